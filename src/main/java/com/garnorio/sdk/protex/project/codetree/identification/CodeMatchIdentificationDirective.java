/*
 * Enumerates the two code-match identification directives, bound to XML by constant name in the
 * identification namespace.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "codeMatchIdentificationDirective", namespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
@XmlEnum
public enum CodeMatchIdentificationDirective {

    SNIPPET_AND_FILE,
    FILE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static CodeMatchIdentificationDirective fromValue(String v) {
        return valueOf(v);
    }

}
