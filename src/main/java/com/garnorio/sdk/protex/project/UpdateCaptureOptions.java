package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CaptureOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCaptureOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCaptureOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captureOptions" type="captureOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaptureOptions", propOrder = {
    "projectId",
    "captureOptions"
})
public class UpdateCaptureOptions {

    // propOrder writes projectId before captureOptions. A null field is left out, as minOccurs="0"
    // allows.
    protected String projectId;
    // This is serialized as a nested captureOptions element, and a null value writes nothing.
    protected CaptureOptions captureOptions;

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
     * Gets the value of the captureOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureOptions }
     *     
     */
    public CaptureOptions getCaptureOptions() {
        // This returns null when no captureOptions element was received.
        return captureOptions;
    }

    /**
     * Sets the value of the captureOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureOptions }
     *     
     */
    public void setCaptureOptions(CaptureOptions value) {
        this.captureOptions = value;
    }

}
