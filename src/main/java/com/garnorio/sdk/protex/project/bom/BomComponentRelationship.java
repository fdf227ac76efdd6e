package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;
import com.garnorio.sdk.protex.license.LicenseInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains details about bill of materials component parent/child
 * relationships.
 * 
 * 
 * <p>Java class for bomComponentRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bomComponentRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="licenseInfo" type="{urn:protex.garnorio.com:sdk:v7.0:license}licenseInfo" minOccurs="0"/>
 *         &lt;element name="type" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomComponentType" minOccurs="0"/>
 *         &lt;element name="usageLevel" type="{urn:protex.garnorio.com:sdk:v7.0:common}usageLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomComponentRelationship", propOrder = {
    "componentKey",
    "licenseInfo",
    "type",
    "usageLevel"
})
public class BomComponentRelationship {

    protected ComponentKey componentKey;
    protected LicenseInfo licenseInfo;
    protected BomComponentType type;
    // Holds a single usage level, unlike the list held by BomComponent.
    protected UsageLevel usageLevel;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInfo }
     *     
     */
    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInfo }
     *     
     */
    public void setLicenseInfo(LicenseInfo value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BomComponentType }
     *     
     */
    public BomComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomComponentType }
     *     
     */
    public void setType(BomComponentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the usageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link UsageLevel }
     *     
     */
    public UsageLevel getUsageLevel() {
        return usageLevel;
    }

    /**
     * Sets the value of the usageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageLevel }
     *     
     */
    public void setUsageLevel(UsageLevel value) {
        this.usageLevel = value;
    }

}
