package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInformationResponse", propOrder = {
    "_return"
})
public class GetSystemInformationResponse {

    // This maps to the "return" element. The leading underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ProtexSystemInformation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexSystemInformation }
     *     
     */
    public ProtexSystemInformation getReturn() {
        // No default object is created here, unlike the list replies, so a reply without the
        // element gives null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexSystemInformation }
     *     
     */
    public void setReturn(ProtexSystemInformation value) {
        this._return = value;
    }

}
