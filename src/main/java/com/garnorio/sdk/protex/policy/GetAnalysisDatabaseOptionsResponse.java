package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAnalysisDatabaseOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAnalysisDatabaseOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}analysisDatabaseOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisDatabaseOptionsResponse", propOrder = {
    "_return"
})
public class GetAnalysisDatabaseOptionsResponse {

    // Named with a leading underscore because return is a Java keyword. The XML element is still
    // called return.
    @XmlElement(name = "return")
    protected AnalysisDatabaseOptions _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public AnalysisDatabaseOptions getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public void setReturn(AnalysisDatabaseOptions value) {
        // The options object is stored by reference, not copied.
        this._return = value;
    }

}
