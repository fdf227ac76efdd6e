package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request setting the rapid identification permission flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRapidIdentificationOption", propOrder = {
    "permissionFlag"
})
public class UpdateRapidIdentificationOption {

    // Boxed, so true, false or null, and null omits the element.
    protected Boolean permissionFlag;

    /**
     * Gets the value of the permissionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermissionFlag() {
        // May return null, so check before unboxing.
        return permissionFlag;
    }

    /**
     * Sets the value of the permissionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermissionFlag(Boolean value) {
        this.permissionFlag = value;
    }

}
