package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for analysisEnvironmentInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analysisEnvironmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisReleaseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdsBasicDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdsCustomDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientLibrary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fingerprintBasicDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fingerprintCustomDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osArchitecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osUserCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osUserLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osUserTz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverLibrary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisEnvironmentInfo", propOrder = { "analysisReleaseDescription", "bdsBasicDb", "bdsCustomDb",
		"clientLibrary", "fingerprintBasicDb", "fingerprintCustomDb", "hostname", "osArchitecture", "osName",
		"osUserCountry", "osUserLanguage", "osUserName", "osUserTz", "releaseDescription", "serverLibrary" })
public class AnalysisEnvironmentInfo {

	// All fifteen fields are optional strings. Their order in propOrder fixes the element order on
	// the wire, so a new field must be added to both the field list and propOrder.
	protected String analysisReleaseDescription;
	// The database fields hold plain text; nothing here parses or compares the basic and custom
	// entries.
	protected String bdsBasicDb;
	protected String bdsCustomDb;
	// clientLibrary and serverLibrary are separate strings, and nothing here checks them against
	// each other.
	protected String clientLibrary;
	protected String fingerprintBasicDb;
	protected String fingerprintCustomDb;
	// hostname and the os* fields below are free text with no format checks.
	protected String hostname;
	protected String osArchitecture;
	protected String osName;
	protected String osUserCountry;
	protected String osUserLanguage;
	// osUserName holds whatever text the sender supplied and is not checked against anything.
	protected String osUserName;
	// osUserTz is kept as text, not converted to a TimeZone, so a name that is not a valid zone is
	// stored without error.
	protected String osUserTz;
	// releaseDescription and analysisReleaseDescription are independent; setting one never changes
	// the other.
	protected String releaseDescription;
	protected String serverLibrary;

	/**
	 * Gets the value of the analysisReleaseDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalysisReleaseDescription() {
		// Every getter in this class returns null when its element was absent from the XML.
		return this.analysisReleaseDescription;
	}

	/**
	 * Sets the value of the analysisReleaseDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalysisReleaseDescription(final String value) {
		// Every setter stores the value as given. Null is accepted and omits the element when the
		// object is marshalled.
		this.analysisReleaseDescription = value;
	}

	/**
	 * Gets the value of the bdsBasicDb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdsBasicDb() {
		return this.bdsBasicDb;
	}

	/**
	 * Sets the value of the bdsBasicDb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdsBasicDb(final String value) {
		this.bdsBasicDb = value;
	}

	/**
	 * Gets the value of the bdsCustomDb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdsCustomDb() {
		return this.bdsCustomDb;
	}

	/**
	 * Sets the value of the bdsCustomDb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdsCustomDb(final String value) {
		this.bdsCustomDb = value;
	}

	/**
	 * Gets the value of the clientLibrary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientLibrary() {
		return this.clientLibrary;
	}

	/**
	 * Sets the value of the clientLibrary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientLibrary(final String value) {
		this.clientLibrary = value;
	}

	/**
	 * Gets the value of the fingerprintBasicDb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFingerprintBasicDb() {
		return this.fingerprintBasicDb;
	}

	/**
	 * Sets the value of the fingerprintBasicDb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFingerprintBasicDb(final String value) {
		this.fingerprintBasicDb = value;
	}

	/**
	 * Gets the value of the fingerprintCustomDb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFingerprintCustomDb() {
		return this.fingerprintCustomDb;
	}

	/**
	 * Sets the value of the fingerprintCustomDb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFingerprintCustomDb(final String value) {
		this.fingerprintCustomDb = value;
	}

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostname() {
		return this.hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostname(final String value) {
		// The value is stored as is; no lookup or resolution of the name happens here.
		this.hostname = value;
	}

	/**
	 * Gets the value of the osArchitecture property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsArchitecture() {
		return this.osArchitecture;
	}

	/**
	 * Sets the value of the osArchitecture property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsArchitecture(final String value) {
		this.osArchitecture = value;
	}

	/**
	 * Gets the value of the osName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsName() {
		return this.osName;
	}

	/**
	 * Sets the value of the osName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsName(final String value) {
		this.osName = value;
	}

	/**
	 * Gets the value of the osUserCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserCountry() {
		return this.osUserCountry;
	}

	/**
	 * Sets the value of the osUserCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsUserCountry(final String value) {
		this.osUserCountry = value;
	}

	/**
	 * Gets the value of the osUserLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserLanguage() {
		return this.osUserLanguage;
	}

	/**
	 * Sets the value of the osUserLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsUserLanguage(final String value) {
		this.osUserLanguage = value;
	}

	/**
	 * Gets the value of the osUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserName() {
		return this.osUserName;
	}

	/**
	 * Sets the value of the osUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsUserName(final String value) {
		this.osUserName = value;
	}

	/**
	 * Gets the value of the osUserTz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserTz() {
		return this.osUserTz;
	}

	/**
	 * Sets the value of the osUserTz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsUserTz(final String value) {
		this.osUserTz = value;
	}

	/**
	 * Gets the value of the releaseDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseDescription() {
		return this.releaseDescription;
	}

	/**
	 * Sets the value of the releaseDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseDescription(final String value) {
		this.releaseDescription = value;
	}

	/**
	 * Gets the value of the serverLibrary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerLibrary() {
		return this.serverLibrary;
	}

	/**
	 * Sets the value of the serverLibrary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerLibrary(final String value) {
		this.serverLibrary = value;
	}

}
