package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for spdxPackageLicenseConclusionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="spdxPackageLicenseConclusionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ASSERTION"/>
 *     &lt;enumeration value="COMPONENT_IDENTIFIED_LICENSES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "spdxPackageLicenseConclusionType")
@XmlEnum
public enum SpdxPackageLicenseConclusionType {

	/**
	 * Mirrors the file-level conclusion enum but is bound to its own schema type.
	 */
	NO_ASSERTION, COMPONENT_IDENTIFIED_LICENSES;

	public String value() {
		return name();
	}

	/**
	 * Unknown strings throw IllegalArgumentException rather than returning null.
	 */
	public static SpdxPackageLicenseConclusionType fromValue(String v) {
		return valueOf(v);
	}

}
