package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to allow or forbid anonymous access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnonymousAccessPolicy", propOrder = {
    "anonymousAccessAllowed"
})
public class UpdateAnonymousAccessPolicy {

    // Boxed, so it can be null, which leaves the element out.
    protected Boolean anonymousAccessAllowed;

    /**
     * Gets the value of the anonymousAccessAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnonymousAccessAllowed() {
        // May return null, and unboxing it directly would throw.
        return anonymousAccessAllowed;
    }

    /**
     * Sets the value of the anonymousAccessAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnonymousAccessAllowed(Boolean value) {
        this.anonymousAccessAllowed = value;
    }

}
