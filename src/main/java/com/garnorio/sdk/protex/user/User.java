package com.garnorio.sdk.protex.user;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for user complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="user">
 * &lt;complexContent>
 * &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:user}userRequest">
 * &lt;sequence>
 * &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
        "dateCreated",
        "userId"
})
public class User
        extends UserRequest {

    // The Date is written as a String via the adapter from the project package, not the Adapter1
    // in this package; editing this package's Adapter1 does not change this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(com.garnorio.sdk.protex.project.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateCreated;
    // Declared only on User, with no userId in UserRequest, so requests built from UserRequest
    // carry no id.
    protected String userId;

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateCreated() {
        // Returns null when dateCreated was absent; the schema allows that with minOccurs 0.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateCreated(Date value) {
        // The Date reference is stored as given. Since Date is mutable, later changes by the
        // caller show here.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        // This sets only this subclass's field; fields inherited from UserRequest are untouched.
        this.userId = value;
    }

}
