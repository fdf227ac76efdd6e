package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComponentObligationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentObligationsResponse", propOrder = {
    "_return"
})
public class GetComponentObligationsResponse {

    // Stays null until JAXB fills it from the response or getReturn is first called.
    @XmlElement(name = "return")
    protected List<AssignedObligation> _return;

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
     * {@link AssignedObligation }
     * 
     * 
     */
    public List<AssignedObligation> getReturn() {
        // Lazy creation means getReturn never returns null, so an absent list and an empty one
        // look the same. The first call allocates and keeps the list, and later calls return that
        // same instance.
        if (_return == null) {
            _return = new ArrayList<AssignedObligation>();
        }
        return this._return;
    }

}
