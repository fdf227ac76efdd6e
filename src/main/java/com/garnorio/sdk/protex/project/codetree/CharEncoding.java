package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for charEncoding.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="charEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BASE64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "charEncoding")
@XmlEnum
public enum CharEncoding {


    /**
     * Not encoded
     */
    NONE("NONE"),

    /**
     * Base64 binary encoding
     */
    @XmlEnumValue("BASE64")
    BASE_64("BASE64"),;

    /**
     * The XML form of the constant. It differs from name() for BASE_64, so the wire value is kept
     * here.
     */
    private final String value;

    CharEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML form, not the constant name. "BASE64" gives BASE_64, while "BASE_64" does
     * not match. Unknown or null input throws IllegalArgumentException.
     */
    public static CharEncoding fromValue(String v) {
        for (CharEncoding c : CharEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
