package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.license.GlobalLicense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultOpenSourceLicenseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDefaultOpenSourceLicenseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:license}globalLicense" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultOpenSourceLicenseResponse", propOrder = {
    "_return"
})
public class GetDefaultOpenSourceLicenseResponse {

    // Named with a leading underscore because return is a Java keyword. The element's type comes
    // from the license namespace.
    @XmlElement(name = "return")
    protected GlobalLicense _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalLicense }
     *     
     */
    public GlobalLicense getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalLicense }
     *     
     */
    public void setReturn(GlobalLicense value) {
        // The license object is stored by reference, not copied.
        this._return = value;
    }

}
