package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the createLicense operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLicense", propOrder = {"licenseRequest"})
public class CreateLicense {
    // The request is held as one nested element; a null value leaves it out of the message
    // altogether.
    protected GlobalLicenseRequest licenseRequest;

    /**
     * Gets the value of the licenseRequest property.
     *
     * @return possible object is {@link GlobalLicenseRequest }
     *
     */
    public GlobalLicenseRequest getLicenseRequest() {
        return licenseRequest;
    }

    /**
     * Sets the value of the licenseRequest property.
     *
     * @param value allowed object is {@link GlobalLicenseRequest }
     *
     */
    public void setLicenseRequest(final GlobalLicenseRequest value) {
        // The stored value is the caller's own object, so it is not isolated from changes the
        // caller makes later.
        licenseRequest = value;
    }
}
