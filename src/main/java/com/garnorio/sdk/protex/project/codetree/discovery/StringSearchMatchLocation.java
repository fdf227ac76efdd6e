/*
 * Describes where a string-search match sits: its first line, its identification status and an id
 * for the location. StringSearchMatch builds on it, and @XmlSeeAlso registers
 * IdentifiedStringSearchMatchLocation so JAXB can bind that subtype wherever this type appears.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.project.codetree.identification.IdentifiedStringSearchMatchLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchMatchLocation", propOrder = { "firstLine",
        "identificationStatus", "matchLocationId" })
@XmlSeeAlso({ IdentifiedStringSearchMatchLocation.class })
public class StringSearchMatchLocation {

    // Boxed Integer, so an absent element leaves it null rather than zero; check before unboxing.
    protected Integer firstLine;
    protected IdentificationStatus identificationStatus;
    protected String matchLocationId;

    public Integer getFirstLine() {
        return firstLine;
    }

    public void setFirstLine(Integer value) {
        this.firstLine = value;
    }

    public IdentificationStatus getIdentificationStatus() {
        return identificationStatus;
    }

    public void setIdentificationStatus(IdentificationStatus value) {
        this.identificationStatus = value;
    }

    public String getMatchLocationId() {
        return matchLocationId;
    }

    public void setMatchLocationId(String value) {
        this.matchLocationId = value;
    }

}
