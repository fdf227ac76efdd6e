package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.license.GlobalLicense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultProprietaryLicenseResponse", propOrder = "_return")
public class GetDefaultProprietaryLicenseResponse {

    /**
     * The field is named _return because return is a Java keyword. This annotation keeps the XML
     * element name as return, and propOrder must name the field, _return.
     */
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
        this._return = value;
    }

}
