package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectUpdateRequest" type="projectRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProject", propOrder = {
    "projectId",
    "projectUpdateRequest"
})
public class UpdateProject {

    // propOrder writes projectId before projectUpdateRequest. Null fields are omitted, as the
    // schema allows.
    protected String projectId;
    // The element name comes from the field, projectUpdateRequest, while its type is
    // projectRequest.
    protected ProjectRequest projectUpdateRequest;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // This may return null if the element was absent.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectUpdateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectRequest }
     *     
     */
    public ProjectRequest getProjectUpdateRequest() {
        // This returns null when no projectUpdateRequest element was received.
        return projectUpdateRequest;
    }

    /**
     * Sets the value of the projectUpdateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectRequest }
     *     
     */
    public void setProjectUpdateRequest(ProjectRequest value) {
        this.projectUpdateRequest = value;
    }

}
