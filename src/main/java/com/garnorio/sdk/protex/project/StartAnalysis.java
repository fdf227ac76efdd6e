package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAnalysis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startAnalysis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reAnalyzeAllFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAnalysis", propOrder = {
    "projectId",
    "reAnalyzeAllFiles"
})
public class StartAnalysis {

    // The fields follow propOrder, projectId then reAnalyzeAllFiles. Null values are left out of
    // the XML.
    protected String projectId;
    // This is a Boolean wrapper, so null can mean "not sent", as distinct from false.
    protected Boolean reAnalyzeAllFiles;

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
     * Gets the value of the reAnalyzeAllFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReAnalyzeAllFiles() {
        // This may return null, so a plain `if (isReAnalyzeAllFiles())` throws a
        // NullPointerException when the element was absent.
        return reAnalyzeAllFiles;
    }

    /**
     * Sets the value of the reAnalyzeAllFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReAnalyzeAllFiles(Boolean value) {
        this.reAnalyzeAllFiles = value;
    }

}
