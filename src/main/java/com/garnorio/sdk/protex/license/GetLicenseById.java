package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the getLicenseById operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseById", propOrder = {"licenseId"})
public class GetLicenseById {
    // The only element of the getLicenseById request; its name must match the "licenseId" entry in
    // propOrder.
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
        // A null or unknown ID is passed on unchanged, and the service decides what result to
        // give.
        licenseId = value;
    }
}
