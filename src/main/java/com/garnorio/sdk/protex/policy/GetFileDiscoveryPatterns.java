package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatterns", propOrder = {"fileOriginTypes", "pageFilter"})
public class GetFileDiscoveryPatterns {

    protected List<PatternOriginType> fileOriginTypes;

    protected FileDiscoveryPatternPageFilter pageFilter;

    // There is no setter. Callers add origin types to the list this returns, and those additions
    // are what gets marshalled.
    public List<PatternOriginType> getFileOriginTypes() {
		// The list is created on first access, so this never returns null. An empty list marshals
		// as no fileOriginTypes elements at all.
		if (fileOriginTypes == null) {
			fileOriginTypes = new ArrayList<PatternOriginType>();
		}
		return fileOriginTypes;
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
