package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationCategoryByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationCategoryByIdResponse", propOrder = { "_return" })
public class GetObligationCategoryByIdResponse {

    // There is no lazy default here. getReturn() gives null when the reply has no return element,
    // so callers must check first.
    @XmlElement(name = "return")
    protected ObligationCategory _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ObligationCategory }
     * 
     */
    public ObligationCategory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ObligationCategory }
     * 
     */
    public void setReturn(ObligationCategory value) {
        this._return = value;
    }

}
