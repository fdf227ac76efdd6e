package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationById complex type. Retrieve the object for the
 * specified obligation ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationById", propOrder = { "obligationId" })
public class GetObligationById {

    // Sent exactly as set, and a null ID leaves the element out. The answer arrives in
    // GetObligationByIdResponse.
    protected String obligationId;

    /**
     * The ID of the requested obligation.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

}
