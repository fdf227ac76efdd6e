package com.garnorio.sdk.protex.component.custom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the custom component settings.
 * 
 *         <p>
 *         Java class for getCustomComponentSettingsResponse complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCustomComponentSettingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement}CustomComponentSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentSettingsResponse", propOrder =
    { "_return" })
public class GetCustomComponentSettingsResponse
{

    // Each list entry marshals as one repeated "return" element. The Java name avoids the reserved
    // word.
    @XmlElement(name = "return")
    protected List<CustomComponentSettings> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomComponentSettings }
     * 
     * 
     */
    public List<CustomComponentSettings> getReturn()
    {
        // The getter never returns null. A response with zero entries reads as an empty list.
        if (_return == null)
        {
            // The created list is stored in the field. Items added through the returned reference
            // become part of the object.
            _return = new ArrayList<CustomComponentSettings>();
        }
        return this._return;
    }

}
