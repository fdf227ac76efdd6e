package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProjectObligation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProjectObligation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationUpdateRequest" type="assignedObligationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectObligation", propOrder = {
    "projectId",
    "obligationId",
    "obligationUpdateRequest"
})
public class UpdateProjectObligation {

    // The fields follow propOrder: projectId, obligationId, obligationUpdateRequest. All are
    // optional, and null values are left out.
    protected String projectId;
    // Renaming this field without updating propOrder breaks JAXB context creation.
    protected String obligationId;
    // The element is named obligationUpdateRequest, after the field, while its type is
    // assignedObligationRequest.
    protected AssignedObligationRequest obligationUpdateRequest;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // This may return null when the element was absent.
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
     * Gets the value of the obligationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationId() {
        // This returns null if no obligationId element was present.
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the obligationUpdateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedObligationRequest }
     *     
     */
    public AssignedObligationRequest getObligationUpdateRequest() {
        // This returns null when the request carried no update element.
        return obligationUpdateRequest;
    }

    /**
     * Sets the value of the obligationUpdateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedObligationRequest }
     *     
     */
    public void setObligationUpdateRequest(AssignedObligationRequest value) {
        this.obligationUpdateRequest = value;
    }

}
