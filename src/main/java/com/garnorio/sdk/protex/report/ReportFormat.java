package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for reportFormat.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="reportFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="XLS"/>
 *     &lt;enumeration value="ODF_SPREADSHEET"/>
 *     &lt;enumeration value="MS_WORD"/>
 *     &lt;enumeration value="ODF_TEXT"/>
 *     &lt;enumeration value="CSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportFormat")
@XmlEnum
public enum ReportFormat {

	/**
	 * Constant names double as the XML enumeration values, so renaming a constant changes the wire
	 * format.
	 */
	HTML, XLS, ODF_SPREADSHEET, MS_WORD, ODF_TEXT, CSV;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string that is not an exact, case-sensitive
	 * constant name, and NullPointerException for null.
	 */
	public static ReportFormat fromValue(String v) {
		return valueOf(v);
	}

}
