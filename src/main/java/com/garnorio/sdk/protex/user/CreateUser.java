package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUser complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createUser">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="userRequest" type="{urn:protex.garnorio.com:sdk:v7.0:user}userRequest" minOccurs="0"/>
 * &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
        "userRequest",
        "password"
})
public class CreateUser {

    // The field order must match propOrder, userRequest then password, or the element sequence no
    // longer matches the schema.
    protected UserRequest userRequest;
    // The password travels as a plain string element and may be null when omitted.
    protected String password;

    /**
     * Gets the value of the userRequest property.
     *
     * @return possible object is {@link UserRequest }
     */
    public UserRequest getUserRequest() {
        return userRequest;
    }

    /**
     * Sets the value of the userRequest property.
     *
     * @param value allowed object is {@link UserRequest }
     */
    public void setUserRequest(UserRequest value) {
        this.userRequest = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        // This returns whatever was set or unmarshalled, with no copying or masking.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        // A null value drops the password element from marshalled output, because the schema
        // allows it to be absent.
        this.password = value;
    }

}
