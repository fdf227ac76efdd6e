/*
 * Audited event for a comment on a file or folder. Unlike the component comment event, it extends
 * AuditedUserEvent directly and so carries no component key.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedFileFolderCommentEvent", propOrder = { "comment" })
public class AuditedFileFolderCommentEvent extends AuditedUserEvent {

    protected String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
