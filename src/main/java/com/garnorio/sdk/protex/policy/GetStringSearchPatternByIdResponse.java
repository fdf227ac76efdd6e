package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternByIdResponse", propOrder = "_return")
public class GetStringSearchPatternByIdResponse {

    /**
     * Named _return because return is reserved in Java, while the XML element stays return. It is
     * null when the response omits the element, so callers must check before use.
     */
    @XmlElement(name = "return")
    protected StringSearchPattern _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchPattern }
     *     
     */
    public StringSearchPattern getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchPattern }
     *     
     */
    public void setReturn(StringSearchPattern value) {
        this._return = value;
    }

}
