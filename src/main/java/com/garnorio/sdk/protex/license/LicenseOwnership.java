/*
 * Three ownership values, including UNKNOWN; value() and fromValue() convert by exact constant
 * name, so other strings make fromValue throw IllegalArgumentException.
 */
package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseOwnership.
 *
 */

@XmlType(name = "licenseOwnership")
@XmlEnum
public enum LicenseOwnership {

	OPEN_SOURCE, PROPRIETARY, UNKNOWN;

	public String value() {
		return name();
	}

	public static LicenseOwnership fromValue(String v) {
		return valueOf(v);
	}

}
