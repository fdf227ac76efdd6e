package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchPatternOriginType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stringSearchPatternOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLOBAL"/>
 *     &lt;enumeration value="LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stringSearchPatternOriginType")
@XmlEnum
public enum StringSearchPatternOriginType {

    GLOBAL,
    LOCAL;

    public String value() {
        return name();
    }

    public static StringSearchPatternOriginType fromValue(String v) {
        return valueOf(v);
    }

}
