package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatternByPatternResponse", propOrder = "_return")
public class GetFileDiscoveryPatternByPatternResponse {

    /**
     * Named _return because return is reserved in Java, while the element keeps the name return.
     * It is null when the response omits that element, so callers must check.
     */
    @XmlElement(name = "return")
    protected FileDiscoveryPattern _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FileDiscoveryPattern }
     *     
     */
    public FileDiscoveryPattern getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDiscoveryPattern }
     *     
     */
    public void setReturn(FileDiscoveryPattern value) {
        this._return = value;
    }

}
