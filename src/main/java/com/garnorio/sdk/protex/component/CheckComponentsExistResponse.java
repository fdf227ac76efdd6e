package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkComponentsExistResponse", propOrder = { "_return" })
public class CheckComponentsExistResponse {

	// The Java field is named _return because return is a reserved word; the annotation maps it
	// back to the XML element "return".
	@XmlElement(name = "return")
	protected List<ComponentKey> _return;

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
	 * {@link ComponentKey }
	 * 
	 * 
	 */
	public List<ComponentKey> getReturn() {
		// Created lazily, so an empty response gives an empty list instead of null.
		if (_return == null) {
			_return = new ArrayList<ComponentKey>();
		}
		return this._return;
	}

}
