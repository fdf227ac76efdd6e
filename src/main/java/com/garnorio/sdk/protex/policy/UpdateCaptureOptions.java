package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.CaptureOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the full capture options object to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaptureOptions", propOrder = {
    "captureOptions"
})
public class UpdateCaptureOptions {

    // The setter keeps a reference to the caller's object, so later changes before sending are
    // included.
    protected CaptureOptions captureOptions;

    /**
     * Gets the value of the captureOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureOptions }
     *     
     */
    public CaptureOptions getCaptureOptions() {
        return captureOptions;
    }

    /**
     * Sets the value of the captureOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureOptions }
     *     
     */
    public void setCaptureOptions(CaptureOptions value) {
        this.captureOptions = value;
    }

}
