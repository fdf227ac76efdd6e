package com.garnorio.sdk.protex.report;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for spdxReviewInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spdxReviewInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reviewComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reviewedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewerType" type="{urn:protex.garnorio.com:sdk:v7.0:report}spdxReviewerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdxReviewInformation", propOrder = { "reviewComment", "reviewDate", "reviewedBy", "reviewerType" })
public class SpdxReviewInformation {

    // Every field may be absent, since the schema marks each element minOccurs="0", so each can
    // stay null after unmarshalling.
    protected String reviewComment;
    // The date travels as an xsd:dateTime string; Adapter1 converts it to and from Date, and it is
    // null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date reviewDate;
    protected String reviewedBy;
    protected SpdxReviewerType reviewerType;

    /**
     * Gets the value of the reviewComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReviewComment() {
        return reviewComment;
    }

    /**
     * Sets the value of the reviewComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReviewComment(String value) {
        this.reviewComment = value;
    }

    /**
     * Gets the value of the reviewDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setReviewDate(Date value) {
        // The Date is stored as passed, so changing the caller's Date object later also changes
        // this field.
        this.reviewDate = value;
    }

    /**
     * Gets the value of the reviewedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReviewedBy() {
        return reviewedBy;
    }

    /**
     * Sets the value of the reviewedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReviewedBy(String value) {
        this.reviewedBy = value;
    }

    /**
     * Gets the value of the reviewerType property.
     * 
     * @return possible object is {@link SpdxReviewerType }
     * 
     */
    public SpdxReviewerType getReviewerType() {
        return reviewerType;
    }

    /**
     * Sets the value of the reviewerType property.
     * 
     * @param value
     *            allowed object is {@link SpdxReviewerType }
     * 
     */
    public void setReviewerType(SpdxReviewerType value) {
        // Null leaves the reviewerType element out of the XML output.
        this.reviewerType = value;
    }

}
