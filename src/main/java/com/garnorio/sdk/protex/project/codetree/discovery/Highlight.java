package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for highlight complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="highlight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highlight", propOrder = { "firstIndex", "lastIndex" })
public class Highlight {

	// Both indexes are Integer, so each is null when its element is absent, and unboxing a null
	// into an int throws NullPointerException. Nothing here checks that the indexes are
	// non-negative or that firstIndex is not greater than lastIndex.
	protected Integer firstIndex;
	protected Integer lastIndex;

	/**
	 * Gets the value of the firstIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFirstIndex() {
		return firstIndex;
	}

	/**
	 * Sets the value of the firstIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFirstIndex(Integer value) {
		this.firstIndex = value;
	}

	/**
	 * Gets the value of the lastIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLastIndex() {
		return lastIndex;
	}

	/**
	 * Sets the value of the lastIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLastIndex(Integer value) {
		this.lastIndex = value;
	}

}
