package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeTreeNodeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="codeTreeNodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="EXPANDED_ARCHIVE"/>
 *     &lt;enumeration value="FOLDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "codeTreeNodeType")
@XmlEnum
public enum CodeTreeNodeType {

    /**
     * Constant names are the XML values, so renaming a constant changes what is sent and accepted.
     */
    FILE,
    EXPANDED_ARCHIVE,
    FOLDER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CodeTreeNodeType fromValue(String v) {
        return valueOf(v);
    }

}
