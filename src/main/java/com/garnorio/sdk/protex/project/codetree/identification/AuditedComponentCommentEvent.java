/*
 * Audited event for a comment made on a component; it adds only the comment text to what it
 * inherits through AuditedComponentEvent.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedComponentCommentEvent", propOrder = { "comment" })
public class AuditedComponentCommentEvent extends AuditedComponentEvent {

    protected String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
