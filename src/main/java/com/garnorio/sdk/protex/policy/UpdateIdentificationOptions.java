package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.IdentificationOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the whole identification options object to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentificationOptions", propOrder = {
    "identificationOptions"
})
public class UpdateIdentificationOptions {

    // This holds the caller's object itself, not a copy. Edits made to it before sending change
    // the request.
    protected IdentificationOptions identificationOptions;

    /**
     * Gets the value of the identificationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationOptions }
     *     
     */
    public IdentificationOptions getIdentificationOptions() {
        return identificationOptions;
    }

    /**
     * Sets the value of the identificationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationOptions }
     *     
     */
    public void setIdentificationOptions(IdentificationOptions value) {
        this.identificationOptions = value;
    }

}
