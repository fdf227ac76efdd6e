package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseInfoPageFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="licenseInfoPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:license}licenseInfoColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInfoPageFilter", propOrder = { "sortedColumn" })
public class LicenseInfoPageFilter extends PageFilter {

	// Optional (minOccurs 0); null leaves sorting to the server. It is serialized after the
	// inherited PageFilter elements, as the extension sequence requires.
	protected LicenseInfoColumn sortedColumn;

	/**
	 * Gets the value of the sortedColumn property.
	 *
	 * @return possible object is {@link LicenseInfoColumn }
	 *
	 */
	public LicenseInfoColumn getSortedColumn() {
		// Returns null when no column was given.
		return sortedColumn;
	}

	/**
	 * Sets the value of the sortedColumn property.
	 *
	 * @param value
	 *            allowed object is {@link LicenseInfoColumn }
	 *
	 */
	public void setSortedColumn(LicenseInfoColumn value) {
		// Passing null clears the sort column so the element is omitted.
		this.sortedColumn = value;
	}

}
