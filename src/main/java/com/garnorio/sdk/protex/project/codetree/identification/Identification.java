package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;
import com.garnorio.sdk.protex.license.LicenseInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, so every instance is one of the four subclasses named in XmlSeeAlso. That
 * list lets a context built from this class alone bind them by xsi:type, and a new subclass must
 * be added to it or JAXB will not recognise it.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identification", propOrder = { "appliedToPath", "identifiedComponentKey", "identifiedLicenseInfo", "identifiedUsageLevel",
        "mode", "rapidIdConfigurationId", "type" })
@XmlSeeAlso({ com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification.class,
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification.class,
        com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification.class,
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification.class })
public abstract class Identification {

    // Each field name here is its element name and must appear in propOrder. Adding, removing or
    // renaming a field without updating that list makes JAXB reject the class when the context is
    // created. Elements are written in the listed order.
    protected String appliedToPath;
    protected ComponentKey identifiedComponentKey;
    // No field has an initial value, so every getter returns null until the property is set or
    // unmarshalled, and a null property is omitted when marshalling.
    protected LicenseInfo identifiedLicenseInfo;
    protected UsageLevel identifiedUsageLevel;
    protected IdentificationMode mode;
    protected String rapidIdConfigurationId;
    // This is a plain field and is assigned only through setType. Nothing here derives it from the
    // concrete subclass, so the two can differ.
    protected IdentificationType type;

    /**
     * Gets the value of the appliedToPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppliedToPath() {
        return appliedToPath;
    }

    /**
     * Sets the value of the appliedToPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppliedToPath(String value) {
        this.appliedToPath = value;
    }

    /**
     * Gets the value of the identifiedComponentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getIdentifiedComponentKey() {
        return identifiedComponentKey;
    }

    /**
     * Sets the value of the identifiedComponentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     * 
     */
    public void setIdentifiedComponentKey(ComponentKey value) {
        // Setters store the reference without validation or copying. A ComponentKey or LicenseInfo
        // passed in stays shared with the caller, so later changes to it show through here.
        this.identifiedComponentKey = value;
    }

    /**
     * Gets the value of the identifiedLicenseInfo property.
     * 
     * @return possible object is {@link LicenseInfo }
     * 
     */
    public LicenseInfo getIdentifiedLicenseInfo() {
        return identifiedLicenseInfo;
    }

    /**
     * Sets the value of the identifiedLicenseInfo property.
     * 
     * @param value
     *            allowed object is {@link LicenseInfo }
     * 
     */
    public void setIdentifiedLicenseInfo(LicenseInfo value) {
        this.identifiedLicenseInfo = value;
    }

    /**
     * Gets the value of the identifiedUsageLevel property.
     * 
     * @return possible object is {@link UsageLevel }
     * 
     */
    public UsageLevel getIdentifiedUsageLevel() {
        return identifiedUsageLevel;
    }

    /**
     * Sets the value of the identifiedUsageLevel property.
     * 
     * @param value
     *            allowed object is {@link UsageLevel }
     * 
     */
    public void setIdentifiedUsageLevel(UsageLevel value) {
        this.identifiedUsageLevel = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link IdentificationMode }
     * 
     */
    public IdentificationMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link IdentificationMode }
     * 
     */
    public void setMode(IdentificationMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the rapidIdConfigurationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRapidIdConfigurationId() {
        return rapidIdConfigurationId;
    }

    /**
     * Sets the value of the rapidIdConfigurationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRapidIdConfigurationId(String value) {
        this.rapidIdConfigurationId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setType(IdentificationType value) {
        this.type = value;
    }

}
