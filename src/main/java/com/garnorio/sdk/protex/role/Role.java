package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:protex.garnorio.com:sdk:v7.0:role}roleName" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = { "name", "roleId" })
public class Role {

    // Both fields may be null because the schema marks name and roleId as optional.
    protected RoleName name;
    protected String roleId;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link RoleName }
     * 
     */
    public RoleName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link RoleName }
     * 
     */
    public void setName(RoleName value) {
        // The name is one of the fixed RoleName constants.
        this.name = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
