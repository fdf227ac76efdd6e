package com.garnorio.sdk.protex.component.custom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the custom component setting.
 * 
 *         <p>
 *         Java class for getCustomComponentSettingResponse complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCustomComponentSettingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement}CustomComponentSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentSettingResponse", propOrder =
    { "_return" })
public class GetCustomComponentSettingResponse
{

    // Renamed from the reserved word return. The element name stays "return" so it matches the
    // schema's sequence.
    @XmlElement(name = "return")
    protected CustomComponentSettings _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomComponentSettings }
     * 
     */
    public CustomComponentSettings getReturn()
    {
        // Returns null when the response had no settings element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CustomComponentSettings }
     * 
     */
    public void setReturn(CustomComponentSettings value)
    {
        // Null leaves the return element out of the marshalled response.
        this._return = value;
    }

}
