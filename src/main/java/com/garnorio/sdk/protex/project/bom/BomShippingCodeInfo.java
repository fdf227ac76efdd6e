package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; each field name is the XML element name, and propOrder sets the order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomShippingCodeInfo", propOrder = {
    "openSourceComponentBytes",
    "ownedOpenSourceBytes",
    "pendingIdentificationBytes",
    "permissiveOpenSourceComponentsBytes",
    "proprietaryBytes",
    "proprietaryOwnedBytes",
    "proprietaryThirdPartyBytes",
    "reciprocalOpenSourceComponentBytes",
    "reciprocalOpenSourceFileBytes",
    "totalBytes"
})
public class BomShippingCodeInfo {

    // The byte counts are boxed Long, so null means absent and is not the same as zero. Long is
    // used because a total across a code base can exceed the Integer range.
    protected Long openSourceComponentBytes;
    protected Long ownedOpenSourceBytes;
    protected Long pendingIdentificationBytes;
    // Note the plural Components here against the singular Component in the other component
    // fields. The name is the wire element name and has to stay exactly as written.
    protected Long permissiveOpenSourceComponentsBytes;
    protected Long proprietaryBytes;
    protected Long proprietaryOwnedBytes;
    protected Long proprietaryThirdPartyBytes;
    protected Long reciprocalOpenSourceComponentBytes;
    protected Long reciprocalOpenSourceFileBytes;
    // Nothing in this class ties totalBytes to the other counts. Any sum relation between them is
    // up to the server and is not enforced here.
    protected Long totalBytes;

    /**
     * Gets the value of the openSourceComponentBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOpenSourceComponentBytes() {
        return openSourceComponentBytes;
    }

    /**
     * Sets the value of the openSourceComponentBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOpenSourceComponentBytes(Long value) {
        this.openSourceComponentBytes = value;
    }

    /**
     * Gets the value of the ownedOpenSourceBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnedOpenSourceBytes() {
        return ownedOpenSourceBytes;
    }

    /**
     * Sets the value of the ownedOpenSourceBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnedOpenSourceBytes(Long value) {
        this.ownedOpenSourceBytes = value;
    }

    /**
     * Gets the value of the pendingIdentificationBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPendingIdentificationBytes() {
        return pendingIdentificationBytes;
    }

    /**
     * Sets the value of the pendingIdentificationBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPendingIdentificationBytes(Long value) {
        this.pendingIdentificationBytes = value;
    }

    /**
     * Gets the value of the permissiveOpenSourceComponentsBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPermissiveOpenSourceComponentsBytes() {
        return permissiveOpenSourceComponentsBytes;
    }

    /**
     * Sets the value of the permissiveOpenSourceComponentsBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPermissiveOpenSourceComponentsBytes(Long value) {
        this.permissiveOpenSourceComponentsBytes = value;
    }

    /**
     * Gets the value of the proprietaryBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProprietaryBytes() {
        return proprietaryBytes;
    }

    /**
     * Sets the value of the proprietaryBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProprietaryBytes(Long value) {
        this.proprietaryBytes = value;
    }

    /**
     * Gets the value of the proprietaryOwnedBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProprietaryOwnedBytes() {
        return proprietaryOwnedBytes;
    }

    /**
     * Sets the value of the proprietaryOwnedBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProprietaryOwnedBytes(Long value) {
        this.proprietaryOwnedBytes = value;
    }

    /**
     * Gets the value of the proprietaryThirdPartyBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProprietaryThirdPartyBytes() {
        return proprietaryThirdPartyBytes;
    }

    /**
     * Sets the value of the proprietaryThirdPartyBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProprietaryThirdPartyBytes(Long value) {
        this.proprietaryThirdPartyBytes = value;
    }

    /**
     * Gets the value of the reciprocalOpenSourceComponentBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReciprocalOpenSourceComponentBytes() {
        return reciprocalOpenSourceComponentBytes;
    }

    /**
     * Sets the value of the reciprocalOpenSourceComponentBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReciprocalOpenSourceComponentBytes(Long value) {
        this.reciprocalOpenSourceComponentBytes = value;
    }

    /**
     * Gets the value of the reciprocalOpenSourceFileBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReciprocalOpenSourceFileBytes() {
        return reciprocalOpenSourceFileBytes;
    }

    /**
     * Sets the value of the reciprocalOpenSourceFileBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReciprocalOpenSourceFileBytes(Long value) {
        this.reciprocalOpenSourceFileBytes = value;
    }

    /**
     * Gets the value of the totalBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytes(Long value) {
        this.totalBytes = value;
    }

}
