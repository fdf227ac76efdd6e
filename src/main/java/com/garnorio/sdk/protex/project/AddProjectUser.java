package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is projectId then userId, fixed by propOrder. Reordering the fields below does
 * not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectUser", propOrder = {
    "projectId",
    "userId"
})
public class AddProjectUser {

    // Setters store values unchecked, and null leaves the element out of the request.
    protected String projectId;
    protected String userId;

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
     * 获取userId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置userId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
