package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:role}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByNameResponse", propOrder = { "_return" })
public class GetRoleByNameResponse {

    // The field is named _return to avoid the Java keyword, and the annotation keeps "return" as
    // the XML element name.
    @XmlElement(name = "return")
    protected Role _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Role }
     * 
     */
    public Role getReturn() {
        // Returns null when the response carried no role element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Role }
     * 
     */
    public void setReturn(Role value) {
        this._return = value;
    }

}
