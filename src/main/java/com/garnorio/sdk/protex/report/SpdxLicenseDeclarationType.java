package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for spdxLicenseDeclarationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="spdxLicenseDeclarationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ASSERTION"/>
 *     &lt;enumeration value="PROJECT_DECLARED_LICENSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxLicenseDeclarationType")
@XmlEnum
public enum SpdxLicenseDeclarationType {

	/**
	 * Names are the exact XML values; renaming one breaks exchange with the server.
	 */
	NO_ASSERTION, PROJECT_DECLARED_LICENSE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive; anything else throws IllegalArgumentException.
	 */
	public static SpdxLicenseDeclarationType fromValue(String v) {
		return valueOf(v);
	}

}
