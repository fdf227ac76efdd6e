package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchMatchesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchMatchesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchDiscoveryWithMatches" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchMatchesResponse", propOrder = { "_return" })
public class GetStringSearchMatchesResponse {

	// return is a keyword, so the field is _return and @XmlElement maps it back. This is a single
	// optional value, so it is null when the response has no return element.
	@XmlElement(name = "return")
	protected StringSearchDiscoveryWithMatches _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link StringSearchDiscoveryWithMatches }
	 * 
	 */
	public StringSearchDiscoveryWithMatches getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchDiscoveryWithMatches }
	 * 
	 */
	public void setReturn(StringSearchDiscoveryWithMatches value) {
		this._return = value;
	}

}
