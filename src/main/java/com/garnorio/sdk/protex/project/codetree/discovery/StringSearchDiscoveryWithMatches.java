/*
 * Carries one string-search discovery together with the individual matches it found, as an
 * XML-bound object that extends Discovery. JAXB reads and writes the fields directly, not through
 * the accessors, and emits matches, stringSearchId and stringSearchPatternOriginType in that
 * order.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscoveryWithMatches", propOrder = { "matches",
        "stringSearchId", "stringSearchPatternOriginType" })
public class StringSearchDiscoveryWithMatches extends Discovery {

    @XmlElement(nillable = true)
    protected List<StringSearchMatch> matches;
    protected String stringSearchId;
    protected StringSearchPatternOriginType stringSearchPatternOriginType;

    // Returns the live list and creates an empty one on first call, so a missing element reads as
    // an empty list rather than null. There is no setter, so callers add matches through the
    // returned list.
    public List<StringSearchMatch> getMatches() {
        if (matches == null) {
            matches = new ArrayList<StringSearchMatch>();
        }
        return this.matches;
    }

    public String getStringSearchId() {
        return stringSearchId;
    }

    public void setStringSearchId(String value) {
        this.stringSearchId = value;
    }

    public StringSearchPatternOriginType getStringSearchPatternOriginType() {
        return stringSearchPatternOriginType;
    }

    public void setStringSearchPatternOriginType(
            StringSearchPatternOriginType value) {
        this.stringSearchPatternOriginType = value;
    }

}
