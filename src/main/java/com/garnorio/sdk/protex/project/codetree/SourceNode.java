package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sourceNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sourceNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeType" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceNode", propOrder = { "name", "nodeType" })
@XmlSeeAlso({
		// @XmlSeeAlso adds these subclasses to any JAXBContext built for SourceNode, so an
		// xsi:type naming one of them unmarshals into the matching class.
		CodeTreeIdentificationInfo.class,
		CodeTreeNode.class,
		SourceFileInfoNode.class })
public class SourceNode {

	// Both fields are optional and null when their element is absent.
	protected String name;
	protected CodeTreeNodeType nodeType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		// Setters perform no checks, and subclasses inherit them unchanged.
		this.name = value;
	}

	/**
	 * Gets the value of the nodeType property.
	 * 
	 * @return possible object is {@link CodeTreeNodeType }
	 * 
	 */
	public CodeTreeNodeType getNodeType() {
		return this.nodeType;
	}

	/**
	 * Sets the value of the nodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeTreeNodeType }
	 * 
	 */
	public void setNodeType(final CodeTreeNodeType value) {
		this.nodeType = value;
	}

}
