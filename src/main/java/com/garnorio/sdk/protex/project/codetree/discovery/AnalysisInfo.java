package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for analysisInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analysisInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisFinishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="analysisStartedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="analyzedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisInfo", propOrder = { "analysisFinishedDate", "analysisStartedDate", "analyzedBy" })
public class AnalysisInfo {

	// The dates travel as xs:dateTime text and are converted by Adapter1 in this package. type =
	// String.class is the adapter's XML-side type.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date analysisFinishedDate;
	// The started and finished dates are set independently. Nothing checks that start precedes
	// finish, and either may be null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date analysisStartedDate;
	// analyzedBy is free text with no format rule.
	protected String analyzedBy;

	/**
	 * Gets the value of the analysisFinishedDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAnalysisFinishedDate() {
		// Returns the stored Date itself, so changes the caller makes to it alter this object.
		return this.analysisFinishedDate;
	}

	/**
	 * Sets the value of the analysisFinishedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAnalysisFinishedDate(final Date value) {
		this.analysisFinishedDate = value;
	}

	/**
	 * Gets the value of the analysisStartedDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAnalysisStartedDate() {
		return this.analysisStartedDate;
	}

	/**
	 * Sets the value of the analysisStartedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAnalysisStartedDate(final Date value) {
		// The Date is stored by reference, not copied.
		this.analysisStartedDate = value;
	}

	/**
	 * Gets the value of the analyzedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalyzedBy() {
		return this.analyzedBy;
	}

	/**
	 * Sets the value of the analyzedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalyzedBy(final String value) {
		this.analyzedBy = value;
	}

}
