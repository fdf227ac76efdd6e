package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTags complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getTags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protexUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTags", propOrder = { "protexUserId", "projectId" })
public class GetTags {

    // This request puts protexUserId before projectId. The field names must match the propOrder
    // entries, or JAXB context creation fails.
    protected String protexUserId;
    protected String projectId;

    /**
     * Gets the value of the protexUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexUserId() {
        return protexUserId;
    }

    /**
     * Sets the value of the protexUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexUserId(String value) {
        this.protexUserId = value;
    }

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
        // Stored without checks; a null value drops the projectId element from the marshalled
        // request.
        this.projectId = value;
    }

}
