package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing the tagged licenses, each as a repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaggedLicensesResponse", propOrder = { "_return" })
public class GetTaggedLicensesResponse {

	// Mapped to "return", as Java does not allow that name for a field.
	@XmlElement(name = "return")
	protected List<GlobalLicense> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GlobalLicense }
	 * 
	 * 
	 */
	public List<GlobalLicense> getReturn() {
		// Created on first use so callers never have to check for null, even when no licenses
		// match.
		if (_return == null) {
			_return = new ArrayList<GlobalLicense>();
		}
		// The live list is returned, not a copy.
		return this._return;
	}

}
