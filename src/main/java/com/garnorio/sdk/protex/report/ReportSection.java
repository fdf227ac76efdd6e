package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportSection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionType" type="{urn:protex.garnorio.com:sdk:v7.0:report}reportSectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportSection", propOrder = { "label", "sectionType" })
public class ReportSection {

	// Both fields are optional in the schema (minOccurs 0), so either may be null after
	// unmarshalling.
	protected String label;
	// With field access, JAXB writes this field directly, and the propOrder entry must match the
	// field name.
	protected ReportSectionType sectionType;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the sectionType property.
	 * 
	 * @return possible object is {@link ReportSectionType }
	 * 
	 */
	public ReportSectionType getSectionType() {
		return sectionType;
	}

	/**
	 * Sets the value of the sectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportSectionType }
	 * 
	 */
	public void setSectionType(ReportSectionType value) {
		this.sectionType = value;
	}

}
