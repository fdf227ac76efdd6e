package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spdxReportConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spdxReportConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allLicenseInfoFromFilesType" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxAllLicenseInfoFromFileType" minOccurs="0"/>
 *         &lt;element name="copyright" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByEMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creatorComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileLicenseConclusionType" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxFileLicenseConclusionType" minOccurs="0"/>
 *         &lt;element name="licenseComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageDownloadUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageLicenseConclusionType" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxPackageLicenseConclusionType" minOccurs="0"/>
 *         &lt;element name="packageLicenseDeclarationType" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxLicenseDeclarationType" minOccurs="0"/>
 *         &lt;element name="packageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageOriginator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageSourceInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewInfo" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxReviewInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdxReportConfiguration", propOrder = { "allLicenseInfoFromFilesType", "copyright", "createdBy", "createdByEMail", "creatorComment",
		"documentComment", "fileLicenseConclusionType", "licenseComment", "organization", "organizationEmail", "packageDescription", "packageDownloadUrl",
		"packageFileName", "packageLicenseConclusionType", "packageLicenseDeclarationType", "packageName", "packageOriginator", "packageSourceInformation",
		"packageSupplier", "packageVersion", "protexUrl", "reportComment", "reviewInfo" })
public class SpdxReportConfiguration {

	// Field names must match the propOrder entries exactly, or JAXB fails when building its
	// context for this class.
	protected SpdxAllLicenseInfoFromFileType allLicenseInfoFromFilesType;
	// Every element is minOccurs 0, so any of these fields may be null and is then left out of the
	// XML.
	protected String copyright;
	protected String createdBy;
	protected String createdByEMail;
	protected String creatorComment;
	protected String documentComment;
	// The enum-typed fields accept only their listed constants when unmarshalled.
	protected SpdxFileLicenseConclusionType fileLicenseConclusionType;
	protected String licenseComment;
	protected String organization;
	protected String organizationEmail;
	protected String packageDescription;
	// Stored as a plain String; no URL check is done on this side.
	protected String packageDownloadUrl;
	protected String packageFileName;
	protected SpdxPackageLicenseConclusionType packageLicenseConclusionType;
	protected SpdxLicenseDeclarationType packageLicenseDeclarationType;
	protected String packageName;
	protected String packageOriginator;
	protected String packageSourceInformation;
	protected String packageSupplier;
	protected String packageVersion;
	// Stored as a plain String; no URL check is done on this side.
	protected String protexUrl;
	protected String reportComment;
	// A nested complex type, left null unless the caller sets it.
	protected SpdxReviewInformation reviewInfo;

	/**
	 * Gets the value of the allLicenseInfoFromFilesType property.
	 * 
	 * @return possible object is {@link SpdxAllLicenseInfoFromFileType }
	 * 
	 */
	public SpdxAllLicenseInfoFromFileType getAllLicenseInfoFromFilesType() {
		// Returns null when the element was absent.
		return allLicenseInfoFromFilesType;
	}

	/**
	 * Sets the value of the allLicenseInfoFromFilesType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxAllLicenseInfoFromFileType }
	 * 
	 */
	public void setAllLicenseInfoFromFilesType(SpdxAllLicenseInfoFromFileType value) {
		// Passing null removes the element from the marshalled XML.
		this.allLicenseInfoFromFilesType = value;
	}

	/**
	 * Gets the value of the copyright property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * Sets the value of the copyright property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdByEMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByEMail() {
		return createdByEMail;
	}

	/**
	 * Sets the value of the createdByEMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByEMail(String value) {
		// No e-mail format check is done here; the value is sent as given.
		this.createdByEMail = value;
	}

	/**
	 * Gets the value of the creatorComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatorComment() {
		return creatorComment;
	}

	/**
	 * Sets the value of the creatorComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatorComment(String value) {
		this.creatorComment = value;
	}

	/**
	 * Gets the value of the documentComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentComment() {
		return documentComment;
	}

	/**
	 * Sets the value of the documentComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentComment(String value) {
		this.documentComment = value;
	}

	/**
	 * Gets the value of the fileLicenseConclusionType property.
	 * 
	 * @return possible object is {@link SpdxFileLicenseConclusionType }
	 * 
	 */
	public SpdxFileLicenseConclusionType getFileLicenseConclusionType() {
		return fileLicenseConclusionType;
	}

