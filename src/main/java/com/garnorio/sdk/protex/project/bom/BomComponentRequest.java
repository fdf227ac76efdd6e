package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ApprovalState;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a request to add or update a bill of materials component.
 * 
 * <p>Java class for bomComponentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="bomComponentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalState" type="{urn:protex.garnorio.com:sdk:v7.0:common}approvalState" minOccurs="0"/>
 *         &lt;element name="bomVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="conflictResolutionStatus" type="{urn:protex.garnorio.com:sdk:v7.0:bom}conflictResolutionStatus" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "bomComponentRequest", propOrder = {
    "approvalState",
    "bomVersionName",
    "componentKey",
    "conflictResolutionStatus",
    "licenseId",
    "usageLevel"
})
public class BomComponentRequest {

    // All fields are optional in the schema, and an unset field is left out of the XML.
    protected ApprovalState approvalState;
    protected String bomVersionName;
    protected ComponentKey componentKey;
    protected ConflictResolutionStatus conflictResolutionStatus;
    // A single license ID string, unlike the license info object held by BomComponent.
    protected String licenseId;
    protected UsageLevel usageLevel;

    /**
     * Returns the current value of field {@link #approvalState approvalState}.
     * 
     */
    public ApprovalState getApprovalState() {
        return approvalState;
    }

    /**
     * 
     * Set the value of field {@link #approvalState approvalState}.
     */
    public void setApprovalState(ApprovalState value) {
        this.approvalState = value;
    }

    /**
     * Gets the value of the bomVersionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomVersionName() {
        return bomVersionName;
    }

    /**
     * Sets the value of the bomVersionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomVersionName(String value) {
        this.bomVersionName = value;
    }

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
     * Gets the value of the conflictResolutionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictResolutionStatus }
     *     
     */
    public ConflictResolutionStatus getConflictResolutionStatus() {
        return conflictResolutionStatus;
    }

    /**
     * Sets the value of the conflictResolutionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionStatus }
     *     
     */
    public void setConflictResolutionStatus(ConflictResolutionStatus value) {
        this.conflictResolutionStatus = value;
    }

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
