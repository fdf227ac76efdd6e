package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for assignedObligationRequest complex type. The criteria for an
 * obligation assigned to a project or subproject.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligationRequest", propOrder = { "fulfilled", "reviewAndReport" })
@XmlSeeAlso( {
        // Registers the subclass so the context can read and write AssignedObligation instances
        // marked with xsi:type.
        AssignedObligation.class
})
public class AssignedObligationRequest extends ObligationRequest {

    // Boolean wrappers allow null, which leaves the element out of the XML. This is distinct from
    // sending false.
    protected Boolean fulfilled;
    protected Boolean reviewAndReport;

    /**
     * True if the obligation is marked as fulfilled.
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFulfilled() {
        // JavaBeans introspection treats is-getters as properties only for primitive boolean. JAXB
        // here reads the field instead.
        return fulfilled;
    }

    /**
     * Sets the value of the fulfilled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFulfilled(Boolean value) {
        this.fulfilled = value;
    }

    /**
     * True if the obligation is marked for review and report
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReviewAndReport() {
        return reviewAndReport;
    }

    /**
     * Sets the value of the reviewAndReport property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReviewAndReport(Boolean value) {
        this.reviewAndReport = value;
    }

}
