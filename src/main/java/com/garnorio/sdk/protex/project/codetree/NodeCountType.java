package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodeCountType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="nodeCountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VIOLATIONS"/>
 *     &lt;enumeration value="LICENSE_CONFLICTS"/>
 *     &lt;enumeration value="DECLARED"/>
 *     &lt;enumeration value="NO_ISSUES"/>
 *     &lt;enumeration value="PENDING_REVIEW"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="DISAPPROVED"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED"/>
 *     &lt;enumeration value="DEPENDENCY_IDENTIFIED"/>
 *     &lt;enumeration value="STRING_SEARCH_IDENTIFIED"/>
 *     &lt;enumeration value="FILES"/>
 *     &lt;enumeration value="FOLDERS"/>
 *     &lt;enumeration value="DISCOVERIES"/>
 *     &lt;enumeration value="PENDING_ID_ALL"/>
 *     &lt;enumeration value="PENDING_ID_CODE_MATCH"/>
 *     &lt;enumeration value="PENDING_ID_STRING_SEARCH"/>
 *     &lt;enumeration value="PENDING_ID_DEPENDENCY"/>
 *     &lt;enumeration value="NO_DISCOVERIES"/>
 *     &lt;enumeration value="PENDING_ID_FILE_PATTERN"/>
 *     &lt;enumeration value="DISCOVERED_COMPONENTS"/>
 *     &lt;enumeration value="DISCOVERED_LICENSES"/>
 *     &lt;enumeration value="MANUALLY_IDENTIFIED_FILES"/>
 *     &lt;enumeration value="RAPID_IDENTIFIED_FILES"/>
 *     &lt;enumeration value="ANALYZED_FILE_BYTES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeCountType")
@XmlEnum
public enum NodeCountType {

	/**
	 * JAXB maps each constant by its exact name. Renaming one changes the XML text and breaks
	 * exchange with peers using the schema, while reordering changes only ordinal().
	 */
	VIOLATIONS,
	LICENSE_CONFLICTS,
	DECLARED,
	NO_ISSUES,
	PENDING_REVIEW,
	APPROVED,
	DISAPPROVED,
	CODE_MATCH_IDENTIFIED,
	DEPENDENCY_IDENTIFIED,
	STRING_SEARCH_IDENTIFIED,
	FILES,
	FOLDERS,
	DISCOVERIES,
	PENDING_ID_ALL,
	PENDING_ID_CODE_MATCH,
	PENDING_ID_STRING_SEARCH,
	PENDING_ID_DEPENDENCY,
	NO_DISCOVERIES,
	PENDING_ID_FILE_PATTERN,
	DISCOVERED_COMPONENTS,
	DISCOVERED_LICENSES,
	MANUALLY_IDENTIFIED_FILES,
	RAPID_IDENTIFIED_FILES,
	ANALYZED_FILE_BYTES;

	/**
	 * The XML value is always identical to the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null; there is no fallback to a default constant.
	 */
	public static NodeCountType fromValue(final String v) {
		return valueOf(v);
	}

}
