package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateUser complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateUser">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="user" type="{urn:protex.garnorio.com:sdk:v7.0:user}userRequest" minOccurs="0"/>
 * &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {
        "userId",
        "user",
        "password"
})
public class UpdateUser {

    // All three fields are optional. The order userId, user, password must match propOrder for the
    // element sequence to stay valid.
    protected String userId;
    // The field named user holds a UserRequest, not a User, so the created date and id fields of
    // User are not part of this element.
    protected UserRequest user;
    // The password is optional here; null omits the element from the update request.
    protected String password;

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
        this.userId = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link UserRequest }
     */
    public UserRequest getUser() {
        // Returns the request body by reference without copying.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link UserRequest }
     */
    public void setUser(UserRequest value) {
        // The reference is stored as given; later changes to the object show in the marshalled
        // request.
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        // The value is stored with no checks; an empty string still marshals as an element.
        this.password = value;
    }

}
