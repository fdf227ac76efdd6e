package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the addLicenseObligationUsingReference operation to associate an existing global obligation with a license.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLicenseObligationUsingReference", propOrder = {"licenseId", "globalObligationId", "requiresReview", "isfulfilled"})
public class AddLicenseObligationUsingReference {
    // The four fields are serialized in propOrder order; renaming a field without updating
    // propOrder breaks the JAXB binding.
    protected String licenseId;
    protected String globalObligationId;
    // Boxed Boolean rather than boolean, so null stands for "not set" and the element is left out
    // instead of being sent as false.
    protected Boolean requiresReview;
    // The field name is matched by the string "isfulfilled" in propOrder, so both must be renamed
    // together.
    protected Boolean isfulfilled;

    /**
     * Licenses can be referred to by their IDs. These can be retrieved using getLicenseByName or getLicenses.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseId(final String value) {
        licenseId = value;
    }

    /**
     * Gets the value of the globalObligationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalObligationId() {
        return globalObligationId;
    }

    /**
     * Sets the value of the globalObligationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalObligationId(final String value) {
        globalObligationId = value;
    }

    /**
     * Gets the value of the requiresReview property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequiresReview() {
        // This may return null, so unboxing it straight into a boolean throws a
        // NullPointerException.
        return requiresReview;
    }

    /**
     * Sets the value of the requiresReview property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequiresReview(final Boolean value) {
        requiresReview = value;
    }

    /**
     * Gets the value of the isfulfilled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsfulfilled() {
        // The getter is named isIsfulfilled because the accessor prefix is added to the field name
        // as it stands; it may return null.
        return isfulfilled;
    }

    /**
     * Sets the value of the isfulfilled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsfulfilled(final Boolean value) {
        isfulfilled = value;
    }
}
