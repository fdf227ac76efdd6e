package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only projectId is sent. An empty string is written as an empty element, while null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUploadedSourceCode", propOrder = {
    "projectId"
})
public class DeleteUploadedSourceCode {

    protected String projectId;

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

}
