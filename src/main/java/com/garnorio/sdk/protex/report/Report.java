package com.garnorio.sdk.protex.report;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Class that represents the generated report file.
 *             
 * 
 * <p>
 * Java class for report complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="report">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report", propOrder = { "fileContent", "fileName" })
public class Report {

	// The MIME type tells JAXB to bind this base64Binary element to a DataHandler, so the SOAP
	// layer can send the generated file as an attachment rather than inline text. With FIELD
	// access the field names are the XML element names, and propOrder keeps fileContent before
	// fileName.
	@XmlMimeType("application/octet-stream")
	protected DataHandler fileContent;
	protected String fileName;

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getFileContent() {
		// May be null, since the schema marks both elements minOccurs="0".
		return fileContent;
	}

	/**
	 * Sets the value of the fileContent property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setFileContent(DataHandler value) {
		this.fileContent = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

}
