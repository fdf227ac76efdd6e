package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the getLicenseByName operation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseByName", propOrder = {"licenseName"})
public class GetLicenseByName {
    // This is looked up by name rather than ID; the ID from the result can then be used by the
    // ID-based operations.
    protected String licenseName;

    /**
     * Gets the value of the licenseName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseName(final String value) {
        // The value is stored as given, with no trimming or case change on the client side.
        licenseName = value;
    }
}
