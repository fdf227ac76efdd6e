package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for spdxAllLicenseInfoFromFileType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="spdxAllLicenseInfoFromFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ASSERTION"/>
 *     &lt;enumeration value="IDENTIFIED_PLUS_STRING_SEARCH_MATCH_LICENSES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxAllLicenseInfoFromFileType")
@XmlEnum
public enum SpdxAllLicenseInfoFromFileType {

	NO_ASSERTION, IDENTIFIED_PLUS_STRING_SEARCH_MATCH_LICENSES;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any value outside the two constants.
	 */
	public static SpdxAllLicenseInfoFromFileType fromValue(String v) {
		return valueOf(v);
	}

}
