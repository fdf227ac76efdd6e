package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEffectiveIdentificationsResponse", propOrder = {
    "_return"
})
public class GetEffectiveIdentificationsResponse {

    // The underscore avoids the keyword return; the element name stays "return", as in the applied
    // response.
    @XmlElement(name = "return")
    protected List<CodeTreeIdentificationInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeTreeIdentificationInfo }
     * 
     * 
     */
    public List<CodeTreeIdentificationInfo> getReturn() {
        // Created lazily, so callers never get null. An absent return element and an empty list of
        // them both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<CodeTreeIdentificationInfo>();
        }
        return this._return;
    }

}
