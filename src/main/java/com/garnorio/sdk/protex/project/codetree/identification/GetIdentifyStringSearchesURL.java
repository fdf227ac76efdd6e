package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getIdentifyStringSearchesURL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIdentifyStringSearchesURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileOrFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentifyStringSearchesURL", propOrder = { "projectId", "fileOrFolderPath" })
public class GetIdentifyStringSearchesURL {

    // With FIELD access JAXB binds this field itself, not the getter. Its name is the XML element
    // name and must match the propOrder entry, or JAXB rejects the class when the context is
    // built.
    protected String projectId;
    // This element is optional in the schema (minOccurs 0). A null value is left out of the
    // marshalled request instead of being sent as an empty element.
    protected String fileOrFolderPath;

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
        // The value is stored as given, with no check, so null and empty strings are both
        // accepted.
        this.projectId = value;
    }

    /**
     * Gets the value of the fileOrFolderPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileOrFolderPath() {
        return fileOrFolderPath;
    }

    /**
     * Sets the value of the fileOrFolderPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileOrFolderPath(String value) {
        this.fileOrFolderPath = value;
    }

}
