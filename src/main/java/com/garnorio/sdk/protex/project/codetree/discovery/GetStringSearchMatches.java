package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStringSearchMatches complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getStringSearchMatches">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stringSearchDiscovery" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchDiscovery" minOccurs="0"/>
 *         &lt;element name="contextCharCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchMatches", propOrder = { "projectId", "stringSearchDiscovery", "contextCharCount" })
public class GetStringSearchMatches {

	// propOrder must match these field names in this order.
	protected String projectId;
	// The whole StringSearchDiscovery is nested as one element, including any match locations it
	// holds.
	protected StringSearchDiscovery stringSearchDiscovery;
	// This is an Integer rather than an int so the element can be omitted: null leaves
	// contextCharCount out of the request, which is not the same as sending 0. Unboxing a null
	// into an int throws NullPointerException.
	protected Integer contextCharCount;

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the stringSearchDiscovery property.
	 * 
	 * @return possible object is {@link StringSearchDiscovery }
	 * 
	 */
	public StringSearchDiscovery getStringSearchDiscovery() {
		return stringSearchDiscovery;
	}

	/**
	 * Sets the value of the stringSearchDiscovery property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchDiscovery }
	 * 
	 */
	public void setStringSearchDiscovery(StringSearchDiscovery value) {
		this.stringSearchDiscovery = value;
	}

	/**
	 * Gets the value of the contextCharCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContextCharCount() {
		return contextCharCount;
	}

	/**
	 * Sets the value of the contextCharCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContextCharCount(Integer value) {
		this.contextCharCount = value;
	}

}
