/*
 * Two JAXB-bound identification modes; value() returns the constant name, and fromValue() needs
 * that exact, case-sensitive name.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "identificationMode")
@XmlEnum
public enum IdentificationMode {

    RAPID_ID,
    MANUAL;

    public String value() {
        return name();
    }

    public static IdentificationMode fromValue(String v) {
        return valueOf(v);
    }

}
