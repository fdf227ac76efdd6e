package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ApprovalState;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentType;
import com.garnorio.sdk.protex.common.UsageLevel;
import com.garnorio.sdk.protex.license.LicenseInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type contains details related to a bill of materials component.
 * 
 * 
 * <p>Java class for bomComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bomComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternativeLicenseIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="approvalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approvalState" type="{urn:protex.garnorio.com:sdk:v7.0:common}approvalState" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bomVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentType" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentType" minOccurs="0"/>
 *         &lt;element name="conflictResolutionStatus" type="{urn:protex.garnorio.com:sdk:v7.0:bom}conflictResolutionStatus" minOccurs="0"/>
 *         &lt;element name="declaredComponentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fileCounts" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomFileCounts" minOccurs="0"/>
 *         &lt;element name="hasComponentLicenseConflict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasDeclaredLicenseConflict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="licenseInfo" type="{urn:protex.garnorio.com:sdk:v7.0:license}licenseInfo" minOccurs="0"/>
 *         &lt;element name="shippingStatus" type="{urn:protex.garnorio.com:sdk:v7.0:bom}shippingStatus" minOccurs="0"/>
 *         &lt;element name="type" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomComponentType" minOccurs="0"/>
 *         &lt;element name="usageLevels" type="{urn:protex.garnorio.com:sdk:v7.0:common}usageLevel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomComponent", propOrder = {
    "alternativeLicenseIds",
    "approvalDate",
    "approvalState",
    "approvedBy",
    "bomVersionName",
    "componentKey",
    "componentName",
    "componentType",
    "conflictResolutionStatus",
    "declaredComponentFlag",
    "fileCounts",
    "hasComponentLicenseConflict",
    "hasDeclaredLicenseConflict",
    "licenseInfo",
    "shippingStatus",
    "type",
    "usageLevels",
    "versionName"
})
public class BomComponent {

    // nillable lets a list entry go over the wire as an explicit xsi:nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected List<String> alternativeLicenseIds;
    // The adapter converts between the XML dateTime text and java.util.Date; type = String.class
    // tells JAXB the adapter works on the string form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalDate;
    // Every schema element has minOccurs="0", so any scalar field here is null when the element
    // was absent from the XML.
    protected ApprovalState approvalState;
    protected String approvedBy;
    protected String bomVersionName;
    protected ComponentKey componentKey;
    protected String componentName;
    protected ComponentType componentType;
    protected ConflictResolutionStatus conflictResolutionStatus;
    // Boolean wrappers keep "absent" (null) apart from false; unboxing one of them when null
    // throws NullPointerException.
    protected Boolean declaredComponentFlag;
    protected BomFileCounts fileCounts;
    protected Boolean hasComponentLicenseConflict;
    protected Boolean hasDeclaredLicenseConflict;
    protected LicenseInfo licenseInfo;
    protected ShippingStatus shippingStatus;
    protected BomComponentType type;
    // Same nillable rule as alternativeLicenseIds, applied to usage level entries.
    @XmlElement(nillable = true)
    protected List<UsageLevel> usageLevels;
    protected String versionName;

    /**
     * Gets the value of the alternativeLicenseIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeLicenseIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeLicenseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlternativeLicenseIds() {
        // Created on first access, so callers never get null, and a component read with no entries
        // returns an empty list.
        if (alternativeLicenseIds == null) {
            alternativeLicenseIds = new ArrayList<String>();
        }
        // Returns the live list and not a copy, which is why there is no setter: callers change
        // the list in place.
        return this.alternativeLicenseIds;
    }

    /**
     * Gets the value of the approvalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setApprovalDate(Date value) {
        this.approvalDate = value;
    }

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
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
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
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Returns the current value of field {@link #componentType componentType}.
     * 
     */
    public ComponentType getComponentType() {
        return componentType;
    }

    /**
     * 
     * Set the value of field {@link #componentType componentType}.
     */
    public void setComponentType(ComponentType value) {
        this.componentType = value;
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
     * Gets the value of the declaredComponentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclaredComponentFlag() {
        return declaredComponentFlag;
    }

    /**
     * Sets the value of the declaredComponentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeclaredComponentFlag(Boolean value) {
        this.declaredComponentFlag = value;
    }

    /**
     * Gets the value of the fileCounts property.
     * 
     * @return
     *     possible object is
     *     {@link BomFileCounts }
     *     
     */
    public BomFileCounts getFileCounts() {
        return fileCounts;
    }

    /**
     * Sets the value of the fileCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomFileCounts }
     *     
     */
    public void setFileCounts(BomFileCounts value) {
        this.fileCounts = value;
    }

    /**
     * Gets the value of the hasComponentLicenseConflict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasComponentLicenseConflict() {
        return hasComponentLicenseConflict;
    }

    /**
     * Sets the value of the hasComponentLicenseConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasComponentLicenseConflict(Boolean value) {
        this.hasComponentLicenseConflict = value;
    }

    /**
     * Gets the value of the hasDeclaredLicenseConflict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDeclaredLicenseConflict() {
        return hasDeclaredLicenseConflict;
    }

    /**
     * Sets the value of the hasDeclaredLicenseConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDeclaredLicenseConflict(Boolean value) {
        this.hasDeclaredLicenseConflict = value;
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
     * Gets the value of the shippingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingStatus }
     *     
     */
    public ShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    /**
     * Sets the value of the shippingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingStatus }
     *     
     */
    public void setShippingStatus(ShippingStatus value) {
        this.shippingStatus = value;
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
     * Gets the value of the usageLevels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageLevels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageLevel }
     * 
     * 
     */
    public List<UsageLevel> getUsageLevels() {
        // Same lazy creation as alternativeLicenseIds; an absent element gives an empty,
        // modifiable list.
        if (usageLevels == null) {
            usageLevels = new ArrayList<UsageLevel>();
        }
        return this.usageLevels;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

}
