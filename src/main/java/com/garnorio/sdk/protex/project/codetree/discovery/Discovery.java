package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base model object for any discovery that is reported during code tree
 * analysis.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discovery", propOrder = { "discoveredDate", "discoveryType",
		"filePath" })
@XmlSeeAlso(value = { CodeMatchDiscovery.class, StringSearchDiscovery.class,
		StringSearchDiscoveryWithMatches.class,
		FileDiscoveryPatternDiscovery.class, DependencyDiscovery.class })
public abstract class Discovery {

	/**
	 * Date/time of discovery.
	 * 
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date discoveredDate;

	/**
	 * Type of the discovery.
	 * 
	 */
	protected DiscoveryType discoveryType;

	/**
	 * Path of the file containing the discovery.
	 * 
	 */
	protected String filePath;

	/**
	 * Date/time of discovery.
	 * 
	 */
	public Date getDiscoveredDate() {
		// Converted from the XML dateTime string by Adapter1; null when the element is absent.
		return discoveredDate;
	}

	/**
	 * Date/time of discovery.
	 * 
	 */
	public void setDiscoveredDate(Date value) {
		// Adapter1 formats the value as a dateTime string when marshalled; a null value omits the
		// element.
		this.discoveredDate = value;
	}

	/**
	 * Type of the discovery.
	 * 
	 */
	public DiscoveryType getDiscoveryType() {
		// Carries the discovery kind separately from the Java subclass, so both are present in the
		// XML.
		return discoveryType;
	}

	/**
	 * Type of the discovery.
	 * 
	 */
	public void setDiscoveryType(DiscoveryType value) {
		this.discoveryType = value;
	}

	/**
	 * Path of the file containing the discovery.
	 * 
	 */
	public String getFilePath() {
		// Null when the element is absent; subclasses inherit this field and it is written after
		// discoveryType.
		return filePath;
	}

	/**
	 * Path of the file containing the discovery.
	 * 
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}

}
