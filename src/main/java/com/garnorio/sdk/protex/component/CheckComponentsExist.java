package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for checkComponentsExist; the keys list is the only element it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkComponentsExist", propOrder = { "componentKeys" })
public class CheckComponentsExist {

	protected List<ComponentKey> componentKeys;

	/**
	 * Gets the value of the componentKeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componentKeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentKeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentKey }
	 * 
	 * 
	 */
	public List<ComponentKey> getComponentKeys() {
		// Created lazily, so callers always get a non-null, modifiable list even when no keys were
		// unmarshalled.
		if (componentKeys == null) {
			componentKeys = new ArrayList<ComponentKey>();
		}
		return this.componentKeys;
	}

}
