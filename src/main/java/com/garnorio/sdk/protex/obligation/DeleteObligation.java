package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for deleteObligation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObligation", propOrder = { "obligationId" })
public class DeleteObligation {

    // This is the request's only element. A null ID leaves it out, and the message then goes out
    // with no ID at all.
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
