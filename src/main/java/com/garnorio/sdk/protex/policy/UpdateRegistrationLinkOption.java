package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRegistrationLinkOption complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateRegistrationLinkOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="permissionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRegistrationLinkOption", propOrder = {
    "permissionFlag"
})
public class UpdateRegistrationLinkOption {

    // The field is a boxed Boolean rather than a primitive so that an element absent from the XML
    // leaves it null instead of false; callers must check for null before unboxing.
    protected Boolean permissionFlag;

    /**
     * Gets the value of the permissionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPermissionFlag() {
        // May return null when the request omitted permissionFlag, even though the schema declares
        // the element without minOccurs="0".
        return permissionFlag;
    }

    /**
     * Sets the value of the permissionFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPermissionFlag(Boolean value) {
        // Passing null causes JAXB to omit the permissionFlag element when marshalling.
        this.permissionFlag = value;
    }

}
