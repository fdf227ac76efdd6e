package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;
import com.garnorio.sdk.protex.license.LicenseInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identificationRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationRequest", propOrder = {
    "comment",
    "identifiedComponentKey",
    "identifiedLicenseInfo",
    "identifiedUsageLevel"
})
@XmlSeeAlso({
    // These subtypes are registered so JAXB can bind them wherever an IdentificationRequest is
    // declared. A new subtype must be added here.
    CodeMatchIdentificationRequest.class,
    DependencyIdentificationRequest.class,
    StringSearchIdentificationRequest.class
})
public class IdentificationRequest {

    // Field order on the wire follows propOrder, not the order of these declarations. Keep
    // propOrder in step when adding fields.
    protected String comment;
    protected ComponentKey identifiedComponentKey;
    protected LicenseInfo identifiedLicenseInfo;
    protected UsageLevel identifiedUsageLevel;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the identifiedComponentKey property.
     *
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *
     */
    public ComponentKey getIdentifiedComponentKey() {
        return identifiedComponentKey;
    }

    /**
     * Sets the value of the identifiedComponentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *
     */
    public void setIdentifiedComponentKey(ComponentKey value) {
        this.identifiedComponentKey = value;
    }

    /**
     * Gets the value of the identifiedLicenseInfo property.
     *
     * @return
     *     possible object is
     *     {@link LicenseInfo }
     *
     */
    public LicenseInfo getIdentifiedLicenseInfo() {
        return identifiedLicenseInfo;
    }

    /**
     * Sets the value of the identifiedLicenseInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseInfo }
     *
     */
    public void setIdentifiedLicenseInfo(LicenseInfo value) {
        this.identifiedLicenseInfo = value;
    }

    /**
     * Gets the value of the identifiedUsageLevel property.
     *
     * @return
     *     possible object is
     *     {@link UsageLevel }
     *
     */
    public UsageLevel getIdentifiedUsageLevel() {
        return identifiedUsageLevel;
    }

    /**
     * Sets the value of the identifiedUsageLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link UsageLevel }
     *
     */
    public void setIdentifiedUsageLevel(UsageLevel value) {
        this.identifiedUsageLevel = value;
    }

}
