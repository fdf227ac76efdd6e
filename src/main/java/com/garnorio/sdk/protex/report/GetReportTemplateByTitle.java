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
 *         &lt;element name="reportTemplateTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateByTitle", propOrder = {
    "reportTemplateTitle"
})
public class GetReportTemplateByTitle {

    // The element is named reportTemplateTitle, while DeleteReportTemplate uses "title", so the
    // two XML forms cannot be swapped. Null omits the element.
    protected String reportTemplateTitle;

    /**
     * Gets the value of the reportTemplateTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportTemplateTitle() {
        return reportTemplateTitle;
    }

    /**
     * Sets the value of the reportTemplateTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportTemplateTitle(String value) {
        this.reportTemplateTitle = value;
    }

}
