package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastSignIn complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getLastSignIn">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="protexUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastSignIn", propOrder = {
        "protexUserId"
})
public class GetLastSignIn {

    // Only protexUserId goes in this request, and it may be null because the schema gives
    // minOccurs 0.
    protected String protexUserId;

    /**
     * Gets the value of the protexUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getProtexUserId() {
        // The value is returned as stored, with no normalisation.
        return protexUserId;
    }

    /**
     * Sets the value of the protexUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtexUserId(String value) {
        // No validation happens here. An empty or null identifier is passed through to the service
        // unchanged.
        this.protexUserId = value;
    }

}
