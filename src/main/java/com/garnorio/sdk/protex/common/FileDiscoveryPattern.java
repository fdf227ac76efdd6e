package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileDiscoveryPattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileDiscoveryPattern">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}fileDiscoveryPatternRequest">
 *       &lt;sequence>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternOriginType" type="{urn:protex.garnorio.com:sdk:v7.0:common}patternOriginType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPattern", propOrder = {
    "patternId",
    "patternOriginType"
})
public class FileDiscoveryPattern extends FileDiscoveryPatternRequest {

    protected String patternId;
    protected PatternOriginType patternOriginType;

    /**
     * Gets the value of the patternId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the patternOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link PatternOriginType }
     *     
     */
    public PatternOriginType getPatternOriginType() {
        return patternOriginType;
    }

    /**
     * Sets the value of the patternOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternOriginType }
     *     
     */
    public void setPatternOriginType(PatternOriginType value) {
        this.patternOriginType = value;
    }

}