	/**
	 * Sets the value of the fileLicenseConclusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxFileLicenseConclusionType }
	 * 
	 */
	public void setFileLicenseConclusionType(SpdxFileLicenseConclusionType value) {
		this.fileLicenseConclusionType = value;
	}

	/**
	 * Gets the value of the licenseComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseComment() {
		return licenseComment;
	}

	/**
	 * Sets the value of the licenseComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseComment(String value) {
		this.licenseComment = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationEmail() {
		return organizationEmail;
	}

	/**
	 * Sets the value of the organizationEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationEmail(String value) {
		// Taken as given, with no format check.
		this.organizationEmail = value;
	}

	/**
	 * Gets the value of the packageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDescription() {
		return packageDescription;
	}

	/**
	 * Sets the value of the packageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageDescription(String value) {
		this.packageDescription = value;
	}

	/**
	 * Gets the value of the packageDownloadUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDownloadUrl() {
		return packageDownloadUrl;
	}

	/**
	 * Sets the value of the packageDownloadUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageDownloadUrl(String value) {
		// Not validated as a URL here.
		this.packageDownloadUrl = value;
	}

	/**
	 * Gets the value of the packageFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageFileName() {
		return packageFileName;
	}

	/**
	 * Sets the value of the packageFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageFileName(String value) {
		this.packageFileName = value;
	}

	/**
	 * Gets the value of the packageLicenseConclusionType property.
	 * 
	 * @return possible object is {@link SpdxPackageLicenseConclusionType }
	 * 
	 */
	public SpdxPackageLicenseConclusionType getPackageLicenseConclusionType() {
		return packageLicenseConclusionType;
	}

	/**
	 * Sets the value of the packageLicenseConclusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxPackageLicenseConclusionType }
	 * 
	 */
	public void setPackageLicenseConclusionType(SpdxPackageLicenseConclusionType value) {
		this.packageLicenseConclusionType = value;
	}

	/**
	 * Gets the value of the packageLicenseDeclarationType property.
	 * 
	 * @return possible object is {@link SpdxLicenseDeclarationType }
	 * 
	 */
	public SpdxLicenseDeclarationType getPackageLicenseDeclarationType() {
		return packageLicenseDeclarationType;
	}

	/**
	 * Sets the value of the packageLicenseDeclarationType property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxLicenseDeclarationType }
	 * 
	 */
	public void setPackageLicenseDeclarationType(SpdxLicenseDeclarationType value) {
		this.packageLicenseDeclarationType = value;
	}

	/**
	 * Gets the value of the packageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * Sets the value of the packageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageName(String value) {
		this.packageName = value;
	}

	/**
	 * Gets the value of the packageOriginator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageOriginator() {
		return packageOriginator;
	}

	/**
	 * Sets the value of the packageOriginator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageOriginator(String value) {
		this.packageOriginator = value;
	}

	/**
	 * Gets the value of the packageSourceInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageSourceInformation() {
		return packageSourceInformation;
	}

	/**
	 * Sets the value of the packageSourceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageSourceInformation(String value) {
		this.packageSourceInformation = value;
	}

	/**
	 * Gets the value of the packageSupplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageSupplier() {
		return packageSupplier;
	}

	/**
	 * Sets the value of the packageSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageSupplier(String value) {
		this.packageSupplier = value;
	}

	/**
	 * Gets the value of the packageVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageVersion() {
		return packageVersion;
	}

	/**
	 * Sets the value of the packageVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageVersion(String value) {
		this.packageVersion = value;
	}

	/**
	 * Gets the value of the protexUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtexUrl() {
		return protexUrl;
	}

	/**
	 * Sets the value of the protexUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtexUrl(String value) {
		// Not validated as a URL here.
		this.protexUrl = value;
	}

	/**
	 * Gets the value of the reportComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportComment() {
		return reportComment;
	}

	/**
	 * Sets the value of the reportComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportComment(String value) {
		this.reportComment = value;
	}

	/**
	 * Gets the value of the reviewInfo property.
	 * 
	 * @return possible object is {@link SpdxReviewInformation }
	 * 
	 */
	public SpdxReviewInformation getReviewInfo() {
		// Returns the stored reference itself, so changes made through it change this
		// configuration.
		return reviewInfo;
	}

	/**
	 * Sets the value of the reviewInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdxReviewInformation }
	 * 
	 */
	public void setReviewInfo(SpdxReviewInformation value) {
		// Keeps the caller's object, not a copy, so later changes to that object show up here.
		this.reviewInfo = value;
	}

}
