package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRapidIdConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRapidIdConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rapidIdConfigurationRequest" type="{urn:protex.garnorio.com:sdk:v7.0:common}rapidIdConfigurationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRapidIdConfiguration", propOrder = {
    "rapidIdConfigurationRequest"
})
public class CreateRapidIdConfiguration {

    // Optional in the schema, so this is null until it is set or unmarshalled.
    protected RapidIdConfigurationRequest rapidIdConfigurationRequest;

    /**
     * Gets the value of the rapidIdConfigurationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RapidIdConfigurationRequest }
     *     
     */
    public RapidIdConfigurationRequest getRapidIdConfigurationRequest() {
        // Returns null if the request element was omitted.
        return rapidIdConfigurationRequest;
    }

    /**
     * Sets the value of the rapidIdConfigurationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RapidIdConfigurationRequest }
     *     
     */
    public void setRapidIdConfigurationRequest(RapidIdConfigurationRequest value) {
        // The request object is stored by reference, not copied.
        this.rapidIdConfigurationRequest = value;
    }

}
