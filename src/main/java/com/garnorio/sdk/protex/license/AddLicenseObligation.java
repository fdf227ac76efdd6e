package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the addLicenseObligation operation to associate an obligation with a license.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLicenseObligation", propOrder = {"licenseId", "assignedObligationRequest"})
public class AddLicenseObligation {
    // Both fields are written as child elements in this order, licenseId first, as fixed by
    // propOrder in the XmlType annotation.
    protected String licenseId;
    // The request type comes from the obligation package, so changing its shape alters the body of
    // this operation as well.
    protected AssignedObligationRequest assignedObligationRequest;

    /**
     * Licenses can be referred to by their IDs. These can be retrieved using getLicenseByName or getLicenses.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseId(final String value) {
        // No check is made here; a null or empty ID is sent as given, and any rejection comes from
        // the service.
        licenseId = value;
    }

    /**
     * Gets the value of the assignedObligationRequest property.
     *
     * @return possible object is {@link AssignedObligationRequest }
     *
     */
    public AssignedObligationRequest getAssignedObligationRequest() {
        return assignedObligationRequest;
    }

    /**
     * Sets the value of the assignedObligationRequest property.
     *
     * @param value allowed object is {@link AssignedObligationRequest }
     *
     */
    public void setAssignedObligationRequest(final AssignedObligationRequest value) {
        // The request object is stored by reference, so later changes the caller makes to it still
        // show when this object is marshalled.
        assignedObligationRequest = value;
    }
}
