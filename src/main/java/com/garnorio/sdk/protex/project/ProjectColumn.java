package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="projectColumn"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROJECT_ID"/&gt;
 *     &lt;enumeration value="PROJECT_NAME"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "projectColumn")
@XmlEnum
public enum ProjectColumn {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    PROJECT_ID,
    PROJECT_NAME;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ProjectColumn fromValue(String v) {
        return valueOf(v);
    }

}
