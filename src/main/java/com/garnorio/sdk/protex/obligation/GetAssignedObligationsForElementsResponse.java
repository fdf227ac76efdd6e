package com.garnorio.sdk.protex.obligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getAssignedObligationsForElementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedObligationsForElementsResponse", propOrder = { "_return" })
public class GetAssignedObligationsForElementsResponse {

    @XmlElement(name = "return")
    protected List<ObligationsAssigned> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObligationsAssigned }
     * 
     * 
     */
    public List<ObligationsAssigned> getReturn() {
        // Lazy creation means callers never see null. When reading, JAXB fills the field directly.
        // An empty list writes no return elements, the same as null.
        if (_return == null) {
            _return = new ArrayList<ObligationsAssigned>();
        }
        return this._return;
    }

}
