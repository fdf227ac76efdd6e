package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternByNameResponse", propOrder = "_return")
public class GetStringSearchPatternByNameResponse {

    /**
     * Named _return because return is a Java keyword, while the XML element keeps the name return.
     * It remains null if the response has no such element, so check it.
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
