package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectInfoColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="projectInfoColumn"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROJECT_ID"/&gt;
 *     &lt;enumeration value="PROJECT_NAME"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "projectInfoColumn")
@XmlEnum
public enum ProjectInfoColumn {

    /**
     * Same constant names as ProjectColumn, but this is a separate enum type and its values cannot
     * be used in place of ProjectColumn values.
     */
    PROJECT_ID,
    PROJECT_NAME;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProjectInfoColumn fromValue(String v) {
        return valueOf(v);
    }

}
