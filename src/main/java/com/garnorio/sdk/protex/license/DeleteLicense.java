package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the deleteLicense operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLicense", propOrder = {"licenseId"})
public class DeleteLicense {
    // The only element of the deleteLicense request; the ID is sent unvalidated, and a null leaves
    // it out.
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
        licenseId = value;
    }
}
