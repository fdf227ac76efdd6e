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
 *         &lt;element name="reportTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "generateProjectReport", propOrder = {
    "projectId",
    "reportTemplateId",
    "outputFormat",
    "tableOfContents"
})
public class GenerateProjectReport {

    // Same layout as GenerateAdHocProjectReport, except the template is referenced by
    // reportTemplateId, not passed inline. Element order is fixed by propOrder.
    protected String projectId;
    // Id of a stored template, sent as a plain string with no checks.
    protected String reportTemplateId;
    // Optional in the schema. When it is null, the format element is left out.
    protected ReportFormat outputFormat;
    // A primitive boolean, so it is always serialized and defaults to false when never set.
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
     * Gets the value of the reportTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportTemplateId() {
        return reportTemplateId;
    }

    /**
     * Sets the value of the reportTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportTemplateId(String value) {
        this.reportTemplateId = value;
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
