package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves custom component settings for a custom component.
 * 
 *         <p>
 *         Java class for getCustomComponentSetting complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCustomComponentSetting">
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
@XmlType(name = "getCustomComponentSetting", propOrder =
    { "customComponentKey" })
public class GetCustomComponentSetting
{

    // Null means the key element is absent from the request, which the schema allows with
    // minOccurs="0".
    protected ComponentKey customComponentKey;

    /**
     * Gets the value of the customComponentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getCustomComponentKey()
    {
        // May return null if the request had no customComponentKey element.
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
        // Null clears the key, and the element is then omitted when marshalled.
        this.customComponentKey = value;
    }

}
