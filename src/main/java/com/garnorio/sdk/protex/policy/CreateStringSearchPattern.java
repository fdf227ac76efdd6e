package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createStringSearchPattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createStringSearchPattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringSearchPatternRequest" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPatternRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStringSearchPattern", propOrder = {
    "stringSearchPatternRequest"
})
public class CreateStringSearchPattern {

    // Optional in the schema, so this is null until it is set or unmarshalled.
    protected StringSearchPatternRequest stringSearchPatternRequest;

    /**
     * Gets the value of the stringSearchPatternRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchPatternRequest }
     *     
     */
    public StringSearchPatternRequest getStringSearchPatternRequest() {
        // Returns null if the request element was omitted.
        return stringSearchPatternRequest;
    }

    /**
     * Sets the value of the stringSearchPatternRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchPatternRequest }
     *     
     */
    public void setStringSearchPatternRequest(StringSearchPatternRequest value) {
        // The request object is stored by reference, not copied.
        this.stringSearchPatternRequest = value;
    }

}
