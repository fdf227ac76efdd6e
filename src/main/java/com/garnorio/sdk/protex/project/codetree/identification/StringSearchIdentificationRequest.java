package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchMatchLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stringSearchIdentificationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringSearchIdentificationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}identificationRequest">
 *       &lt;sequence>
 *         &lt;element name="folderLevelIdentification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matchLocations" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchMatchLocation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "stringSearchIdentificationRequest", propOrder = { "folderLevelIdentification", "matchLocations",
		"stringSearchId" })
public class StringSearchIdentificationRequest extends IdentificationRequest {

	// A Boolean rather than a boolean, so null can mean the element is omitted. The is-prefixed
	// getter only works for JAXB because access is by field.
	protected Boolean folderLevelIdentification;
	// This list holds discovery StringSearchMatchLocation objects, not the
	// IdentifiedStringSearchMatchLocation used by StringSearchIdentification. Null entries marshal
	// as xsi:nil elements because of nillable.
	@XmlElement(nillable = true)
	protected List<StringSearchMatchLocation> matchLocations;
	// This field's position in propOrder must match the schema sequence. A null value omits the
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
	 * Objects of the following type(s) are allowed in the list {@link StringSearchMatchLocation }
	 * 
	 * 
	 */
	public List<StringSearchMatchLocation> getMatchLocations() {
		// The list is built on first access so callers never get null. Calling the getter
		// therefore allocates an empty list, which still marshals to zero elements.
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

}
