/*
 * Gives the id kind passed with getUserById's userId; XML values equal constant names, and
 * fromValue throws IllegalArgumentException otherwise.
 */
package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userIdType.
 *
 */
@XmlType(name = "userIdType")
@XmlEnum
public enum UserIdType {

    PROTEX_ID,
    LDAP_ID,
    EXTERNAL_ID;

    public String value() {
        return name();
    }

    public static UserIdType fromValue(String v) {
        return valueOf(v);
    }

}
