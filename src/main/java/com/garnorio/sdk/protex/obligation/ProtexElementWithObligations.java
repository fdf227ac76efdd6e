package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protexElementWithObligations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protexElementWithObligations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementType" type="{urn:protex.garnorio.com:sdk:v7.0:obligation}protexElementWithObligationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexElementWithObligations", propOrder = {
    "elementId",
    "elementType"
})
@XmlSeeAlso({
    // Lets JAXB bind the versioned subtype, so an xsi:type naming it unmarshals to
    // ProtexVersionedElementWithObligations and not to this base class.
    ProtexVersionedElementWithObligations.class
})
public class ProtexElementWithObligations {

    // Both fields are optional in the schema and stay null when their elements are absent. Code
    // reading them must handle null.
    protected String elementId;
    // Holds one of PROJECT, COMPONENT or LICENSE, or null if the element was missing.
    protected ProtexElementWithObligationsType elementType;

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        // May return null, because elementId has minOccurs="0".
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        // The value is stored as given with no check on format or emptiness.
        this.elementId = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexElementWithObligationsType }
     *     
     */
    public ProtexElementWithObligationsType getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexElementWithObligationsType }
     *     
     */
    public void setElementType(ProtexElementWithObligationsType value) {
        // Setting null removes the elementType element from the marshalled XML.
        this.elementType = value;
    }

}
