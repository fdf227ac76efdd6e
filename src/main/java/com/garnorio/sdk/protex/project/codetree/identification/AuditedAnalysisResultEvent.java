package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedAnalysisResultEvent", propOrder = { "filePendingIdentification" })
public class AuditedAnalysisResultEvent extends AuditedEvent {

    // A Boolean wrapper, so null means the element was absent. JavaBeans only treats an is prefix
    // as a getter for primitive boolean, but JAXB reads the field directly.
    protected Boolean filePendingIdentification;

    /**
     * Gets the value of the filePendingIdentification property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFilePendingIdentification() {
        return filePendingIdentification;
    }

    /**
     * Sets the value of the filePendingIdentification property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFilePendingIdentification(Boolean value) {
        this.filePendingIdentification = value;
    }

}
