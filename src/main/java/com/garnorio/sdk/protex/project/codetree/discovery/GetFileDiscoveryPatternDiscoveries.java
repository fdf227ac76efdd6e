package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFileDiscoveryPatternDiscoveries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFileDiscoveryPatternDiscoveries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodes" type="{urn:protex.garnorio.com:sdk:v7.0:projectCodeTree}codeTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatternDiscoveries", propOrder = { "projectId", "nodes" })
public class GetFileDiscoveryPatternDiscoveries {

	// propOrder must match these field names and puts projectId before nodes. A null projectId
	// omits its element, since the schema gives it minOccurs 0.
	protected String projectId;
	protected List<CodeTreeNode> nodes;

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
	 * Gets the value of the nodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeTreeNode }
	 * 
	 * 
	 */
	public List<CodeTreeNode> getNodes() {
		// Created on the first call, so this getter never returns null. Without a setter, callers
		// add nodes to the returned live list, and each entry becomes one repeated nodes element.
		if (nodes == null) {
			nodes = new ArrayList<CodeTreeNode>();
		}
		return this.nodes;
	}

}
