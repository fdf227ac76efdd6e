package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for getLicenses.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesResponse", propOrder = {"_return"})
public class GetLicensesResponse {
    // Holds the summaries for one request; the paging filter sent in the request limits how many
    // come back.
    @XmlElement(name = "return")
    protected List<LicenseInfo> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseInfo }
     *
     *
     */
    public List<LicenseInfo> getReturn() {
        // Lazy creation ensures that a reply with no matches gives an empty list, never null.
        if (this._return == null) {
            this._return = new ArrayList<LicenseInfo>();
        }
        // The live list is returned, so edits to it change this response.
        return this._return;
    }
}
