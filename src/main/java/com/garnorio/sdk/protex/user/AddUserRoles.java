package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.protex.role.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addUserRoles complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addUserRoles">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="roles" type="{urn:protex.garnorio.com:sdk:v7.0:role}role" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserRoles", propOrder = {
        "userId",
        "roles"
})
public class AddUserRoles {

    // Both fields may be absent, since the schema gives each minOccurs 0; a missing userId
    // unmarshals as null.
    protected String userId;
    // Field access binds this list directly, so JAXB fills it during unmarshal without any setter.
    protected List<Role> roles;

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
     * Gets the value of the roles property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     */
    public List<Role> getRoles() {
        // The list is created lazily, so callers never get null. An absent roles element and an
        // empty list look the same to callers.
        if (roles == null) {
            // A fresh mutable list is stored in the field, so later additions through the returned
            // reference are marshalled.
            roles = new ArrayList<>();
        }
        // The live list is returned rather than a copy; mutations change what is sent.
        return this.roles;
    }

}
