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
 *         &lt;element name="reportTemplateRequest" type="{urn:protex.garnorio.com:sdk:v7.0:report.ws.protex.garnorio.com}reportTemplateRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReportTemplate", propOrder = {
    "reportTemplateRequest"
})
public class CreateReportTemplate {

    // Wrapper for the single argument of createReportTemplate. The schema marks the element
    // optional, so a null field leaves it out of the request.
    protected ReportTemplateRequest reportTemplateRequest;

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

}
