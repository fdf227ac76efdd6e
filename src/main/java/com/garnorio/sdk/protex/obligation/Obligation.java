package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for obligation complex type. The detail information of an
 * obligation in the system.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligation", propOrder = { "obligationId" })
public class Obligation extends ObligationRequest {

    // Adds the ID to the fields inherited from ObligationRequest. The inherited elements are
    // written first, and this one comes last.
    protected String obligationId;

    /**
     * Gets the value of the obligationId property.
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
