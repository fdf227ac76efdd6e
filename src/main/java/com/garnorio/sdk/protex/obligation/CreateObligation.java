package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for createObligation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObligation", propOrder = { "obligationRequest" })
public class CreateObligation {

    // Declared as ObligationRequest. A subclass instance is written with an xsi:type marker, but
    // only when the JAXB context knows its class.
    protected ObligationRequest obligationRequest;

    /**
     * Gets the value of the obligationRequest property.
     * 
     * @return possible object is {@link ObligationRequest }
     * 
     */
    public ObligationRequest getObligationRequest() {
        return obligationRequest;
    }

    /**
     * Sets the value of the obligationRequest property.
     * 
     * @param value allowed object is {@link ObligationRequest }
     * 
     */
    public void setObligationRequest(ObligationRequest value) {
        this.obligationRequest = value;
    }

}
