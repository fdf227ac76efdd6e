/*
 * Single-constant enum of exclusion kinds, whose XML value matches the constant name.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exclusionType")
@XmlEnum
public enum ExclusionType {

    CODE_MATCH;

    public String value() {
        return name();
    }

    /**
     * Any string other than CODE_MATCH makes valueOf throw IllegalArgumentException.
     */
    public static ExclusionType fromValue(String v) {
        return valueOf(v);
    }

}
