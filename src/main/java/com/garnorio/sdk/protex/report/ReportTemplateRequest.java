package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.protex.common.ExternalDocumentLink;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reportTemplateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditTrailEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auditTrailStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="clientLinkBaseURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalDocumentLinks" type="{urn:protex.garnorio.com:sdk:v7.0:common}externalDocumentLink" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="footer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sections" type="{urn:protex.garnorio.com:sdk:v7.0:report}reportSection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timezoneOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTemplateRequest", propOrder = { "auditTrailEndDate", "auditTrailStartDate", "clientLinkBaseURL", "comment",
		"externalDocumentLinks", "footer", "forced", "header", "name", "sections", "timezoneOffset", "title" })
@XmlSeeAlso({ ReportTemplate.class })
public class ReportTemplateRequest {

	// The adapter maps xs:dateTime text to Date and back; type = String.class tells JAXB the value
	// travels as text before the adapter applies.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date auditTrailEndDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date auditTrailStartDate;
	// Every scalar field is optional in the schema and stays null unless it is set or present in
	// the XML.
	protected String clientLinkBaseURL;
	protected String comment;
	// nillable lets a null list entry be written as an explicit nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<ExternalDocumentLink> externalDocumentLinks;
	protected String footer;
	// A Boolean rather than a boolean, so "absent" (null) can be told apart from false.
	protected Boolean forced;
	protected String header;
	protected String name;
	// Marshalled in propOrder position between name and timezoneOffset; reordering the fields does
	// not change the XML order.
	@XmlElement(nillable = true)
	protected List<ReportSection> sections;
	// Kept as a plain String; no format is checked on this side.
	protected String timezoneOffset;
	protected String title;

	/**
	 * Gets the value of the auditTrailEndDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAuditTrailEndDate() {
		return auditTrailEndDate;
	}

	/**
	 * Sets the value of the auditTrailEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuditTrailEndDate(Date value) {
		this.auditTrailEndDate = value;
	}

	/**
	 * Gets the value of the auditTrailStartDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAuditTrailStartDate() {
		return auditTrailStartDate;
	}

	/**
	 * Sets the value of the auditTrailStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAuditTrailStartDate(Date value) {
		this.auditTrailStartDate = value;
	}

	/**
	 * Gets the value of the clientLinkBaseURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientLinkBaseURL() {
		return clientLinkBaseURL;
	}

	/**
	 * Sets the value of the clientLinkBaseURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientLinkBaseURL(String value) {
		this.clientLinkBaseURL = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the externalDocumentLinks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the externalDocumentLinks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalDocumentLinks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExternalDocumentLink }
	 * 
	 * 
	 */
	public List<ExternalDocumentLink> getExternalDocumentLinks() {
		// Lazily created so callers never get null; a fresh object therefore reads as an empty
		// list, not as an absent element.
		if (externalDocumentLinks == null) {
			externalDocumentLinks = new ArrayList<ExternalDocumentLink>();
		}
		// The live list is returned, so a caller's additions or removals go straight into this
		// object.
		return this.externalDocumentLinks;
	}

	/**
	 * Gets the value of the footer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFooter() {
		return footer;
	}

	/**
	 * Sets the value of the footer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFooter(String value) {
		this.footer = value;
	}

	/**
	 * Gets the value of the forced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForced() {
		return forced;
	}

	/**
	 * Sets the value of the forced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForced(Boolean value) {
		this.forced = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader(String value) {
		this.header = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the sections property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReportSection }
	 * 
	 * 
	 */
	public List<ReportSection> getSections() {
		// Same lazy creation as externalDocumentLinks: never null, and changes made through the
		// returned list are kept.
		if (sections == null) {
			sections = new ArrayList<ReportSection>();
		}
		return this.sections;
	}

	/**
	 * Gets the value of the timezoneOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezoneOffset() {
		return timezoneOffset;
	}

	/**
	 * Sets the value of the timezoneOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezoneOffset(String value) {
		this.timezoneOffset = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
