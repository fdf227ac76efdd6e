package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationCategoryById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationCategoryById", propOrder = { "obligationCategoryId" })
public class GetObligationCategoryById {

    // Sent exactly as set, and a null ID leaves the element out. The answer arrives in
    // GetObligationCategoryByIdResponse.
    protected String obligationCategoryId;

    /**
     * Uniquely identifies the obligation category in the system.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObligationCategoryId() {
        return obligationCategoryId;
    }

    /**
     * Sets the value of the obligationCategoryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObligationCategoryId(String value) {
        this.obligationCategoryId = value;
    }

}
