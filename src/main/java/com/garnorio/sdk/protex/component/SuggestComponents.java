package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for suggestComponents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestComponents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponents", propOrder = { "searchTerm", "pageFilter" })
public class SuggestComponents {

	protected String searchTerm;
	protected ComponentPageFilter pageFilter;

	/**
	 * Gets the value of the searchTerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchTerm() {
		return searchTerm;
	}

	/**
	 * Sets the value of the searchTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchTerm(String value) {
		this.searchTerm = value;
	}

	/**
	 * Gets the value of the pageFilter property.
	 * 
	 * @return possible object is {@link ComponentPageFilter }
	 * 
	 */
	public ComponentPageFilter getPageFilter() {
		return pageFilter;
	}

	/**
	 * Sets the value of the pageFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentPageFilter }
	 * 
	 */
	public void setPageFilter(ComponentPageFilter value) {
		this.pageFilter = value;
	}

}
