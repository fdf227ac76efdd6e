package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates file discovery pattern for a custom component.
 * 
 *         <p>
 *         Java class for updateFileDiscoveryPattern complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="updateFileDiscoveryPattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}ComponentKey" minOccurs="0"/>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternRequest" type="{urn:protex.garnorio.com:sdk:v7.0:common}FileDiscoveryPatternRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileDiscoveryPattern", propOrder =
    { "customComponentKey", "patternId", "patternRequest" })
public class UpdateFileDiscoveryPattern
{

    // propOrder fixes the wire order as key, then patternId, then patternRequest. Changing it
    // changes the XML produced.
    protected ComponentKey customComponentKey;
    // Null omits the patternId element, while "" sends it empty. These are different requests to
    // the server.
    protected String patternId;
    // Null omits the patternRequest element, as the schema allows with minOccurs="0".
    protected FileDiscoveryPatternRequest patternRequest;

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
        // Null clears the key, and it is then left out of the request.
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
        // Returns null when the element was absent, and "" when it was present but empty.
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
        // Stored without checks. Any string, including "", is sent as is.
        this.patternId = value;
    }

    /**
     * Gets the value of the patternRequest property.
     * 
     * @return possible object is {@link FileDiscoveryPatternRequest }
     * 
     */
    public FileDiscoveryPatternRequest getPatternRequest()
    {
        // May return null when no patternRequest element was present.
        return patternRequest;
    }

    /**
     * Sets the value of the patternRequest property.
     * 
     * @param value
     *            allowed object is {@link FileDiscoveryPatternRequest }
     * 
     */
    public void setPatternRequest(FileDiscoveryPatternRequest value)
    {
        // Null removes patternRequest from the marshalled request.
        this.patternRequest = value;
    }

}
