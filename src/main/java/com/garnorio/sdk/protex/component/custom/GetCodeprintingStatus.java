package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves information about the codeprinting status for a custom component.
 * 
 *         <p>
 *         Java class for getCodeprintingStatus complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCodeprintingStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}ComponentKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeprintingStatus", propOrder =
    { "customComponentKey" })
public class GetCodeprintingStatus
{

    // Field access is used by JAXB. A null key means the customComponentKey element is omitted, as
    // the schema allows with minOccurs="0".
    protected ComponentKey customComponentKey;

    /**
     * Gets the value of the customComponentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getCustomComponentKey()
    {
        // May return null when the element was absent from the message.
        return customComponentKey;
    }

    /**
     * Sets the value of the customComponentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     * 
     */
    public void setCustomComponentKey(ComponentKey value)
    {
        // Passing null clears the key, so the element is not written on marshalling.
        this.customComponentKey = value;
    }

}
