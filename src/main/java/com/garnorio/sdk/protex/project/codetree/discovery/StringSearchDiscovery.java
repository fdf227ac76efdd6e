package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stringSearchDiscovery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stringSearchDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *       &lt;sequence>
 *         &lt;element name="matchLocations" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchMatchLocation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stringSearchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stringSearchPatternOriginType" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPatternOriginType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscovery", propOrder = { "matchLocations", "stringSearchId",
		"stringSearchPatternOriginType" })
public class StringSearchDiscovery extends Discovery {

	// nillable means a null entry in this list is written as an element with xsi:nil="true" rather
	// than dropped. When such an element is read back it becomes a null entry, so code walking the
	// list must allow for nulls.
	@XmlElement(nillable = true)
	protected List<StringSearchMatchLocation> matchLocations;
	// propOrder must match these field names and writes matchLocations, then stringSearchId, then
	// stringSearchPatternOriginType, after the base discovery's elements. Both single fields are
	// optional and stay null when absent.
	protected String stringSearchId;
	protected StringSearchPatternOriginType stringSearchPatternOriginType;

	/**
	 * Gets the value of the matchLocations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchLocations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchLocations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringSearchMatchLocation }
	 * 
	 * 
	 */
	public List<StringSearchMatchLocation> getMatchLocations() {
		// The list is created on the first call, so this getter never returns null. Callers add
		// locations to the returned live list, since there is no setter.
		if (matchLocations == null) {
			matchLocations = new ArrayList<StringSearchMatchLocation>();
		}
		return this.matchLocations;
	}

	/**
	 * Gets the value of the stringSearchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringSearchId() {
		return stringSearchId;
	}

	/**
	 * Sets the value of the stringSearchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStringSearchId(String value) {
		this.stringSearchId = value;
	}

	/**
	 * Gets the value of the stringSearchPatternOriginType property.
	 * 
	 * @return possible object is {@link StringSearchPatternOriginType }
	 * 
	 */
	public StringSearchPatternOriginType getStringSearchPatternOriginType() {
		return stringSearchPatternOriginType;
	}

	/**
	 * Sets the value of the stringSearchPatternOriginType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchPatternOriginType }
	 * 
	 */
	public void setStringSearchPatternOriginType(StringSearchPatternOriginType value) {
		this.stringSearchPatternOriginType = value;
	}

}
