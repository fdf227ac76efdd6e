package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discoveryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="discoveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SNIPPET"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="FILE_NAME_IDENTITY"/>
 *     &lt;enumeration value="STRING_SEARCH"/>
 *     &lt;enumeration value="STRING_SEARCH_REGULAR_EXPRESSION"/>
 *     &lt;enumeration value="DEPENDENCY_JAVA_PACKAGE"/>
 *     &lt;enumeration value="DEPENDENCY_JAVA_IMPORT"/>
 *     &lt;enumeration value="DEPENDENCY_NON_JAVA_SOURCE"/>
 *     &lt;enumeration value="DEPENDENCY_NON_JAVA_BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "discoveryType", namespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
@XmlEnum
public enum DiscoveryType {

	SNIPPET, FILE, FILE_NAME_IDENTITY, STRING_SEARCH, STRING_SEARCH_REGULAR_EXPRESSION, DEPENDENCY_JAVA_PACKAGE,
	DEPENDENCY_JAVA_IMPORT, DEPENDENCY_NON_JAVA_SOURCE, DEPENDENCY_NON_JAVA_BINARY;

	/**
	 * Returns the same text that appears in the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null; there is no fallback constant.
	 */
	public static DiscoveryType fromValue(String v) {
		return valueOf(v);
	}

}
