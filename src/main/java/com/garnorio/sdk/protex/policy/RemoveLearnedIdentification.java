package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to remove one learned identification, chosen by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLearnedIdentification", propOrder = {
    "learnedIdentificationId"
})
public class RemoveLearnedIdentification {

    // The id is a boxed Long, so it may be null. A null id leaves the element out rather than
    // sending zero.
    protected Long learnedIdentificationId;

    /**
     * Gets the value of the learnedIdentificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLearnedIdentificationId() {
        return learnedIdentificationId;
    }

    /**
     * Sets the value of the learnedIdentificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLearnedIdentificationId(Long value) {
        this.learnedIdentificationId = value;
    }

}
