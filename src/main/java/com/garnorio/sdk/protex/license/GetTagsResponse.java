package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose tags arrive as plain strings, one per "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagsResponse", propOrder = { "_return" })
public class GetTagsResponse {

	// The underscore only avoids the keyword; the wire name stays "return".
	@XmlElement(name = "return")
	protected List<String> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReturn() {
		// Created lazily so the getter always returns a list, and a license with no tags gives an
		// empty one.
		if (_return == null) {
			_return = new ArrayList<String>();
		}
		// Changes made to the returned list are kept in this object.
		return this._return;
	}

}
