package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class base for project object key and component object key, contains object ids and object types.
 * 
 * <p>Java class for protexObjectKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protexObjectKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{urn:protex.garnorio.com:sdk:v7.0:externalid}protexObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexObjectKey", propOrder = {
    "objectId",
    "objectType"
})
@XmlSeeAlso({
    // Lists the concrete subclasses JAXB may create for this abstract type; a new subclass must be
    // added here to be unmarshalled.
    ProjectObjectKey.class,
    ComponentObjectKey.class
})
public abstract class ProtexObjectKey {

    // Both fields are optional in the schema and may be null.
    protected String objectId;
    protected ProtexObjectType objectType;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        // May be null when the element was absent.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        // The value is stored without any check.
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexObjectType }
     *     
     */
    public ProtexObjectType getObjectType() {
        // May be null even in a concrete subclass; the subclass does not set it.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexObjectType }
     *     
     */
    public void setObjectType(ProtexObjectType value) {
        // Not tied to the subclass; any type can be set here, whatever the concrete key class.
        this.objectType = value;
    }

}
