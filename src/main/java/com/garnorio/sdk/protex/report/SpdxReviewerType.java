package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spdxReviewerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="spdxReviewerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSON"/>
 *     &lt;enumeration value="ORGANIZATION"/>
 *     &lt;enumeration value="TOOL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxReviewerType")
@XmlEnum
public enum SpdxReviewerType {

    PERSON,
    ORGANIZATION,
    TOOL;

    /**
     * The XML value is the constant name, so the PERSON, ORGANIZATION and TOOL names must match
     * the schema enumeration exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Fails with IllegalArgumentException for any value outside the three constants, and with
     * NullPointerException for null.
     */
    public static SpdxReviewerType fromValue(String v) {
        return valueOf(v);
    }

}
