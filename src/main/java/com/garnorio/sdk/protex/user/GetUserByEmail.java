package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByEmail complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUserByEmail">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="eMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByEmail", propOrder = {
        "eMail"
})
public class GetUserByEmail {

    // The field name eMail fixes both the XML element name and the getEMail/setEMail accessor
    // names; renaming it changes the wire format.
    protected String eMail;

    /**
     * Gets the value of the eMail property.
     *
     * @return possible object is {@link String }
     */
    public String getEMail() {
        // Returns null when the element was absent.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEMail(String value) {
        // No address format check is done; the string is sent as is.
        this.eMail = value;
    }

}
