package com.garnorio.sdk.protex.component.custom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets custom component settings.
 * 
 * <p>
 * Java class for updateCustomComponentSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomComponentSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentSettings" type="{urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement}CustomComponentSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomComponentSettings", propOrder =
    { "customComponentSettings" })
public class UpdateCustomComponentSettings
{

    // Stays null until read. Each entry marshals as its own repeated customComponentSettings
    // element.
    protected List<CustomComponentSettings> customComponentSettings;

    /**
     * Gets the value of the customComponentSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customComponentSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomComponentSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomComponentSettings }
     * 
     * 
     */
    public List<CustomComponentSettings> getCustomComponentSettings()
    {
        // Lazy creation means callers always get a list. An update with no settings sends no
        // elements rather than failing here.
        if (customComponentSettings == null)
        {
            // The list is stored once. Items added through the returned reference are what gets
            // sent.
            customComponentSettings = new ArrayList<CustomComponentSettings>();
        }
        return this.customComponentSettings;
    }

}
