package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for sourceFileInfoNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sourceFileInfoNode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:codetree}sourceNode">
 *       &lt;sequence>
 *         &lt;element name="exactChecksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exactSha1Checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSystemDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastContributions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceFileInfoNode", propOrder = { "exactChecksum", "exactSha1Checksum", "fileSystemDate", "hash",
		"lastContributions", "length" })
public class SourceFileInfoNode extends SourceNode {

	// The SourceNode properties, name and nodeType, come before these in the XML, because
	// propOrder here lists only the fields declared in this subclass.
	protected String exactChecksum;
	protected String exactSha1Checksum;
	// type = String.class declares the XML-side type of the adapter. Adapter1 converts between the
	// xs:dateTime text and Date in both directions.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date fileSystemDate;
	// hash and the two checksum fields are independent strings; nothing here keeps them consistent
	// with one another.
	protected String hash;
	// nillable lets list entries be null. A null entry is written as an element marked xsi:nil
	// rather than skipped, so the positions of later entries are kept.
	@XmlElement(nillable = true)
	protected List<String> lastContributions;
	// length is an xs:long and is null when its element is absent.
	protected Long length;

	/**
	 * Gets the value of the exactChecksum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExactChecksum() {
		return this.exactChecksum;
	}

	/**
	 * Sets the value of the exactChecksum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExactChecksum(final String value) {
		this.exactChecksum = value;
	}

	/**
	 * Gets the value of the exactSha1Checksum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExactSha1Checksum() {
		return this.exactSha1Checksum;
	}

	/**
	 * Sets the value of the exactSha1Checksum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExactSha1Checksum(final String value) {
		this.exactSha1Checksum = value;
	}

	/**
	 * Gets the value of the fileSystemDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFileSystemDate() {
		return this.fileSystemDate;
	}

	/**
	 * Sets the value of the fileSystemDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFileSystemDate(final Date value) {
		// The Date is stored by reference, so later changes to the caller's object show up in this
		// node.
		this.fileSystemDate = value;
	}

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash() {
		return this.hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(final String value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the lastContributions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the lastContributions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLastContributions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLastContributions() {
		// The list is created on first access, as for other list properties. There is no setter,
		// so callers change the contents through the returned list.
		if (this.lastContributions == null) {
			this.lastContributions = new ArrayList<String>();
		}
		return this.lastContributions;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLength() {
		return this.length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLength(final Long value) {
		this.length = value;
	}

}
