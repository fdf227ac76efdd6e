package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.license.LicenseCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is checked here. A null licenseCategory or projectRequest is left out of the
 * marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProject", propOrder = {
    "projectRequest",
    "licenseCategory"
})
public class CreateProject {

    // The setter keeps the caller's ProjectRequest itself, so changes to it after setting are
    // marshalled.
    protected ProjectRequest projectRequest;
    protected LicenseCategory licenseCategory;

    /**
     * 获取projectRequest属性的值。
     *
     * @return
     *     possible object is
     *     {@link ProjectRequest }
     *
     */
    public ProjectRequest getProjectRequest() {
        return projectRequest;
    }

    /**
     * 设置projectRequest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ProjectRequest }
     *
     */
    public void setProjectRequest(ProjectRequest value) {
        this.projectRequest = value;
    }

    /**
     * 获取licenseCategory属性的值。
     *
     * @return
     *     possible object is
     *     {@link LicenseCategory }
     *
     */
    public LicenseCategory getLicenseCategory() {
        return licenseCategory;
    }

    /**
     * 设置licenseCategory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LicenseCategory }
     *
     */
    public void setLicenseCategory(LicenseCategory value) {
        this.licenseCategory = value;
    }

}
