/*
 * Names the columns a UserPageFilter sorts by, serialized as the constant names.
 */
package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userColumn.
 *
 */
@XmlType(name = "userColumn")
@XmlEnum
public enum UserColumn {

    USER_ID,
    EMAIL,
    FIRST_NAME,
    LAST_NAME,
    LDAP_AUTHENTICATION_ID;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name.
     */
    public static UserColumn fromValue(String v) {
        return valueOf(v);
    }

}
