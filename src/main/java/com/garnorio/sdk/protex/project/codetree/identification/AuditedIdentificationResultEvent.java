package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedIdentificationResultEvent", propOrder = {
    "filePendingIdentification"
})
public class AuditedIdentificationResultEvent
    extends AuditedIdentificationEvent
{

    // Boxed Boolean, so null means the element was absent.
    protected Boolean filePendingIdentification;

    /**
     * Gets the value of the filePendingIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilePendingIdentification() {
        // Returns the stored Boolean, which may be null; unboxing it straight into a boolean
        // throws NullPointerException.
        return filePendingIdentification;
    }

    /**
     * Sets the value of the filePendingIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilePendingIdentification(Boolean value) {
        this.filePendingIdentification = value;
    }

}
