package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sent as protexUserId then projectId, per propOrder. A null field is omitted from the message,
 * not sent as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectToFavorites", propOrder = {
    "protexUserId",
    "projectId"
})
public class AddProjectToFavorites {

    // Identifiers are plain strings with no format check here, so any value, including empty, is
    // passed through.
    protected String protexUserId;
    protected String projectId;

    /**
     * 获取protexUserId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtexUserId() {
        return protexUserId;
    }

    /**
     * 设置protexUserId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtexUserId(String value) {
        this.protexUserId = value;
    }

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
