package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPatternPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for string search pattern suggestions. The prefix element must come before the page
 * filter, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestStringSearchPatterns", propOrder = {
    "anyWordStartsWith",
    "pageFilter"
})
public class SuggestStringSearchPatterns {

    // Prefix text to match. Null omits the element from the request.
    protected String anyWordStartsWith;
    // Optional paging. A null filter leaves its element out.
    protected StringSearchPatternPageFilter pageFilter;

    /**
     * Gets the value of the anyWordStartsWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchPatternPageFilter }
     *     
     */
    public StringSearchPatternPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchPatternPageFilter }
     *     
     */
    public void setPageFilter(StringSearchPatternPageFilter value) {
        this.pageFilter = value;
    }

}
