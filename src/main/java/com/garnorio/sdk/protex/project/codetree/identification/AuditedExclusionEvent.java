/*
 * Audited event for an exclusion against a component. It records the identification comment, mode,
 * type, license id and usage level. AuditedExclusionResetEvent extends it without adding fields
 * and is registered through @XmlSeeAlso, so a reset carries the same data and differs only in its
 * XML type.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedExclusionEvent", propOrder = { "identificationComment",
        "identificationMode", "identificationType", "licenseId", "usagelevel" })
@XmlSeeAlso({ AuditedExclusionResetEvent.class })
public class AuditedExclusionEvent extends AuditedComponentEvent {

    protected String identificationComment;
    protected IdentificationMode identificationMode;
    protected IdentificationType identificationType;
    protected String licenseId;
    // Named usagelevel in lower case, which sets both the XML element name and the accessor names,
    // so renaming it changes the wire format.
    protected UsageLevel usagelevel;

    public String getIdentificationComment() {
        return identificationComment;
    }

    public void setIdentificationComment(String value) {
        this.identificationComment = value;
    }

    public IdentificationMode getIdentificationMode() {
        return identificationMode;
    }

    public void setIdentificationMode(IdentificationMode value) {
        this.identificationMode = value;
    }

    public IdentificationType getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(IdentificationType value) {
        this.identificationType = value;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public UsageLevel getUsagelevel() {
        return usagelevel;
    }

    public void setUsagelevel(UsageLevel value) {
        this.usagelevel = value;
    }

}
