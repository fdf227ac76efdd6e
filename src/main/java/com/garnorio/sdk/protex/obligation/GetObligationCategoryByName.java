package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationCategoryByName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationCategoryByName", propOrder = { "obligationCategoryName" })
public class GetObligationCategoryByName {

    // Looked up by name rather than ID. Nothing here trims or normalizes the value, so it is sent
    // exactly as written.
    protected String obligationCategoryName;

    /**
     * Gets the value of the obligationCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObligationCategoryName() {
        return obligationCategoryName;
    }

    /**
     * Sets the value of the obligationCategoryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObligationCategoryName(String value) {
        this.obligationCategoryName = value;
    }

}
