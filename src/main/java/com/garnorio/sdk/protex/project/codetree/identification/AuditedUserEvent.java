package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it directly and incoming XML must name a concrete subclass
 * through xsi:type. The user element is written before any subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedUserEvent", propOrder = {
    "user"
})
@XmlSeeAlso({
    AuditedFileFolderCommentEvent.class,
    AuditedComponentEvent.class
})
public abstract class AuditedUserEvent
    extends AuditedEvent
{

    protected String user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
