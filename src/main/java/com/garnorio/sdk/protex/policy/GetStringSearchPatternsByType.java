package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds patternType directly, so the field name is the XML element name. A rename
 * changes the wire format and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternsByType", propOrder = "patternType")
public class GetStringSearchPatternsByType {

    /**
     * A null patternType leaves the element out of the request entirely.
     */
    protected StringSearchPatternOriginType patternType;

    /**
     * Gets the value of the patternType property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchPatternOriginType }
     *     
     */
    public StringSearchPatternOriginType getPatternType() {
        return patternType;
    }

    /**
     * Sets the value of the patternType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchPatternOriginType }
     *     
     */
    public void setPatternType(StringSearchPatternOriginType value) {
        this.patternType = value;
    }

}
