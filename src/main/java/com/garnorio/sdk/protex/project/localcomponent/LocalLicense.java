package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.protex.license.License;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields of a local license
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localLicense", propOrder = {
    "basedOnLicenseId",
    "contextProjectId"
})
public class LocalLicense
    extends License
{

    // These two elements follow the inherited License elements in the XML. basedOnLicenseId is a
    // plain id string, and no License lookup happens here.
    protected String basedOnLicenseId;
    // Plain id string with no checks. When it is null, the element is left out.
    protected String contextProjectId;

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
     * Gets the value of the contextProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextProjectId() {
        return contextProjectId;
    }

    /**
     * Sets the value of the contextProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextProjectId(String value) {
        this.contextProjectId = value;
    }

}
