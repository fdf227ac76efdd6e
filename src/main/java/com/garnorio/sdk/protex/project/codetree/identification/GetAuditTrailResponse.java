package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuditTrailResponse", propOrder = {
    "_return"
})
public class GetAuditTrailResponse {

    // Since return is a keyword, the field is named _return, but the element is still called
    // "return". Entries are AuditedEvent subclasses, told apart by xsi:type.
    @XmlElement(name = "return")
    protected List<AuditedEvent> _return;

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
     * {@link AuditedEvent }
     * 
     * 
     */
    public List<AuditedEvent> getReturn() {
        // Never returns null; a response with no events gives an empty list.
        if (_return == null) {
            _return = new ArrayList<AuditedEvent>();
        }
        return this._return;
    }

}
