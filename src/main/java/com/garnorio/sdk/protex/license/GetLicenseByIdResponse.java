package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response for getLicenseById.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseByIdResponse", propOrder = {"_return"})
public class GetLicenseByIdResponse {
    // The XML element is named "return", which is a Java keyword, so the field is called _return
    // and mapped by name here.
    @XmlElement(name = "return")
    protected GlobalLicense _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GlobalLicense }
     *
     */
    public GlobalLicense getReturn() {
        // Null when the response carried no return element.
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
