package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ForcibleBooleanOption;
import com.garnorio.sdk.protex.common.IdentificationOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="projectRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analysisSourceLocation" type="{urn:protex.garnorio.com:sdk:v7.0:project}analysisSourceLocation" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identificationOptions" type="{urn:protex.garnorio.com:sdk:v7.0:common}identificationOptions" minOccurs="0"/&gt;
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="synchronizeProjectOption" type="{urn:protex.garnorio.com:sdk:v7.0:common}forcibleBooleanOption" minOccurs="0"/&gt;
 *         &lt;element name="synchronizedProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectRequest", propOrder = { "analysisSourceLocation",
        "description", "identificationOptions", "licenseId", "name",
        "synchronizeProjectOption", "synchronizedProjectId" })
@XmlSeeAlso({ Project.class })
public class ProjectRequest {

    // @XmlSeeAlso adds Project to any JAXB context built from this class, so a Project passed
    // where a ProjectRequest is expected can be marshalled with its extra elements. All seven
    // fields are optional, and null ones are omitted on marshalling.
    protected AnalysisSourceLocation analysisSourceLocation;
    protected String description;
    protected IdentificationOptions identificationOptions;
    protected String licenseId;
    protected String name;
    // synchronizeProjectOption and synchronizedProjectId are set independently; nothing here
    // checks that they agree.
    protected ForcibleBooleanOption synchronizeProjectOption;
    // propOrder lists all seven fields. Adding a field means adding its name there too, or JAXB
    // context creation fails.
    protected String synchronizedProjectId;

    /**
     * Gets the value of the analysisSourceLocation property.
     * 
     * @return possible object is {@link AnalysisSourceLocation }
     * 
     */
    public AnalysisSourceLocation getAnalysisSourceLocation() {
        return analysisSourceLocation;
    }

    /**
     * Sets the value of the analysisSourceLocation property.
     * 
     * @param value
     *            allowed object is {@link AnalysisSourceLocation }
     * 
     */
    public void setAnalysisSourceLocation(AnalysisSourceLocation value) {
        // Stores the reference without copying, so later changes to the passed object appear when
        // this request is marshalled.
        this.analysisSourceLocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the identificationOptions property.
     * 
     * @return possible object is {@link IdentificationOptions }
     * 
     */
    public IdentificationOptions getIdentificationOptions() {
        return identificationOptions;
    }

    /**
     * Sets the value of the identificationOptions property.
     * 
     * @param value
     *            allowed object is {@link IdentificationOptions }
     * 
     */
    public void setIdentificationOptions(IdentificationOptions value) {
        // The same sharing applies here: the IdentificationOptions instance is kept as given, and
        // later edits to it are marshalled too.
        this.identificationOptions = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the synchronizeProjectOption property.
     * 
     * @return possible object is {@link ForcibleBooleanOption }
     * 
     */
    public ForcibleBooleanOption getSynchronizeProjectOption() {
        return synchronizeProjectOption;
    }

    /**
     * Sets the value of the synchronizeProjectOption property.
     * 
     * @param value
     *            allowed object is {@link ForcibleBooleanOption }
     * 
     */
    public void setSynchronizeProjectOption(ForcibleBooleanOption value) {
        this.synchronizeProjectOption = value;
    }

    /**
     * Gets the value of the synchronizedProjectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSynchronizedProjectId() {
        return synchronizedProjectId;
    }

    /**
     * Sets the value of the synchronizedProjectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSynchronizedProjectId(String value) {
        this.synchronizedProjectId = value;
    }

}
