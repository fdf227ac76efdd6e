/*
 * Holds one license entry of a bill of materials for XML binding. JAXB reads and writes the fields
 * directly in propOrder sequence, while callers use the getters and setters.
 */
package com.garnorio.sdk.protex.project.bom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomLicenseInfo", propOrder = {
    "comment",
    "lastContributions",
    "licenseId",
    "name",
    "shippingStatus"
})
public class BomLicenseInfo {

    protected String comment;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;
    protected String licenseId;
    protected String name;
    protected ShippingStatus shippingStatus;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public List<String> getLastContributions() {
        // There is no setter for this list: the getter creates an empty list on first use and
        // returns the live list, so callers add entries to it directly.
        if (this.lastContributions == null) {
            this.lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(ShippingStatus value) {
        this.shippingStatus = value;
    }

}
