package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeMatchSourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="codeMatchSourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstLine" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lineCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchSourceInfo", propOrder = { "firstLine", "lineCount" })
public class CodeMatchSourceInfo {

	// Both values are Integer and null when absent. Nothing checks that they are positive.
	protected Integer firstLine;
	protected Integer lineCount;

	/**
	 * Gets the value of the firstLine property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFirstLine() {
		return this.firstLine;
	}

	/**
	 * Sets the value of the firstLine property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFirstLine(final Integer value) {
		// firstLine and lineCount are set independently, and no check ties one to the other.
		this.firstLine = value;
	}

	/**
	 * Gets the value of the lineCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineCount() {
		return this.lineCount;
	}

	/**
	 * Sets the value of the lineCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineCount(final Integer value) {
		this.lineCount = value;
	}

}
