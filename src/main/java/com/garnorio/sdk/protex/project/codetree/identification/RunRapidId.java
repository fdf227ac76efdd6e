package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for runRapidId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="runRapidId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rapidIdRefreshMode" type="{urn:protex.garnorio.com:sdk:v7.0:identification}rapidIdentificationRefreshMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRapidId", propOrder = { "projectId", "path", "rapidIdRefreshMode" })
public class RunRapidId {

	// These field names are the XML element names and the propOrder entries. They must change
	// together, or the element names and order on the wire no longer match the schema.
	protected String projectId;
	// A plain string with no format checks on this side. A null value is omitted from the request,
	// like every other field here.
	protected String path;
	// This type is distinct from the BomRefreshMode used by the remove requests. Null leaves the
	// element out rather than choosing a value.
	protected RapidIdentificationRefreshMode rapidIdRefreshMode;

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
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the rapidIdRefreshMode property.
	 * 
	 * @return possible object is {@link RapidIdentificationRefreshMode }
	 * 
	 */
	public RapidIdentificationRefreshMode getRapidIdRefreshMode() {
		return rapidIdRefreshMode;
	}

	/**
	 * Sets the value of the rapidIdRefreshMode property.
	 * 
	 * @param value
	 *            allowed object is {@link RapidIdentificationRefreshMode }
	 * 
	 */
	public void setRapidIdRefreshMode(RapidIdentificationRefreshMode value) {
		this.rapidIdRefreshMode = value;
	}

}
