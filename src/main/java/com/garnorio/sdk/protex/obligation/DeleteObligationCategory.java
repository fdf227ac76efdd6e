package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for deleteObligationCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObligationCategory", propOrder = { "obligationCategoryId" })
public class DeleteObligationCategory {

    // This is the request's only element. A null ID leaves it out, and the message then goes out
    // with no ID at all.
    protected String obligationCategoryId;

    /**
     * Gets the value of the obligationCategoryId property.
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
