package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 Representation of an Obligation category
 * 
 * <p>Java class for obligationCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationCategory">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:obligation}obligationCategoryRequest">
 *       &lt;sequence>
 *         &lt;element name="obligationCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationCategory", propOrder = {
    "obligationCategoryId"
})
public class ObligationCategory
    extends ObligationCategoryRequest
{

    // This is the server-assigned id that the create call returns as a String. The schema marks it
    // minOccurs 0, so it may be null, for example on objects built on the client side.
    protected String obligationCategoryId;

    /**
     * Gets the value of the obligationCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationCategoryId() {
        return obligationCategoryId;
    }

    /**
     * Sets the value of the obligationCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationCategoryId(String value) {
        // Setting the id does not change the server. Updates go through updateObligationCategory
        // with the id passed as a separate argument.
        this.obligationCategoryId = value;
    }

}
