/*
 * Four JAXB-bound identification kinds; value() returns the constant name, and fromValue() uses
 * valueOf, so an unknown string throws IllegalArgumentException.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "identificationType", namespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
@XmlEnum
public enum IdentificationType {

    DECLARATION,
    CODE_MATCH,
    STRING_SEARCH,
    DEPENDENCY;

    public String value() {
        return name();
    }

    public static IdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
