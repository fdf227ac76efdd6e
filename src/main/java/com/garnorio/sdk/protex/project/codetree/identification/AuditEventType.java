/*
 * Lists the kinds of audited event recorded for a code tree. Both value and fromValue use the
 * constant name, so fromValue throws IllegalArgumentException for any other text.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "auditEventType")
@XmlEnum
public enum AuditEventType {

    IDENTIFICATION_RESULT,
    ANALYSIS_RESULT,
    IDENTIFICATION,
    RESET_IDENTIFICATION,
    EXCLUSION,
    RESET_EXCLUSION,
    FILE_FOLDER_COMMENT,
    COMPONENT_COMMENT;

    public String value() {
        return name();
    }

    public static AuditEventType fromValue(String v) {
        return valueOf(v);
    }

}
