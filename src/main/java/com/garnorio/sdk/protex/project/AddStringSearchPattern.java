package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names since none are overridden. stringSearchPattern holds a
 * StringSearchPatternRequest, not a plain pattern string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStringSearchPattern", propOrder = {
    "projectId",
    "stringSearchPattern"
})
public class AddStringSearchPattern {

    // Null fields are omitted when marshalled, and nothing here ensures either value is set before
    // sending.
    protected String projectId;
    protected StringSearchPatternRequest stringSearchPattern;

    /**
     * 获取projectId属性的值。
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
     * 设置projectId属性的值。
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
     * 获取stringSearchPattern属性的值。
     *
     * @return
     *     possible object is
     *     {@link StringSearchPatternRequest }
     *
     */
    public StringSearchPatternRequest getStringSearchPattern() {
        return stringSearchPattern;
    }

    /**
     * 设置stringSearchPattern属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link StringSearchPatternRequest }
     *
     */
    public void setStringSearchPattern(StringSearchPatternRequest value) {
        this.stringSearchPattern = value;
    }

}
