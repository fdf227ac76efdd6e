/*
 * Binds an XML type holding one nested request object, which JAXB reads and writes through the
 * field itself. The getter and setter only expose that field.
 */
package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespace", propOrder = {
    "namespaceUpdateRequest"
})
public class UpdateExternalNamespace {

    // This field stays null until it is set, and JAXB leaves a null field out of the written XML.
    protected ExternalNamespaceRequest namespaceUpdateRequest;

    /**
     * 获取namespaceUpdateRequest属性的值。
     *
     * @return
     *     possible object is
     *     {@link ExternalNamespaceRequest }
     *
     */
    public ExternalNamespaceRequest getNamespaceUpdateRequest() {
        return namespaceUpdateRequest;
    }

    /**
     * 设置namespaceUpdateRequest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ExternalNamespaceRequest }
     *
     */
    public void setNamespaceUpdateRequest(ExternalNamespaceRequest value) {
        this.namespaceUpdateRequest = value;
    }

}
