package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAnalysisDatabaseOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAnalysisDatabaseOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="analysisDatabaseOptions" type="analysisDatabaseOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnalysisDatabaseOptions", propOrder = {
    "projectId",
    "analysisDatabaseOptions"
})
public class UpdateAnalysisDatabaseOptions {

    // The fields follow propOrder, projectId then analysisDatabaseOptions. Both are optional, so a
    // null value omits its element.
    protected String projectId;
    // This is serialized as a nested analysisDatabaseOptions element whose content is defined by
    // that type's own binding.
    protected AnalysisDatabaseOptions analysisDatabaseOptions;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // This returns null if the request had no projectId element.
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
     * Gets the value of the analysisDatabaseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions() {
        // This may return null when the options element was absent from the XML.
        return analysisDatabaseOptions;
    }

    /**
     * Sets the value of the analysisDatabaseOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public void setAnalysisDatabaseOptions(AnalysisDatabaseOptions value) {
        this.analysisDatabaseOptions = value;
    }

}
