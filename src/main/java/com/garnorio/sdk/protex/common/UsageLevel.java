package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="usageLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="SNIPPET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "usageLevel")
@XmlEnum
public enum UsageLevel {

    COMPONENT,
    FILE,
    SNIPPET;

    public String value() {
        return name();
    }

    public static UsageLevel fromValue(String v) {
        return valueOf(v);
    }

}
