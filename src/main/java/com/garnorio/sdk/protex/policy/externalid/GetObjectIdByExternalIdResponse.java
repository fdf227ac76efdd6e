package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObjectIdByExternalIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectIdByExternalIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:externalid}protexObjectKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalIdResponse", propOrder = {
    "_return"
})
public class GetObjectIdByExternalIdResponse {

    // Named _return because return is a Java keyword; the XML element is still "return".
    @XmlElement(name = "return")
    protected ProtexObjectKey _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexObjectKey }
     *     
     */
    public ProtexObjectKey getReturn() {
        // Null when no return element was present; otherwise a concrete subclass of
        // ProtexObjectKey.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexObjectKey }
     *     
     */
    public void setReturn(ProtexObjectKey value) {
        // The value is stored as given, including null.
        this._return = value;
    }

}
