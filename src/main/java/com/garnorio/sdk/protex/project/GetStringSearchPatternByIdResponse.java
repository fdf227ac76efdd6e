package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchPatternByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchPatternByIdResponse"&gt;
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
@XmlType(name = "getStringSearchPatternByIdResponse", propOrder = { "_return" })
public class GetStringSearchPatternByIdResponse {

    // The XML element is named return, a Java keyword, hence the underscore field. With field
    // access JAXB fills this field directly and does not call setReturn when unmarshalling.
    @XmlElement(name = "return")
    protected StringSearchPattern _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StringSearchPattern }
     * 
     */
    public StringSearchPattern getReturn() {
        // Null when the response carried no return element, since minOccurs="0"; callers must
        // check before use.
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
