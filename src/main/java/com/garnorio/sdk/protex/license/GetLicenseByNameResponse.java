package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for getLicenseByName.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseByNameResponse", propOrder = {"_return"})
public class GetLicenseByNameResponse {
    // The element is mapped to "return" because that word cannot be used as a Java field name.
    @XmlElement(name = "return")
    protected GlobalLicense _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GlobalLicense }
     *
     */
    public GlobalLicense getReturn() {
        // Null when the reply holds no license element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GlobalLicense }
     *
     */
    public void setReturn(final GlobalLicense value) {
        _return = value;
    }
}
