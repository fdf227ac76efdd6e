package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of dependencies that can be recorded during an analysis.
 * 
 * 
 */
@XmlType(name = "dependencyType")
@XmlEnum
public enum DependencyType {

	/**
	 * Java package dependency.
	 * 
	 */
	DEPENDENCY_JAVA_PACKAGE,

	/**
	 * Java imports dependency.
	 * 
	 */
	DEPENDENCY_JAVA_IMPORT,

	/**
	 * Non-java source dependency.
	 * 
	 */
	DEPENDENCY_NON_JAVA_SOURCE,

	/**
	 * Non-java binary dependency.
	 * 
	 */
	DEPENDENCY_NON_JAVA_BINARY;

	/**
	 * Returns the constant name, which is also the XML value, so value() and fromValue()
	 * round-trip.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for names not listed here, including ones newer servers
	 * might send.
	 */
	public static DependencyType fromValue(String v) {
		return valueOf(v);
	}

}
