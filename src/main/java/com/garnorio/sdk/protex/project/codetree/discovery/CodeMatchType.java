package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of code match that analysis can report.
 * 
 */
@XmlType(name = "codeMatchType")
@XmlEnum
public enum CodeMatchType {

	/**
	 * Constant names are the XML values; renaming one changes what is sent and accepted on the
	 * wire.
	 */
	PRECISION,

	GENERIC;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null, so the value must match a constant exactly, case included.
	 */
	public static CodeMatchType fromValue(String v) {
		return valueOf(v);
	}

}
