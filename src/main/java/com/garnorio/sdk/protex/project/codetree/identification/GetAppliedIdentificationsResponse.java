package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppliedIdentificationsResponse", propOrder = {
    "_return"
})
public class GetAppliedIdentificationsResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name
    // "return".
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
        // Never null: an absent or empty return yields an empty live list.
        if (_return == null) {
            _return = new ArrayList<CodeTreeIdentificationInfo>();
        }
        return this._return;
    }

}
