package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userRequest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRequest", propOrder = {
    "email",
    "externalAuthenticationId",
    "firstName",
    "lastName",
    "ldapAuthenticationId",
    "ldapAuthenticationRequired"
})
@XmlSeeAlso({
    // Lets JAXB bind User as a subtype, so a User can be sent wherever a UserRequest is expected.
    User.class
})
public class UserRequest {

    // Field order on the wire follows propOrder, not declaration order, so adding a field means
    // updating propOrder too. Unset fields stay null and are left out of the XML.
    protected String email;
    protected String externalAuthenticationId;
    protected String firstName;
    protected String lastName;
    protected String ldapAuthenticationId;
    // Boxed so that null can mean "not specified" as opposed to false.
    protected Boolean ldapAuthenticationRequired;

    /**
     * Gets the value of {@link #email}.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of {@link #email}.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gets the value of {@link #externalAuthenticationId}.
     */
    public String getExternalAuthenticationId() {
        return externalAuthenticationId;
    }

    /**
     * Sets the value of {@link #externalAuthenticationId}.
     */
    public void setExternalAuthenticationId(String externalAuthenticationId) {
        this.externalAuthenticationId = externalAuthenticationId;
    }

    /**
     * Gets the value of {@link #firstName}.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of {@link #firstName}.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Gets the value of {@link #lastName}.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of {@link #lastName}.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Gets the value of {@link #ldapAuthenticationId}.
     */
    public String getLdapAuthenticationId() {
        return ldapAuthenticationId;
    }

    /**
     * Sets the value of {@link #ldapAuthenticationId}.
     */
    public void setLdapAuthenticationId(String ldapAuthenticationId) {
        this.ldapAuthenticationId = ldapAuthenticationId;
    }

    /**
     * Gets the value of {@link #ldapAuthenticationRequired}.
     */
    public Boolean isLdapAuthenticationRequired() {
        // Returns null when the value was never set, so unboxing the result to a primitive can
        // throw NullPointerException.
        return ldapAuthenticationRequired;
    }

    /**
     * Sets the value of {@link #ldapAuthenticationRequired}.
     */
    public void setLdapAuthenticationRequired(Boolean ldapAuthenticationRequired) {
        this.ldapAuthenticationRequired = ldapAuthenticationRequired;
    }

}
