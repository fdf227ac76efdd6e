package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a request to create or update a license.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalLicenseRequest", propOrder = {"approvalState", "attributes", "comment", "explanation", "name", "suffix", "text"})
public class GlobalLicenseRequest {
    // The field order must match propOrder; adding a field without listing it there makes the JAXB
    // context fail to build.
    protected LicenseApprovalState approvalState;
    // A null value leaves the attributes element out of the request.
    protected LicenseAttributes attributes;
    // comment and explanation are separate elements and are sent one after the other, in that
    // order.
    protected String comment;
    protected String explanation;
    // The name that getLicenseByName matches against; it is sent without any check here.
    protected String name;
    // Sent as its own element, separate from name.
    protected String suffix;
    // Kept as raw bytes, which JAXB binds by default to xsd:base64Binary, so the text goes out
    // Base64-encoded and no character set is applied here.
    protected byte[] text;

    /**
     * Gets the value of the approvalState property.
     *
     * @return possible object is {@link LicenseApprovalState }
     *
     */
    public LicenseApprovalState getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     *
     * @param value allowed object is {@link LicenseApprovalState }
     *
     */
    public void setApprovalState(final LicenseApprovalState value) {
        approvalState = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link LicenseAttributes }
     *
     */
    public LicenseAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link LicenseAttributes }
     *
     */
    public void setAttributes(final LicenseAttributes value) {
        attributes = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(final String value) {
        comment = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExplanation(final String value) {
        explanation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuffix(final String value) {
        suffix = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is byte[]
     */
    public byte[] getText() {
        // The stored array itself is returned, not a copy, so changing its bytes alters what this
        // request sends.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is byte[]
     */
    public void setText(final byte[] value) {
        // The array is kept by reference, so later writes by the caller to the same array change
        // the marshalled text.
        text = value;
    }
}
