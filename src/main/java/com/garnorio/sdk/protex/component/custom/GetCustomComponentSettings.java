package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves custom component settings for given set of custom components.
 * 
 *         <p>
 *         Java class for getCustomComponentSettings complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCustomComponentSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentKeys" type="{urn:protex.garnorio.com:sdk:v7.0:common}ComponentKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentSettings", propOrder =
    { "customComponentKeys" })
public class GetCustomComponentSettings
{

    // Stays null until first read. Each list item is written as its own repeated
    // customComponentKeys element.
    protected List<ComponentKey> customComponentKeys;

    /**
     * Gets the value of the customComponentKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customComponentKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomComponentKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentKey }
     * 
     * 
     */
    public List<ComponentKey> getCustomComponentKeys()
    {
        // Lazy creation: the getter never returns null. A message with no keys yields an empty
        // list, not null.
        if (customComponentKeys == null)
        {
            // The list is created once and kept. Later calls return this same instance, so items
            // added by callers are marshalled.
            customComponentKeys = new ArrayList<ComponentKey>();
        }
        return this.customComponentKeys;
    }

}
