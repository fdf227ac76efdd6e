/*
 * Holds the string values bound to the repeated return element.
 */
package com.garnorio.sdk.protex.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationAssociationsResponse", propOrder = "_return")
public class GetRapidIdConfigurationAssociationsResponse {

    /**
     * Each return element becomes one string entry.
     */
    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
		// Created on first call, so getReturn never yields null and callers fill it directly.
		if (_return == null) {
			_return = new ArrayList<String>();
		}
		return this._return;
	}

}
