/*
 * Response payload holding the licenses returned by a suggestion query, carried in XML elements
 * named return.
 */
package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestLicensesResponse", propOrder = { "_return" })
public class SuggestLicensesResponse {

    @XmlElement(name = "return")
    protected List<LicenseInfo> _return;

    public List<LicenseInfo> getReturn() {
        // The list is created empty on first access, so callers get an empty list rather than null
        // when no results were unmarshalled.
        if (_return == null) {
            _return = new ArrayList<LicenseInfo>();
        }
        return this._return;
    }

}
