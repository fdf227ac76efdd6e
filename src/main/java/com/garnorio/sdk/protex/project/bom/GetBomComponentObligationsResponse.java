package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose list elements are AssignedObligation objects from the obligation package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentObligationsResponse", propOrder = {
    "_return"
})
public class GetBomComponentObligationsResponse {

    // The field is named _return because return is a keyword. Each list entry marshals as its own
    // "return" element.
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
        // Lazy creation means this never returns null. Changes to the returned list change this
        // object.
        if (_return == null) {
            _return = new ArrayList<AssignedObligation>();
        }
        return this._return;
    }

}
