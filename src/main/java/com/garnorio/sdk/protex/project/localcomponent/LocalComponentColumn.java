package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Columns that can be sorted on in a list of local components
 */
@XmlType(name = "localComponentColumn")
@XmlEnum
public enum LocalComponentColumn {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    COMPONENT_ID,
    COMPONENT_NAME;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only an exact constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LocalComponentColumn fromValue(String v) {
        return LocalComponentColumn.valueOf(v);
    }

}
