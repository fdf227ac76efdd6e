package com.garnorio.sdk.protex.project;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for project complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="project"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:project}projectRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastAnalyzedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = { "createdBy", "creationDate",
        "lastAnalyzedDate", "projectId" })
public class Project extends ProjectRequest {

    // These elements follow the inherited ProjectRequest elements in the XML, because a subclass's
    // content comes after its base type's content. Only Project carries projectId, so a plain
    // ProjectRequest has no id.
    protected String createdBy;
    // This field crosses the wire as an xs:dateTime string through Adapter1 and is held here as a
    // Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastAnalyzedDate;
    protected String projectId;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreationDate() {
        // Returns the stored Date itself, not a copy, so mutating it changes this object. Null
        // when the element was absent.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastAnalyzedDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getLastAnalyzedDate() {
        // Same as creationDate: the stored instance is returned, and the value is null if the
        // project has no lastAnalyzedDate element.
        return lastAnalyzedDate;
    }

    /**
     * Sets the value of the lastAnalyzedDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setLastAnalyzedDate(Date value) {
        this.lastAnalyzedDate = value;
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
        this.projectId = value;
    }

}
