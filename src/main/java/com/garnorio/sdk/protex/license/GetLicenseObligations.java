package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type used by the getLicenseObligations operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseObligations", propOrder = {"licenseId"})
public class GetLicenseObligations {
    // The only element of the getLicenseObligations request; a null value leaves it out of the
    // message.
    protected String licenseId;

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
        // The ID is not checked on the client side.
        licenseId = value;
    }
}
