package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request holding the id of the license to make the default open source license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultOpenSourceLicense", propOrder = {
    "licenseId"
})
public class SetDefaultOpenSourceLicense {

    // The license id is a String, not a number. Null leaves the element out.
    protected String licenseId;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

}
