/*
 * Holds the FileDiscoveryPattern list bound to the repeated return element.
 */
package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatternsResponse", propOrder = "_return")
public class GetFileDiscoveryPatternsResponse {

    /**
     * Each return element becomes one list entry.
     */
    @XmlElement(name = "return")
    protected List<FileDiscoveryPattern> _return;

    public List<FileDiscoveryPattern> getReturn() {
		// Created on first call, so getReturn never yields null and callers fill the list
		// directly, having no setter.
		if (_return == null) {
			_return = new ArrayList<FileDiscoveryPattern>();
		}
		return this._return;
	}

}
