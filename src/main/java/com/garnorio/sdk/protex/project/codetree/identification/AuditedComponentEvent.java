/*
 * Abstract base for audited events tied to one component; it adds a ComponentKey on top of
 * AuditedUserEvent. @XmlSeeAlso lists its three subclasses (identification, exclusion and
 * component-comment events), so JAXB can bind any of them where this base type is declared.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedComponentEvent", propOrder = { "componentKey" })
@XmlSeeAlso({ AuditedIdentificationEvent.class, AuditedExclusionEvent.class,
        AuditedComponentCommentEvent.class })
public abstract class AuditedComponentEvent extends AuditedUserEvent {

    protected ComponentKey componentKey;

    public ComponentKey getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

}
