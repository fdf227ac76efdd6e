package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the file discovery patterns.
 * 
 *         <p>
 *         Java class for getFileDiscoveryPatternsResponse complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getFileDiscoveryPatternsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}FileDiscoveryPattern" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatternsResponse", propOrder =
    { "_return" })
public class GetFileDiscoveryPatternsResponse
{

    // The unbounded sequence of "return" elements unmarshals into this list. The field stays null
    // until touched.
    @XmlElement(name = "return")
    protected List<FileDiscoveryPattern> _return;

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
     * Objects of the following type(s) are allowed in the list {@link FileDiscoveryPattern }
     * 
     * 
     */
    public List<FileDiscoveryPattern> getReturn()
    {
        // A response with no patterns yields an empty list, never null. Callers can iterate
        // without a null check.
        if (_return == null)
        {
            // The new list is saved in the field. Later getters return the same live instance.
            _return = new ArrayList<FileDiscoveryPattern>();
        }
        return this._return;
    }

}
