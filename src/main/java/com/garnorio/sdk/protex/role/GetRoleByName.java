package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleByName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleName" type="{urn:protex.garnorio.com:sdk:v7.0:role}roleName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByName", propOrder = { "roleName" })
public class GetRoleByName {

    // Null means the role name is omitted from the request.
    protected RoleName roleName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link RoleName }
     * 
     */
    public RoleName getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link RoleName }
     * 
     */
    public void setRoleName(RoleName value) {
        // Null is allowed here because the schema marks roleName as optional.
        this.roleName = value;
    }

}
