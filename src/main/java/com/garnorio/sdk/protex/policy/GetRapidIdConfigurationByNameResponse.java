package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.RapidIdConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationByNameResponse", propOrder = "_return")
public class GetRapidIdConfigurationByNameResponse {

    /**
     * Named _return because return is reserved in Java, while the XML element keeps the name
     * return. It is null when the response omits it, so check getReturn first.
     */
    @XmlElement(name = "return")
    protected RapidIdConfiguration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RapidIdConfiguration }
     *     
     */
    public RapidIdConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RapidIdConfiguration }
     *     
     */
    public void setReturn(RapidIdConfiguration value) {
        this._return = value;
    }

}
