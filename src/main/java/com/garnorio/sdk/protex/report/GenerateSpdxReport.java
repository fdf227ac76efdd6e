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
 *         &lt;element name="spdxReportConfiguration" type="{urn:protex.garnorio.com:sdk:v7.0:report.ws.protex.garnorio.com}spdxReportConfiguration" minOccurs="0"/>
 *         &lt;element name="outputFormat" type="{urn:protex.garnorio.com:sdk:v7.0:report.ws.protex.garnorio.com}spdxReportFormat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSpdxReport", propOrder = {
    "projectId",
    "spdxReportConfiguration",
    "outputFormat"
})
public class GenerateSpdxReport {

    protected String projectId;
    // This request has no tableOfContents flag, unlike the other generate requests.
    protected SpdxReportConfiguration spdxReportConfiguration;
    protected SpdxReportFormat outputFormat;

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
     * Gets the value of the spdxReportConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SpdxReportConfiguration }
     *     
     */
    public SpdxReportConfiguration getSpdxReportConfiguration() {
        return spdxReportConfiguration;
    }

    /**
     * Sets the value of the spdxReportConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpdxReportConfiguration }
     *     
     */
    public void setSpdxReportConfiguration(SpdxReportConfiguration value) {
        this.spdxReportConfiguration = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SpdxReportFormat }
     *     
     */
    public SpdxReportFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpdxReportFormat }
     *     
     */
    public void setOutputFormat(SpdxReportFormat value) {
        this.outputFormat = value;
    }

}
