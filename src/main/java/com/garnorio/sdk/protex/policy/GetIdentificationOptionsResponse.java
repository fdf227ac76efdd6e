package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.IdentificationOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentificationOptionsResponse", propOrder = "_return")
public class GetIdentificationOptionsResponse {

    /**
     * Named _return because return is reserved in Java, while the XML element stays return. It
     * remains null if the response omits the element, so callers must check.
     */
    @XmlElement(name = "return")
    protected IdentificationOptions _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationOptions }
     *     
     */
    public IdentificationOptions getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationOptions }
     *     
     */
    public void setReturn(IdentificationOptions value) {
        this._return = value;
    }

}
