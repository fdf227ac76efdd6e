package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTags complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getTags">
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
@XmlType(name = "getTags", propOrder = {
        "protexUserId"
})
public class GetTags {

    // Same single optional protexUserId element as the sign-in request. Absence unmarshals as
    // null.
    protected String protexUserId;

    /**
     * Gets the value of the protexUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getProtexUserId() {
        // The value is returned exactly as set or unmarshalled.
        return protexUserId;
    }

    /**
     * Sets the value of the protexUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtexUserId(String value) {
        // The value is stored as given. Null omits the element when marshalled.
        this.protexUserId = value;
    }

}
