package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchPatternByName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchPatternByName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patternName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternByName", propOrder = { "projectId",
        "patternName" })
public class GetStringSearchPatternByName {

    // propOrder names these two fields, so renaming either here must be matched there or JAXB
    // rejects the class. projectId is always marshalled before patternName.
    protected String projectId;
    protected String patternName;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the patternName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatternName() {
        // May be null: an absent element leaves the field unset, and a null value is omitted when
        // marshalling.
        return patternName;
    }

    /**
     * Sets the value of the patternName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatternName(String value) {
        this.patternName = value;
    }

}
