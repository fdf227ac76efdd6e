/*
 * Holds the RapidIdConfiguration list bound to the repeated return element.
 */
package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.RapidIdConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationsResponse", propOrder = "_return")
public class GetRapidIdConfigurationsResponse {

    /**
     * Each return element becomes one list entry.
     */
    @XmlElement(name = "return")
    protected List<RapidIdConfiguration> _return;

    public List<RapidIdConfiguration> getReturn() {
		// Created on first call, so getReturn never yields null and callers fill the list
		// directly, having no setter.
		if (_return == null) {
			_return = new ArrayList<RapidIdConfiguration>();
		}
		return this._return;
	}

}
