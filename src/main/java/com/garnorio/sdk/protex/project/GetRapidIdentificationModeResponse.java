package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdentificationModeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdentificationModeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:project}rapidIdentificationMode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdentificationModeResponse", propOrder = { "_return" })
public class GetRapidIdentificationModeResponse {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors. The
    // underscore is needed because return is a Java keyword; the annotation keeps the XML element
    // named return.
    @XmlElement(name = "return")
    protected RapidIdentificationMode _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RapidIdentificationMode }
     * 
     */
    public RapidIdentificationMode getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RapidIdentificationMode }
     * 
     */
    public void setReturn(RapidIdentificationMode value) {
        // A null value makes the marshaller leave the element out, which minOccurs="0" permits.
        this._return = value;
    }

}
