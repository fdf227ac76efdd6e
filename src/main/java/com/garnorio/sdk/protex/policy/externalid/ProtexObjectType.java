package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that holds the object type string, one of 'PROJECT' or 'COMPONENT'
 * 
 * <p>Java class for protexObjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="protexObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROJECT"/>
 *     &lt;enumeration value="COMPONENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "protexObjectType")
@XmlEnum
public enum ProtexObjectType {


    /**
     * A project object type
     * 
     */
    PROJECT,

    /**
     * A component object type
     * 
     */
    COMPONENT;

    /**
     * The XML value equals the constant name, e.g. PROJECT is written as "PROJECT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; "project" or any unknown value throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ProtexObjectType fromValue(String v) {
        return valueOf(v);
    }

}
