package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type enumerates the known types of bill of materials components.
 * 
 * <p>Java class for bomComponentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bomComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUBLIC"/>
 *     &lt;enumeration value="PROJECT"/>
 *     &lt;enumeration value="LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bomComponentType")
@XmlEnum
public enum BomComponentType {

    /**
     * The constant names are the XML values; renaming one breaks marshalling of that value.
     */
    PUBLIC,
    PROJECT,
    LOCAL;

    public String value() {
        return name();
    }

    /**
     * An unknown or null string throws from valueOf instead of returning null.
     */
    public static BomComponentType fromValue(String v) {
        return valueOf(v);
    }

}
