package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeFileDiscoveryPattern complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeFileDiscoveryPattern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFileDiscoveryPattern", propOrder = { "projectId",
        "patternId" })
public class RemoveFileDiscoveryPattern {

    // Same two-field shape as the string pattern lookups: propOrder fixes projectId before
    // patternId. The field names must match those entries, or JAXB rejects the class.
    protected String projectId;
    protected String patternId;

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
     * Gets the value of the patternId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatternId(String value) {
        // No check happens here. A null id is omitted from the marshalled request rather than sent
        // as an empty element.
        this.patternId = value;
    }

}
