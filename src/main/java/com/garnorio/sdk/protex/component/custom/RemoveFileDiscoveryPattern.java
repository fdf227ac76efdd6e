package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes file discovery pattern for a custom component.
 * 
 *         <p>
 *         Java class for removeFileDiscoveryPattern complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="removeFileDiscoveryPattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}ComponentKey" minOccurs="0"/>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFileDiscoveryPattern", propOrder =
    { "customComponentKey", "patternId" })
public class RemoveFileDiscoveryPattern
{

    // Written before patternId because propOrder fixes the element sequence. Reordering propOrder
    // changes the XML produced.
    protected ComponentKey customComponentKey;
    // Null omits the element, while an empty string sends an empty patternId element. The server
    // sees these as two different requests.
    protected String patternId;

    /**
     * Gets the value of the customComponentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getCustomComponentKey()
    {
        // May return null if the request had no key element.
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
        // Null clears the key, and the element is then left out of the request.
        this.customComponentKey = value;
    }

    /**
     * Gets the value of the patternId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatternId()
    {
        // Returns null when no patternId element was present, and "" when the element was present
        // but empty.
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatternId(String value)
    {
        // Any string is accepted as is, since no check is made here.
        this.patternId = value;
    }

}
