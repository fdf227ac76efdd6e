package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeStringSearchIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeStringSearchIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stringSearchIdentification" type="{urn:protex.garnorio.com:sdk:v7.0:identification}stringSearchIdentification" minOccurs="0"/>
 *         &lt;element name="bomRefreshMode" type="{urn:protex.garnorio.com:sdk:v7.0:common}bomRefreshMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStringSearchIdentification", propOrder = { "projectId", "stringSearchIdentification",
		"bomRefreshMode" })
public class RemoveStringSearchIdentification {

	// Field access makes each field name the element name, and it has to match propOrder exactly.
	// Renaming one alters the XML contract or makes JAXB reject the class.
	protected String projectId;
	// The setter stores the passed reference as-is, so later changes to that object before
	// marshalling are reflected in the request.
	protected StringSearchIdentification stringSearchIdentification;
	// Every element has minOccurs="0". A null field is omitted from the XML, so the receiver sees
	// the element as absent rather than empty.
	protected BomRefreshMode bomRefreshMode;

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
	 * Gets the value of the stringSearchIdentification property.
	 * 
	 * @return possible object is {@link StringSearchIdentification }
	 * 
	 */
	public StringSearchIdentification getStringSearchIdentification() {
		return stringSearchIdentification;
	}

	/**
	 * Sets the value of the stringSearchIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchIdentification }
	 * 
	 */
	public void setStringSearchIdentification(StringSearchIdentification value) {
		this.stringSearchIdentification = value;
	}

	/**
	 * Gets the value of the bomRefreshMode property.
	 * 
	 * @return possible object is {@link BomRefreshMode }
	 * 
	 */
	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	/**
	 * Sets the value of the bomRefreshMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BomRefreshMode }
	 * 
	 */
	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
