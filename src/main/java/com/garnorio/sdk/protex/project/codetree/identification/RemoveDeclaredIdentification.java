package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeDeclaredIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeDeclaredIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredIdentification" type="{urn:protex.garnorio.com:sdk:v7.0:identification}declaredIdentification" minOccurs="0"/>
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
@XmlType(name = "removeDeclaredIdentification", propOrder = { "projectId", "declaredIdentification",
		"bomRefreshMode" })
public class RemoveDeclaredIdentification {

	// Field access maps each field name straight to the XML element name, and the name must also
	// match the propOrder entry. Renaming a field changes the wire format, and a propOrder
	// mismatch makes the JAXB context fail to build.
	protected String projectId;
	// The setter stores the caller's object by reference, so changes made to it before marshalling
	// end up in this request.
	protected DeclaredIdentification declaredIdentification;
	// Every element here has minOccurs="0". A field left null is left out of the XML entirely
	// rather than sent as an empty element.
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
	 * Gets the value of the declaredIdentification property.
	 * 
	 * @return possible object is {@link DeclaredIdentification }
	 * 
	 */
	public DeclaredIdentification getDeclaredIdentification() {
		return declaredIdentification;
	}

	/**
	 * Sets the value of the declaredIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link DeclaredIdentification }
	 * 
	 */
	public void setDeclaredIdentification(DeclaredIdentification value) {
		this.declaredIdentification = value;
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
