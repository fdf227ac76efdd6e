package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for analysisCodeTreeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analysisCodeTreeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analyzedBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="analyzedBytesDelta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="analyzedFileCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="analyzedFileCountDelta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="skippedBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="skippedFileCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisCodeTreeInfo", propOrder = { "analyzedBytes", "analyzedBytesDelta", "analyzedFileCount",
		"analyzedFileCountDelta", "skippedBytes", "skippedFileCount" })
public class AnalysisCodeTreeInfo {

	// Byte totals are Long to match xs:long, while the file counts below are Integer to match
	// xs:int. Each field is null when its element is absent.
	protected Long analyzedBytes;
	// Delta fields are stored as sent. Nothing here derives them from the totals or checks their
	// sign.
	protected Long analyzedBytesDelta;
	// As an Integer, the file count tops out at 2,147,483,647. Widening it to Long would change
	// the Java type of the schema's xs:int contract.
	protected Integer analyzedFileCount;
	protected Integer analyzedFileCountDelta;
	// The skipped figures are kept apart from the analyzed ones; nothing here adds them together
	// or compares them.
	protected Long skippedBytes;
	protected Integer skippedFileCount;

	/**
	 * Gets the value of the analyzedBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAnalyzedBytes() {
		return this.analyzedBytes;
	}

	/**
	 * Sets the value of the analyzedBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAnalyzedBytes(final Long value) {
		this.analyzedBytes = value;
	}

	/**
	 * Gets the value of the analyzedBytesDelta property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAnalyzedBytesDelta() {
		return this.analyzedBytesDelta;
	}

	/**
	 * Sets the value of the analyzedBytesDelta property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAnalyzedBytesDelta(final Long value) {
		this.analyzedBytesDelta = value;
	}

	/**
	 * Gets the value of the analyzedFileCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnalyzedFileCount() {
		// Returns null, not zero, when the count was not sent, and unboxing that null throws
		// NullPointerException.
		return this.analyzedFileCount;
	}

	/**
	 * Sets the value of the analyzedFileCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnalyzedFileCount(final Integer value) {
		this.analyzedFileCount = value;
	}

	/**
	 * Gets the value of the analyzedFileCountDelta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnalyzedFileCountDelta() {
		return this.analyzedFileCountDelta;
	}

	/**
	 * Sets the value of the analyzedFileCountDelta property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnalyzedFileCountDelta(final Integer value) {
		this.analyzedFileCountDelta = value;
	}

	/**
	 * Gets the value of the skippedBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSkippedBytes() {
		return this.skippedBytes;
	}

	/**
	 * Sets the value of the skippedBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSkippedBytes(final Long value) {
		this.skippedBytes = value;
	}

	/**
	 * Gets the value of the skippedFileCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSkippedFileCount() {
		return this.skippedFileCount;
	}

	/**
	 * Sets the value of the skippedFileCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSkippedFileCount(final Integer value) {
		// No validation is done; negative values are stored as given.
		this.skippedFileCount = value;
	}

}
