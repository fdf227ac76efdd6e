package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileDiscoveryPatternDiscovery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileDiscoveryPatternDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *       &lt;sequence>
 *         &lt;element name="identificationStatus" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}identificationStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPatternDiscovery", propOrder = { "identificationStatus" })
public class FileDiscoveryPatternDiscovery extends Discovery {

	// The schema gives identificationStatus minOccurs 0, so this stays null when the element is
	// absent. Under schema extension the base discovery's elements come first; propOrder orders
	// only the field declared in this class.
	protected IdentificationStatus identificationStatus;

	/**
	 * Gets the value of the identificationStatus property.
	 * 
	 * @return possible object is {@link IdentificationStatus }
	 * 
	 */
	public IdentificationStatus getIdentificationStatus() {
		return identificationStatus;
	}

	/**
	 * Sets the value of the identificationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationStatus }
	 * 
	 */
	public void setIdentificationStatus(IdentificationStatus value) {
		this.identificationStatus = value;
	}

}
