package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suggestComponents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestComponents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anyWordStartsWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="componentPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponents", propOrder = {
    "projectId",
    "anyWordStartsWith",
    "pageFilter"
})
public class SuggestComponents {

    // propOrder fixes the sequence projectId, anyWordStartsWith, pageFilter. All are optional, and
    // null values produce no element.
    protected String projectId;
    // The field name is the XML element name, so renaming it changes the wire format.
    protected String anyWordStartsWith;
    // This is serialized as a nested componentPageFilter element. A null value leaves it out
    // entirely.
    protected ComponentPageFilter pageFilter;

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
     * Gets the value of the anyWordStartsWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyWordStartsWith() {
        // This returns null when the element is absent. An empty string is a distinct value that
        // is still sent as an empty element.
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentPageFilter }
     *     
     */
    public ComponentPageFilter getPageFilter() {
        // This may return null if no pageFilter element was present.
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentPageFilter }
     *     
     */
    public void setPageFilter(ComponentPageFilter value) {
        this.pageFilter = value;
    }

}
