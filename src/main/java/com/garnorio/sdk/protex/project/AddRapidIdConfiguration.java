package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in propOrder order. Since no XmlElement name is given, renaming a field changes
 * its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRapidIdConfiguration", propOrder = {
    "projectId",
    "rapidIdConfigurationRequest"
})
public class AddRapidIdConfiguration {

    protected String projectId;
    // The setter keeps the caller's request object, not a copy, so edits made after setting are
    // marshalled.
    protected RapidIdConfigurationRequest rapidIdConfigurationRequest;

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
     * 获取rapidIdConfigurationRequest属性的值。
     *
     * @return
     *     possible object is
     *     {@link RapidIdConfigurationRequest }
     *
     */
    public RapidIdConfigurationRequest getRapidIdConfigurationRequest() {
        return rapidIdConfigurationRequest;
    }

    /**
     * 设置rapidIdConfigurationRequest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link RapidIdConfigurationRequest }
     *
     */
    public void setRapidIdConfigurationRequest(RapidIdConfigurationRequest value) {
        this.rapidIdConfigurationRequest = value;
    }

}
