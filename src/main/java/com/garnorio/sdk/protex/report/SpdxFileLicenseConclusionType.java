package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for spdxFileLicenseConclusionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="spdxFileLicenseConclusionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ASSERTION"/>
 *     &lt;enumeration value="COMPONENT_IDENTIFIED_LICENSES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxFileLicenseConclusionType")
@XmlEnum
public enum SpdxFileLicenseConclusionType {

	NO_ASSERTION, COMPONENT_IDENTIFIED_LICENSES;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException on unknown values, and NullPointerException on null.
	 */
	public static SpdxFileLicenseConclusionType fromValue(String v) {
		return valueOf(v);
	}

}
