package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalId mapping consisting of the external object id and the associated identified object id
 * 
 * <p>Java class for externalIdMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="externalIdMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexObjectKey" type="{urn:protex.garnorio.com:sdk:v7.0:externalid}protexObjectKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdMapping", propOrder = {
    "externalObjectId",
    "protexObjectKey"
})
public class ExternalIdMapping {

    // Both fields are optional in the schema (minOccurs 0), so either may be null after
    // unmarshalling.
    protected String externalObjectId;
    // Holds the abstract base type; the concrete subclass is chosen on unmarshalling through
    // ProtexObjectKey's XmlSeeAlso list.
    protected ProtexObjectKey protexObjectKey;

    /**
     * Gets the value of the externalObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalObjectId() {
        // Returns the stored reference, which may be null.
        return externalObjectId;
    }

    /**
     * Sets the value of the externalObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalObjectId(String value) {
        this.externalObjectId = value;
    }

    /**
     * Gets the value of the protexObjectKey property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexObjectKey }
     *     
     */
    public ProtexObjectKey getProtexObjectKey() {
        // Returns the stored key instance itself, so changes made through it are seen by this
        // mapping.
        return protexObjectKey;
    }

    /**
     * Sets the value of the protexObjectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexObjectKey }
     *     
     */
    public void setProtexObjectKey(ProtexObjectKey value) {
        this.protexObjectKey = value;
    }

}
