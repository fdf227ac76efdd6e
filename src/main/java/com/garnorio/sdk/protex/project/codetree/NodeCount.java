package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodeCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodeCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}nodeCountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeCount", propOrder = { "count", "countType" })
public class NodeCount {

	// count is an xs:long that may be absent, so it is a Long that can be null rather than zero.
	protected Long count;
	// countType says what count measures. The two are set independently, and nothing ties a null
	// type to a null count.
	protected NodeCountType countType;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCount() {
		return this.count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCount(final Long value) {
		// No range check is made; negative values are stored as given.
		this.count = value;
	}

	/**
	 * Gets the value of the countType property.
	 * 
	 * @return possible object is {@link NodeCountType }
	 * 
	 */
	public NodeCountType getCountType() {
		return this.countType;
	}

	/**
	 * Sets the value of the countType property.
	 * 
	 * @param value
	 *            allowed object is {@link NodeCountType }
	 * 
	 */
	public void setCountType(final NodeCountType value) {
		this.countType = value;
	}

}
