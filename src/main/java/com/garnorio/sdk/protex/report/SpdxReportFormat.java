package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spdxReportFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="spdxReportFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RDF"/>
 *     &lt;enumeration value="XLS"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="RDF_AND_XLS_WRAPPED_IN_ZIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxReportFormat")
@XmlEnum
public enum SpdxReportFormat {

    RDF,
    XLS,
    HTML,
    RDF_AND_XLS_WRAPPED_IN_ZIP;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML it reads
     * and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string that matches no constant, including differing
     * case, and NullPointerException for null.
     */
    public static SpdxReportFormat fromValue(String v) {
        return valueOf(v);
    }

}
