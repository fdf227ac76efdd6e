package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchPatternsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchPatternsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPattern" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternsResponse", propOrder = { "_return" })
public class GetStringSearchPatternsResponse {

    // maxOccurs="unbounded" maps to a list. Each return element becomes one entry, kept in
    // document order. With field access JAXB populates this field directly.
    @XmlElement(name = "return")
    protected List<StringSearchPattern> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link StringSearchPattern }
     * 
     * 
     */
    public List<StringSearchPattern> getReturn() {
        // The list is created lazily, so getReturn never returns null. An empty response reads as
        // an empty list, and anything added before marshalling is sent as one return element per
        // entry.
        if (_return == null) {
            _return = new ArrayList<StringSearchPattern>();
        }
        return this._return;
    }

}
