package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protexElementWithObligationsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="protexElementWithObligationsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROJECT"/>
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="LICENSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "protexElementWithObligationsType")
@XmlEnum
public enum ProtexElementWithObligationsType {

    PROJECT,
    COMPONENT,
    LICENSE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes what goes over
     * the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name, case
     * included. It throws NullPointerException on null.
     */
    public static ProtexElementWithObligationsType fromValue(String v) {
        return valueOf(v);
    }

}
