package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComponents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponents", propOrder = {
    "pageFilter"
})
public class GetComponents {

    // The only child element, pageFilter, bound by field access. The setter stores null unchanged,
    // and nothing here supplies a default filter.
    protected ComponentPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentPageFilter }
     *     
     */
    public ComponentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentPageFilter }
     *     
     */
    public void setPageFilter(ComponentPageFilter value) {
        this.pageFilter = value;
    }

}
