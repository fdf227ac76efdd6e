/*
 * Subclass of AuditedIdentificationEvent with no added fields, so it carries exactly the parent's
 * properties under its own XML type name.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedIdentificationResetEvent")
public class AuditedIdentificationResetEvent
    extends AuditedIdentificationEvent
{


}
