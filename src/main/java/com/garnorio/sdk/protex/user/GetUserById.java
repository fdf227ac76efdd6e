package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUserById">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="userIdType" type="{urn:protex.garnorio.com:sdk:v7.0:user}userIdType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserById", propOrder = {
        "userId",
        "userIdType"
})
public class GetUserById {

    // userId is a plain string; userIdType tells how it is read. Both are optional, so either may
    // be null.
    protected String userId;
    // The UserIdType value is bound as its schema enumeration. Field order must match propOrder.
    protected UserIdType userIdType;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        // Returns the raw identifier; its meaning depends on getUserIdType.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        // The value is stored as given. It is not checked against the chosen id type here.
        this.userId = value;
    }

    /**
     * Gets the value of the userIdType property.
     *
     * @return possible object is {@link UserIdType }
     */
    public UserIdType getUserIdType() {
        // Returns null when no type was supplied.
        return userIdType;
    }

    /**
     * Sets the value of the userIdType property.
     *
     * @param value allowed object is {@link UserIdType }
     */
    public void setUserIdType(UserIdType value) {
        // Setting null omits the userIdType element from the request.
        this.userIdType = value;
    }

}
