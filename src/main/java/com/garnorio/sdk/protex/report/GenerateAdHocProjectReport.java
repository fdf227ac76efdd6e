package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportTemplateRequest" type="{urn:protex.garnorio.com:sdk:v7.0:report.ws.protex.garnorio.com}reportTemplateRequest" minOccurs="0"/>
 *         &lt;element name="outputFormat" type="{urn:protex.garnorio.com:sdk:v7.0:report.ws.protex.garnorio.com}reportFormat" minOccurs="0"/>
 *         &lt;element name="tableOfContents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAdHocProjectReport", propOrder = {
    "projectId",
    "reportTemplateRequest",
    "outputFormat",
    "tableOfContents"
})
public class GenerateAdHocProjectReport {

    // Request wrapper. propOrder fixes the element order as projectId, reportTemplateRequest,
    // outputFormat, tableOfContents, which must match the schema sequence.
    protected String projectId;
    // The whole template definition is carried inline, not a stored template id as in
    // GenerateProjectReport.
    protected ReportTemplateRequest reportTemplateRequest;
    // Optional in the schema. When it is null, the format element is omitted.
    protected ReportFormat outputFormat;
    // A primitive boolean, so it is always written (the schema has no minOccurs 0 for it) and is
    // false unless set.
    protected boolean tableOfContents;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the reportTemplateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReportTemplateRequest }
     *     
     */
    public ReportTemplateRequest getReportTemplateRequest() {
        return reportTemplateRequest;
    }

    /**
     * Sets the value of the reportTemplateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportTemplateRequest }
     *     
     */
    public void setReportTemplateRequest(ReportTemplateRequest value) {
        this.reportTemplateRequest = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormat }
     *     
     */
    public ReportFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormat }
     *     
     */
    public void setOutputFormat(ReportFormat value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the tableOfContents property.
     * 
     */
    public boolean isTableOfContents() {
        return tableOfContents;
    }

    /**
     * Sets the value of the tableOfContents property.
     * 
     */
    public void setTableOfContents(boolean value) {
        this.tableOfContents = value;
    }

}
