package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignedObligation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignedObligation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:obligation}assignedObligationRequest">
 *       &lt;sequence>
 *         &lt;element name="obligationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationOriginType" type="{urn:protex.garnorio.com:sdk:v7.0:obligation}obligationOriginType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligation", propOrder = {
    "obligationId",
    "obligationOriginType"
})
public class AssignedObligation extends AssignedObligationRequest {

    protected String obligationId;
    protected ObligationOriginType obligationOriginType;

    /**
     * Gets the value of the obligationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the obligationOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationOriginType }
     *     
     */
    public ObligationOriginType getObligationOriginType() {
        return obligationOriginType;
    }

    /**
     * Sets the value of the obligationOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationOriginType }
     *     
     */
    public void setObligationOriginType(ObligationOriginType value) {
        this.obligationOriginType = value;
    }

}
