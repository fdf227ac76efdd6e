/*
 * Abstract root of the audited event types; it holds the code-tree path, the time of the event and
 * its AuditEventType. @XmlSeeAlso names the analysis-result and user event subclasses so that JAXB
 * knows them when binding from this base type.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedEvent", propOrder = { "path", "time", "type" })
@XmlSeeAlso({ AuditedAnalysisResultEvent.class, AuditedUserEvent.class })
public abstract class AuditedEvent {

    protected String path;
    // Adapter1 converts the Date to and from an xsd:dateTime string, and type = String.class makes
    // JAXB write the element as that string.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected Date time;
    protected AuditEventType type;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date value) {
        this.time = value;
    }

    public AuditEventType getType() {
        return type;
    }

    public void setType(AuditEventType value) {
        this.type = value;
    }

}
