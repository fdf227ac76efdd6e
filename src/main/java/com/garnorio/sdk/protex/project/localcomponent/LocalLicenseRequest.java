package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields of a newly-created prospective local license
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localLicenseRequest", propOrder = {
    "basedOnLicenseId",
    "licenseText",
    "name"
})
public class LocalLicenseRequest {

    // propOrder fixes the element order as basedOnLicenseId, licenseText, name, and FIELD access
    // takes the element names from the field names.
    protected String basedOnLicenseId;
    // JAXB maps byte[] to xsd:base64Binary, so the license text travels base64-encoded, not as a
    // string.
    protected byte[] licenseText;
    protected String name;

    /**
     * Gets the value of the basedOnLicenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedOnLicenseId() {
        return basedOnLicenseId;
    }

    /**
     * Sets the value of the basedOnLicenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedOnLicenseId(String value) {
        this.basedOnLicenseId = value;
    }

    /**
     * Gets the value of the licenseText property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLicenseText() {
        // Returns the stored array itself, so changes made through the result alter this request.
        return licenseText;
    }

    /**
     * Sets the value of the licenseText property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLicenseText(byte[] value) {
        // Keeps the caller's array, not a copy, so later writes to that array show up in the
        // request.
        this.licenseText = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
