package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for file discovery pattern suggestions. propOrder fixes anyWordStartsWith before
 * pageFilter in the XML, matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestFileDiscoveryPatterns", propOrder = {
    "anyWordStartsWith",
    "pageFilter"
})
public class SuggestFileDiscoveryPatterns {

    // Prefix text for the suggestions. A null value omits the element.
    protected String anyWordStartsWith;
    // Optional paging. Null leaves the page filter element out of the request.
    protected FileDiscoveryPatternPageFilter pageFilter;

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
     *     {@link FileDiscoveryPatternPageFilter }
     *     
     */
    public FileDiscoveryPatternPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDiscoveryPatternPageFilter }
     *     
     */
    public void setPageFilter(FileDiscoveryPatternPageFilter value) {
        this.pageFilter = value;
    }

}
