package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateReportTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateReportTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportTemplate" type="{urn:protex.garnorio.com:sdk:v7.0:report}reportTemplateRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReportTemplate", propOrder = { "reportTemplateId", "reportTemplate" })
public class UpdateReportTemplate {

    // Both fields are optional under the schema, so the request can be built with either one left
    // null.
    protected String reportTemplateId;
    // Its element name "reportTemplate" and the propOrder entry must match the schema sequence
    // order.
    protected ReportTemplateRequest reportTemplate;

    /**
     * Gets the value of the reportTemplateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportTemplateId() {
        return reportTemplateId;
    }

    /**
     * Sets the value of the reportTemplateId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportTemplateId(String value) {
        this.reportTemplateId = value;
    }

    /**
     * Gets the value of the reportTemplate property.
     * 
     * @return possible object is {@link ReportTemplateRequest }
     * 
     */
    public ReportTemplateRequest getReportTemplate() {
        return reportTemplate;
    }

    /**
     * Sets the value of the reportTemplate property.
     * 
     * @param value
     *            allowed object is {@link ReportTemplateRequest }
     * 
     */
    public void setReportTemplate(ReportTemplateRequest value) {
        // The request object is stored by reference, not copied.
        this.reportTemplate = value;
    }

}
