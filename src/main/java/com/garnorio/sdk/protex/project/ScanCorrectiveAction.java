package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scanCorrectiveAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scanCorrectiveAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE_PLACEHOLDER_NODE"/>
 *     &lt;enumeration value="ABORT"/>
 *     &lt;enumeration value="NOACTION"/>
 *     &lt;enumeration value="REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scanCorrectiveAction")
@XmlEnum
public enum ScanCorrectiveAction {

    CREATE_PLACEHOLDER_NODE,
    ABORT,
    NOACTION,
    REPORT;

    public String value() {
        // This returns the constant name, for example "ABORT", which matches the schema
        // enumeration literal.
        return name();
    }

    public static ScanCorrectiveAction fromValue(String v) {
        // valueOf is case-sensitive, so "abort" or an unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
