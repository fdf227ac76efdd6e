package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the getLicenses operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenses", propOrder = {"filterByLicenseTypes", "pageFilter"})
public class GetLicenses {
    // The list is repeated once per element; if it is null or empty, no filter elements are sent
    // at all.
    protected List<LicenseOriginType> filterByLicenseTypes;
    // This is sent after the type filter, as fixed by propOrder; null leaves paging out of the
    // request.
    protected LicenseInfoPageFilter pageFilter;

    /**
     * Gets the value of the filterByLicenseTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filterByLicenseTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterByLicenseTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseOriginType }
     *
     *
     */
    public List<LicenseOriginType> getFilterByLicenseTypes() {
        // The list is created on first access, so callers add filters through the getter and a
        // setter is not needed.
        if (filterByLicenseTypes == null) {
            filterByLicenseTypes = new ArrayList<LicenseOriginType>();
        }
        // Returns the stored list itself, so items added by the caller are included when the
        // request is marshalled.
        return filterByLicenseTypes;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link LicenseInfoPageFilter }
     *
     */
    public LicenseInfoPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value allowed object is {@link LicenseInfoPageFilter }
     *
     */
    public void setPageFilter(final LicenseInfoPageFilter value) {
        pageFilter = value;
    }
}
