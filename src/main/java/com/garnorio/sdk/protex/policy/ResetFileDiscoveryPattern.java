package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming the one file discovery pattern to reset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetFileDiscoveryPattern", propOrder = {
    "pattern"
})
public class ResetFileDiscoveryPattern {

    // This is sent as the "pattern" element. A null value omits the element entirely.
    protected String pattern;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

}
