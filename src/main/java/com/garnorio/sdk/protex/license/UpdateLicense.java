/*
 * Request payload for updating a license. It holds the ID of the license to change and the new
 * license data, bound by JAXB through its fields with licenseId serialized first.
 */
package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLicense", propOrder = { "licenseId", "license" })
public class UpdateLicense {

    protected String licenseId;
    protected GlobalLicenseRequest license;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public GlobalLicenseRequest getLicense() {
        return license;
    }

    public void setLicense(GlobalLicenseRequest value) {
        this.license = value;
    }

}
