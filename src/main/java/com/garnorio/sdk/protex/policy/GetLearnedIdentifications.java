package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.LearnedIdentificationPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds pageFilter directly, so the field name is the XML element name and must match
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLearnedIdentifications", propOrder = "pageFilter")
public class GetLearnedIdentifications {

    /**
     * A null filter leaves the pageFilter element out of the request entirely.
     */
    protected LearnedIdentificationPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LearnedIdentificationPageFilter }
     *     
     */
    public LearnedIdentificationPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LearnedIdentificationPageFilter }
     *     
     */
    public void setPageFilter(LearnedIdentificationPageFilter value) {
        this.pageFilter = value;
    }

}
