package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateServerFileAccessOption complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateServerFileAccessOption"&gt;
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
@XmlType(name = "updateServerFileAccessOption", propOrder = {
    "permissionFlag"
})
public class UpdateServerFileAccessOption {

    // The field is a boxed Boolean so that an element absent from the XML unmarshals to null
    // rather than false; unboxing it without a check throws NullPointerException.
    protected Boolean permissionFlag;

    /**
     * Gets the value of the permissionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPermissionFlag() {
        // May return null if the permissionFlag element was missing from the incoming message.
        return permissionFlag;
    }

    /**
     * Sets the value of the permissionFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPermissionFlag(Boolean value) {
        // A null value leaves the permissionFlag element out of the marshalled XML.
        this.permissionFlag = value;
    }

}
