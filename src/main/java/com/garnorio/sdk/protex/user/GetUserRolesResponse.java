package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.protex.role.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRolesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUserRolesResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:role}role" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = {
        "_return"
})
public class GetUserRolesResponse {

    // The underscore avoids the return keyword. The annotation keeps the XML element name, and the
    // list receives one Role per return element.
    @XmlElement(name = "return")
    protected List<Role> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     */
    public List<Role> getReturn() {
        // The list is created on first access, so callers never get null, even when the response
        // carried no roles.
        if (_return == null) {
            // The new list is stored in the field, so later calls see the same instance.
            _return = new ArrayList<>();
        }
        // The live list is returned; changes made to it show up in this response object.
        return this._return;
    }

}
