/*
 * Marks a reset of an exclusion; it adds no fields, so only its XML type name tells it apart from
 * AuditedExclusionEvent.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedExclusionResetEvent")
public class AuditedExclusionResetEvent extends AuditedExclusionEvent {

}
