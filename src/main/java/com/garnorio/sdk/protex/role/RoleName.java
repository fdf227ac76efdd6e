package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADMINISTRATOR"/>
 *     &lt;enumeration value="ATTORNEY"/>
 *     &lt;enumeration value="CUSTOM_COMPONENT_MANAGER"/>
 *     &lt;enumeration value="DEVELOPER"/>
 *     &lt;enumeration value="EARLY_ACCESS_ADMINISTRATOR"/>
 *     &lt;enumeration value="EARLY_ACCESS_ATTORNEY"/>
 *     &lt;enumeration value="EARLY_ACCESS_MANAGER"/>
 *     &lt;enumeration value="MANAGER"/>
 *     &lt;enumeration value="POWER_DEVELOPER"/>
 *     &lt;enumeration value="PROJECT_LEADER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roleName")
@XmlEnum
public enum RoleName {

    ADMINISTRATOR,
    ATTORNEY,
    CUSTOM_COMPONENT_MANAGER,
    DEVELOPER,
    EARLY_ACCESS_ADMINISTRATOR,
    EARLY_ACCESS_ATTORNEY,
    EARLY_ACCESS_MANAGER,
    MANAGER,
    POWER_DEVELOPER,
    PROJECT_LEADER;

    /**
     * The XML value is the constant name, so constants must match the schema enumeration spellings
     * exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased names, and
     * NullPointerException for null.
     */
    public static RoleName fromValue(String v) {
        return valueOf(v);
    }

}
