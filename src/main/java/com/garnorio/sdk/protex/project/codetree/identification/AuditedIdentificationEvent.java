package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, so each field name is its XML element name and
 * propOrder fixes their order. Renaming a field without updating propOrder makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedIdentificationEvent", propOrder = {
    "componentComment",
    "fileOrFolderComment",
    "identificationComment",
    "identificationMode",
    "identificationType",
    "licenseId",
    "usagelevel"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context, so an event whose xsi:type names one of
    // them is read back as that subclass and not as this class.
    AuditedIdentificationResultEvent.class,
    AuditedIdentificationResetEvent.class
})
public class AuditedIdentificationEvent
    extends AuditedComponentEvent
{

    // Every field starts null and stays null when its element is absent from the XML.
    protected String componentComment;
    protected String fileOrFolderComment;
    protected String identificationComment;
    protected IdentificationMode identificationMode;
    protected IdentificationType identificationType;
    protected String licenseId;
    // The lower-case "l" in usagelevel is part of the element name, so keep it even if the
    // accessors are renamed.
    protected UsageLevel usagelevel;

    /**
     * Gets the value of the componentComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentComment() {
        // The getters and setters do no checks and no copying, and null is a valid value for every
        // property.
        return componentComment;
    }

    /**
     * Sets the value of the componentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentComment(String value) {
        this.componentComment = value;
    }

    /**
     * Gets the value of the fileOrFolderComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileOrFolderComment() {
        return fileOrFolderComment;
    }

    /**
     * Sets the value of the fileOrFolderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileOrFolderComment(String value) {
        this.fileOrFolderComment = value;
    }

    /**
     * Gets the value of the identificationComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationComment() {
        return identificationComment;
    }

    /**
     * Sets the value of the identificationComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationComment(String value) {
        this.identificationComment = value;
    }

    /**
     * Gets the value of the identificationMode property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationMode }
     *     
     */
    public IdentificationMode getIdentificationMode() {
        return identificationMode;
    }

    /**
     * Sets the value of the identificationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationMode }
     *     
     */
    public void setIdentificationMode(IdentificationMode value) {
        this.identificationMode = value;
    }

    /**
     * Gets the value of the identificationType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentificationType(IdentificationType value) {
        this.identificationType = value;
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
     * Gets the value of the usagelevel property.
     * 
     * @return
     *     possible object is
     *     {@link UsageLevel }
     *     
     */
    public UsageLevel getUsagelevel() {
        return usagelevel;
    }

    /**
     * Sets the value of the usagelevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageLevel }
     *     
     */
    public void setUsagelevel(UsageLevel value) {
        this.usagelevel = value;
    }

}
