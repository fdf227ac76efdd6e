package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLocalComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createLocalComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localComponentRequest" type="{urn:protex.garnorio.com:sdk:v7.0:localcomponent}localComponentRequest" minOccurs="0"/>
 *         &lt;element name="localLicenseRequest" type="{urn:protex.garnorio.com:sdk:v7.0:localcomponent}localLicenseRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalComponent", propOrder = {
    "contextProjectId",
    "localComponentRequest",
    "localLicenseRequest"
})
public class CreateLocalComponent {

    // Field access ties these names to the element names and to propOrder. They must change
    // together, or the request no longer matches the schema.
    protected String contextProjectId;
    // The setter stores the caller's object by reference rather than a copy, so later edits to it
    // before sending are included in the request.
    protected LocalComponentRequest localComponentRequest;
    // Each element has minOccurs="0". Leaving a field null drops that element from the request
    // instead of sending it empty.
    protected LocalLicenseRequest localLicenseRequest;

    /**
     * Gets the value of the contextProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextProjectId() {
        return contextProjectId;
    }

    /**
     * Sets the value of the contextProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextProjectId(String value) {
        this.contextProjectId = value;
    }

    /**
     * Gets the value of the localComponentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LocalComponentRequest }
     *     
     */
    public LocalComponentRequest getLocalComponentRequest() {
        return localComponentRequest;
    }

    /**
     * Sets the value of the localComponentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalComponentRequest }
     *     
     */
    public void setLocalComponentRequest(LocalComponentRequest value) {
        this.localComponentRequest = value;
    }

    /**
     * Gets the value of the localLicenseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LocalLicenseRequest }
     *     
     */
    public LocalLicenseRequest getLocalLicenseRequest() {
        return localLicenseRequest;
    }

    /**
     * Sets the value of the localLicenseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalLicenseRequest }
     *     
     */
    public void setLocalLicenseRequest(LocalLicenseRequest value) {
        this.localLicenseRequest = value;
    }

}
