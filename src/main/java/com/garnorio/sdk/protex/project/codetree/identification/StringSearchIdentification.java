package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stringSearchIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringSearchIdentification">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}identification">
 *       &lt;sequence>
 *         &lt;element name="folderLevelIdentification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matchLocations" type="{urn:protex.garnorio.com:sdk:v7.0:identification}identifiedStringSearchMatchLocation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stringSearchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchIdentification", propOrder = { "folderLevelIdentification", "matchLocations",
		"stringSearchId" })
public class StringSearchIdentification extends Identification {

	// The wrapper Boolean gives three states: null omits the element, and true or false sends it.
	// Because a Boolean is returned, the is-prefixed getter is not a JavaBeans property, but field
	// access does not need it.
	protected Boolean folderLevelIdentification;
	// With nillable set, a null entry in the list is written as an element with xsi:nil="true"
	// rather than skipped. List positions are therefore preserved on the wire.
	@XmlElement(nillable = true)
	protected List<IdentifiedStringSearchMatchLocation> matchLocations;
	// This field must stay last to match the propOrder and schema sequence. Null omits the
	// element.
	protected String stringSearchId;

	/**
	 * Gets the value of the folderLevelIdentification property.
	 * 
	 */
	public Boolean isFolderLevelIdentification() {
		return folderLevelIdentification;
	}

	/**
	 * Sets the value of the folderLevelIdentification property.
	 * 
	 */
	public void setFolderLevelIdentification(Boolean value) {
		this.folderLevelIdentification = value;
	}

	/**
	 * Gets the value of the matchLocations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matchLocations property.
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
	 * Objects of the following type(s) are allowed in the list {@link IdentifiedStringSearchMatchLocation }
	 * 
	 * 
	 */
	public List<IdentifiedStringSearchMatchLocation> getMatchLocations() {
		// The list is created lazily, so the getter never returns null and callers add to it
		// directly. An absent list and an empty list both marshal as no elements, and the two
		// cannot be told apart afterwards.
		if (matchLocations == null) {
			matchLocations = new ArrayList<IdentifiedStringSearchMatchLocation>();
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

}
