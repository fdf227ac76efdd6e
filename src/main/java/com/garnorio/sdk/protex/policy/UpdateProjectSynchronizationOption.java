package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request setting the project synchronization permission flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectSynchronizationOption", propOrder = {
    "permissionFlag"
})
public class UpdateProjectSynchronizationOption {

    // Boxed Boolean, so null is possible and omits the element.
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
        // Can return null despite the is prefix.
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
