/*
 * Request payload for a license suggestion query, which JAXB binds through its fields. It carries
 * a word prefix, a list of license origin types to filter by and a page filter, and they are
 * serialized in that order.
 */
package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestLicenses", propOrder = { "anyWordStartsWith", "filterByLicenseTypes", "pageFilter" })
public class SuggestLicenses {

    protected String anyWordStartsWith;
    protected List<LicenseOriginType> filterByLicenseTypes;
    protected LicenseInfoPageFilter pageFilter;

    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    public List<LicenseOriginType> getFilterByLicenseTypes() {
        // The list is created on first access, and later calls return that same live list. Callers
        // add filter types through it, since there is no setter.
        if (filterByLicenseTypes == null) {
            filterByLicenseTypes = new ArrayList<LicenseOriginType>();
        }
        return this.filterByLicenseTypes;
    }

    public LicenseInfoPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(LicenseInfoPageFilter value) {
        this.pageFilter = value;
    }

}
