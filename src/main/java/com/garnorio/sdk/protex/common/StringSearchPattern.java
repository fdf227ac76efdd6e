package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchPattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringSearchPattern">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPatternRequest">
 *       &lt;sequence>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stringSearchPatternOriginType" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPatternOriginType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchPattern", propOrder = {
    "patternId",
    "stringSearchPatternOriginType"
})
public class StringSearchPattern extends StringSearchPatternRequest {

    protected String patternId;
    protected StringSearchPatternOriginType stringSearchPatternOriginType;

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
     * Gets the value of the stringSearchPatternOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchPatternOriginType }
     *     
     */
    public StringSearchPatternOriginType getStringSearchPatternOriginType() {
        return stringSearchPatternOriginType;
    }

    /**
     * Sets the value of the stringSearchPatternOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchPatternOriginType }
     *     
     */
    public void setStringSearchPatternOriginType(StringSearchPatternOriginType value) {
        this.stringSearchPatternOriginType = value;
    }

}
