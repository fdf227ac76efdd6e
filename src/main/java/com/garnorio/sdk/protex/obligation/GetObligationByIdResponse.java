package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationByIdResponse", propOrder = { "_return" })
public class GetObligationByIdResponse {

    // There is no lazy default here. getReturn() gives null when the reply has no return element,
    // so check before use.
    @XmlElement(name = "return")
    protected Obligation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Obligation }
     * 
     */
    public Obligation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Obligation }
     * 
     */
    public void setReturn(Obligation value) {
        this._return = value;
    }

}
