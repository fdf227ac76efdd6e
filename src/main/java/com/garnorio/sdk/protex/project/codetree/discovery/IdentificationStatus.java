package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identificationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="identificationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING_IDENTIFICATION"/>
 *     &lt;enumeration value="DECLARED"/>
 *     &lt;enumeration value="PARENT_FOLDER_DECLARED"/>
 *     &lt;enumeration value="DECLARED_NON_PRECISION"/>
 *     &lt;enumeration value="DECLARED_NON_PRECISION_FOLDER"/>
 *     &lt;enumeration value="DEPENDENCY_IDENTIFIED_FILE"/>
 *     &lt;enumeration value="DEPENDENCY_IDENTIFIED_FOLDER"/>
 *     &lt;enumeration value="DEPENDENCY_IDENTIFIED_PARENT_FILE"/>
 *     &lt;enumeration value="DEPENDENCY_IDENTIFIED_PARENT_FOLDER"/>
 *     &lt;enumeration value="STRING_SEARCH_IDENTIFIED_FILE"/>
 *     &lt;enumeration value="STRING_SEARCH_IDENTIFIED_FOLDER"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FILE"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FOLDER"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FILE_GENERIC_VERSION"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FOLDER_GENERIC_VERSION"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FILE_SPECIFIC_VERSION"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_FOLDER_SPECIFIC_VERSION"/>
 *     &lt;enumeration value="IDENTIFIED_SIDE_EFFECT"/>
 *     &lt;enumeration value="CODE_MATCH_EXCLUDED_FILE"/>
 *     &lt;enumeration value="CODE_MATCH_EXCLUDED_FOLDER"/>
 *     &lt;enumeration value="CODE_MATCH_EXCLUDED_FILE_GENERIC"/>
 *     &lt;enumeration value="CODE_MATCH_EXCLUDED_FOLDER_GENERIC"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_SNIPPET_NON_PRECISION"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_SNIPPET_NON_PRECISION_SIDE_EFFECT"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE_GENERIC"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER_GENERIC"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE_SPECIFIC_VERSION"/>
 *     &lt;enumeration value="CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER_SPECIFIC_VERSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identificationStatus")
@XmlEnum
public enum IdentificationStatus {

	PENDING_IDENTIFICATION, DECLARED, PARENT_FOLDER_DECLARED, DECLARED_NON_PRECISION, DECLARED_NON_PRECISION_FOLDER, DEPENDENCY_IDENTIFIED_FILE, DEPENDENCY_IDENTIFIED_FOLDER, DEPENDENCY_IDENTIFIED_PARENT_FILE, DEPENDENCY_IDENTIFIED_PARENT_FOLDER, STRING_SEARCH_IDENTIFIED_FILE, STRING_SEARCH_IDENTIFIED_FOLDER, CODE_MATCH_IDENTIFIED_FILE, CODE_MATCH_IDENTIFIED_FOLDER, CODE_MATCH_IDENTIFIED_FILE_GENERIC_VERSION, CODE_MATCH_IDENTIFIED_FOLDER_GENERIC_VERSION, CODE_MATCH_IDENTIFIED_FILE_SPECIFIC_VERSION, CODE_MATCH_IDENTIFIED_FOLDER_SPECIFIC_VERSION, IDENTIFIED_SIDE_EFFECT, CODE_MATCH_EXCLUDED_FILE, CODE_MATCH_EXCLUDED_FOLDER, CODE_MATCH_EXCLUDED_FILE_GENERIC, CODE_MATCH_EXCLUDED_FOLDER_GENERIC, CODE_MATCH_IDENTIFIED_SNIPPET_NON_PRECISION, CODE_MATCH_IDENTIFIED_SNIPPET_NON_PRECISION_SIDE_EFFECT, CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE, CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER, CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE_GENERIC, CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER_GENERIC, CODE_MATCH_IDENTIFIED_NON_PRECISION_FILE_SPECIFIC_VERSION, CODE_MATCH_IDENTIFIED_NON_PRECISION_FOLDER_SPECIFIC_VERSION;

	/**
	 * Returns the same text that appears in the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null; no default constant is returned.
	 */
	public static IdentificationStatus fromValue(String v) {
		return valueOf(v);
	}

}
