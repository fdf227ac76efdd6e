package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComponentByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentByKeyResponse", propOrder = {
    "_return"
})
public class GetComponentByKeyResponse {

    // Named _return since return is a keyword, and the annotation restores the element name
    // "return". It stays null when the response has no component.
    @XmlElement(name = "return")
    protected Component _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public Component getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setReturn(Component value) {
        this._return = value;
    }

}
