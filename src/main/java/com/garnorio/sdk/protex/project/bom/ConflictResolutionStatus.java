/*
 * The XML values of this enum are the constant names themselves, because value returns name.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether license conflicts are suppressed or shown.
 *
 */
@XmlType(name = "conflictResolutionStatus")
@XmlEnum
public enum ConflictResolutionStatus {

    LICENSE_CONFLICTS_SUPPRESSED, LICENSE_CONFLICTS_SHOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ConflictResolutionStatus fromValue(String v) {
        return valueOf(v);
    }

}
