package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for getLicenseObligations.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseObligationsResponse", propOrder = {"_return"})
public class GetLicenseObligationsResponse {
    // The list stays null until first accessed, so an empty reply and an unused field both read as
    // an empty list.
    @XmlElement(name = "return")
    protected List<AssignedObligation> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssignedObligation }
     *
     *
     */
    public List<AssignedObligation> getReturn() {
        // Lazy creation means the getter never returns null; JAXB fills the list through the field
        // during unmarshalling.
        if (this._return == null) {
            this._return = new ArrayList<AssignedObligation>();
        }
        // The live list is returned, so callers edit the response in place instead of calling a
        // setter.
        return this._return;
    }
}
