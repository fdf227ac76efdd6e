package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createExternalNamespace complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createExternalNamespace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="namespaceRequest" type="{urn:protex.garnorio.com:sdk:v7.0:externalid}externalNamespaceRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalNamespace", propOrder = {
    "namespaceRequest"
})
public class CreateExternalNamespace {

    // The only child element; it uses the same ExternalNamespaceRequest type that
    // updateExternalNamespace takes.
    protected ExternalNamespaceRequest namespaceRequest;

    /**
     * Gets the value of the namespaceRequest property.
     *
     * @return possible object is {@link ExternalNamespaceRequest }
     *
     */
    public ExternalNamespaceRequest getNamespaceRequest() {
        // Null when the namespaceRequest element was absent.
        return namespaceRequest;
    }

    /**
     * Sets the value of the namespaceRequest property.
     *
     * @param value allowed object is {@link ExternalNamespaceRequest }
     *
     */
    public void setNamespaceRequest(ExternalNamespaceRequest value) {
        // The object is stored by reference and not copied.
        this.namespaceRequest = value;
    }

}
