package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchPatternByNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchPatternByNameResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPattern" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternByNameResponse", propOrder = { "_return" })
public class GetStringSearchPatternByNameResponse {

    // The XML element is return, a Java keyword, so the field carries an underscore. Field access
    // lets JAXB set it without calling setReturn.
    @XmlElement(name = "return")
    protected StringSearchPattern _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StringSearchPattern }
     * 
     */
    public StringSearchPattern getReturn() {
        // Null when no return element came back, since minOccurs="0"; check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link StringSearchPattern }
     * 
     */
    public void setReturn(StringSearchPattern value) {
        this._return = value;
    }

}
