package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getAssignedObligationsForElementResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedObligationsForElementResponse", propOrder = { "_return" })
public class GetAssignedObligationsForElementResponse {

    // Holds a single ObligationsAssigned, unlike the plural response, which holds a list. The
    // element is still named return.
    @XmlElement(name = "return")
    protected ObligationsAssigned _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ObligationsAssigned }
     * 
     */
    public ObligationsAssigned getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ObligationsAssigned }
     * 
     */
    public void setReturn(ObligationsAssigned value) {
        this._return = value;
    }

}
