package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteExternalIdMapping complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="deleteExternalIdMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="externalObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectType" type="{urn:protex.garnorio.com:sdk:v7.0:externalid}protexObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteExternalIdMapping", propOrder = {
    "externalNamespaceKey",
    "externalObjectId",
    "objectType"
})
public class DeleteExternalIdMapping {

    // Together with externalObjectId and objectType, this identifies the mapping to delete; the
    // order of the three fields must stay in line with propOrder.
    protected String externalNamespaceKey;
    // This is an id in the external system, scoped by the namespace key above.
    protected String externalObjectId;
    // This is an enum of Protex object types; an unknown value in the XML cannot be mapped to a
    // constant.
    protected ProtexObjectType objectType;

    /**
     * Gets the value of the externalNamespaceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalNamespaceKey() {
        // Returns null if the element was not sent.
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the externalObjectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalObjectId() {
        // Returns null if the element was not sent.
        return externalObjectId;
    }

    /**
     * Sets the value of the externalObjectId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalObjectId(String value) {
        this.externalObjectId = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link ProtexObjectType }
     *
     */
    public ProtexObjectType getObjectType() {
        // Returns null when the objectType element is missing or cannot be mapped.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link ProtexObjectType }
     *
     */
    public void setObjectType(ProtexObjectType value) {
        this.objectType = value;
    }

}
