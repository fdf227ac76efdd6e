package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocalComponentByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocalComponentByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:localcomponent}localComponent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalComponentByNameResponse", propOrder = {
    "_return"
})
public class GetLocalComponentByNameResponse {

    // The _return field avoids the Java keyword, and the annotation restores the element name
    // return. The propOrder entry still refers to _return.
    @XmlElement(name = "return")
    protected LocalComponent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LocalComponent }
     *     
     */
    public LocalComponent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalComponent }
     *     
     */
    public void setReturn(LocalComponent value) {
        this._return = value;
    }

}
