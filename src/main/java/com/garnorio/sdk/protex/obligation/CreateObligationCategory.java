package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for createObligationCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObligationCategory", propOrder = { "obligationCategoryRequest" })
public class CreateObligationCategory {

    // If this is left null, the element is omitted rather than sent empty. Nothing in this class
    // checks that a value was set.
    protected ObligationCategoryRequest obligationCategoryRequest;

    /**
     * Gets the value of the obligationCategoryRequest property.
     * 
     * @return possible object is {@link ObligationCategoryRequest }
     * 
     */
    public ObligationCategoryRequest getObligationCategoryRequest() {
        return obligationCategoryRequest;
    }

    /**
     * Sets the value of the obligationCategoryRequest property.
     * 
     * @param value allowed object is {@link ObligationCategoryRequest }
     * 
     */
    public void setObligationCategoryRequest(ObligationCategoryRequest value) {
        this.obligationCategoryRequest = value;
    }

}
