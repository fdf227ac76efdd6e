package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeMatchDiscoveries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeMatchDiscoveries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialCodeTree" type="{urn:protex.garnorio.com:sdk:v7.0:projectCodeTree}codeTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filterByCodeMatchType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}codeMatchType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeMatchDiscoveries", propOrder = { "projectId", "partialCodeTree", "filterByCodeMatchType" })
public class GetCodeMatchDiscoveries {

	// With field access, the names in propOrder must match these field names exactly and fix the
	// element order. A field renamed without updating propOrder makes JAXB context creation fail.
	// A null projectId is left out of the output, since minOccurs is 0.
	protected String projectId;
	protected List<CodeTreeNode> partialCodeTree;
	protected List<CodeMatchType> filterByCodeMatchType;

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
	 * Gets the value of the partialCodeTree property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partialCodeTree property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartialCodeTree().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeTreeNode }
	 * 
	 * 
	 */
	public List<CodeTreeNode> getPartialCodeTree() {
		// The list is created on the first call, so this getter never returns null. To a caller,
		// an absent partialCodeTree element and an empty list look the same. Each entry is written
		// as one repeated element, in list order.
		if (partialCodeTree == null) {
			partialCodeTree = new ArrayList<CodeTreeNode>();
		}
		return this.partialCodeTree;
	}

	/**
	 * Gets the value of the filterByCodeMatchType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filterByCodeMatchType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterByCodeMatchType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeMatchType }
	 * 
	 * 
	 */
	public List<CodeMatchType> getFilterByCodeMatchType() {
		// Created lazily like partialCodeTree. There is no setter, so callers build the filter by
		// adding CodeMatchType values to the returned list.
		if (filterByCodeMatchType == null) {
			filterByCodeMatchType = new ArrayList<CodeMatchType>();
		}
		return this.filterByCodeMatchType;
	}

}
