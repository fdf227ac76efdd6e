package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for reportSectionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="reportSectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUMMARY"/>
 *     &lt;enumeration value="ANALYSIS_SUMMARY"/>
 *     &lt;enumeration value="BILL_OF_MATERIALS"/>
 *     &lt;enumeration value="POTENTIAL_BILL_OF_MATERIALS"/>
 *     &lt;enumeration value="IP_ARCHITECTURE"/>
 *     &lt;enumeration value="LICENSES_IN_EFFECT"/>
 *     &lt;enumeration value="LICENSE_CONFLICTS"/>
 *     &lt;enumeration value="OBLIGATIONS"/>
 *     &lt;enumeration value="FILE_INVENTORY"/>
 *     &lt;enumeration value="IDENTIFIED_FILES"/>
 *     &lt;enumeration value="EXCLUDED_COMPONENTS"/>
 *     &lt;enumeration value="STRING_SEARCHES"/>
 *     &lt;enumeration value="STRING_SEARCH_HITS_PENDING_ID"/>
 *     &lt;enumeration value="STRING_SEARCH_PATTERNS"/>
 *     &lt;enumeration value="DEPENDENCIES_ALL"/>
 *     &lt;enumeration value="DEPENDENCIES_JAVA_IMPORT_STATEMENTS"/>
 *     &lt;enumeration value="DEPENDENCIES_JAVA_PACKAGE_STATEMENTS"/>
 *     &lt;enumeration value="DEPENDENCIES_NON_JAVA"/>
 *     &lt;enumeration value="WORK_HISTORY_BILL_OF_MATERIALS"/>
 *     &lt;enumeration value="WORK_HISTORY_FILE_INVENTORY"/>
 *     &lt;enumeration value="FILE_DISCOVERY_PATTERN_MATCHES_PENDING_IDENTIFICATION"/>
 *     &lt;enumeration value="CODE_MATCHES_PENDING_IDENTIFICATION_PRECISION"/>
 *     &lt;enumeration value="CODE_MATCHES_PRECISION"/>
 *     &lt;enumeration value="CODE_MATCHES_ALL"/>
 *     &lt;enumeration value="LICENSE_TEXTS"/>
 *     &lt;enumeration value="CODE_LABEL"/>
 *     &lt;enumeration value="COMPARE_CODE_MATCHES_PRECISION"/>
 *     &lt;enumeration value="COMPARE_CODE_MATCHES_ALL"/>
 *     &lt;enumeration value="IDENTIFICATION_AUDIT_TRAIL"/>
 *     &lt;enumeration value="FILE_DISCOVERY_PATTERNS"/>
 *     &lt;enumeration value="RAPID_ID_CONFIGURATIONS"/>
 *     &lt;enumeration value="ANALYSIS_WARNINGS_AND_ERRORS"/>
 *     &lt;enumeration value="LINK_TO_EXTERNAL_DOCUMENTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportSectionType")
@XmlEnum
public enum ReportSectionType {

	/**
	 * Constant names are the XML values; adding, removing or renaming a constant changes which
	 * section types can be exchanged with the server.
	 */
	SUMMARY, ANALYSIS_SUMMARY, BILL_OF_MATERIALS, POTENTIAL_BILL_OF_MATERIALS, IP_ARCHITECTURE, LICENSES_IN_EFFECT, LICENSE_CONFLICTS, OBLIGATIONS, FILE_INVENTORY, IDENTIFIED_FILES, EXCLUDED_COMPONENTS, STRING_SEARCHES, STRING_SEARCH_HITS_PENDING_ID, STRING_SEARCH_PATTERNS, DEPENDENCIES_ALL, DEPENDENCIES_JAVA_IMPORT_STATEMENTS, DEPENDENCIES_JAVA_PACKAGE_STATEMENTS, DEPENDENCIES_NON_JAVA, WORK_HISTORY_BILL_OF_MATERIALS, WORK_HISTORY_FILE_INVENTORY, FILE_DISCOVERY_PATTERN_MATCHES_PENDING_IDENTIFICATION, CODE_MATCHES_PENDING_IDENTIFICATION_PRECISION, CODE_MATCHES_PRECISION, CODE_MATCHES_ALL, LICENSE_TEXTS, CODE_LABEL, COMPARE_CODE_MATCHES_PRECISION, COMPARE_CODE_MATCHES_ALL, IDENTIFICATION_AUDIT_TRAIL, FILE_DISCOVERY_PATTERNS, RAPID_ID_CONFIGURATIONS, ANALYSIS_WARNINGS_AND_ERRORS, LINK_TO_EXTERNAL_DOCUMENTS;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException on any value that is not a listed constant name, including
	 * mixed case.
	 */
	public static ReportSectionType fromValue(String v) {
		return valueOf(v);
	}

}
