package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements in propOrder order: protexUserId, projectId, tag. A field added without a
 * propOrder entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTag", propOrder = {
    "protexUserId",
    "projectId",
    "tag"
})
public class AddTag {

    protected String protexUserId;
    protected String projectId;
    // Tag text is passed through unchanged, and empty, duplicate or whitespace values are not
    // filtered here.
    protected String tag;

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

    /**
     * 获取tag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTag() {
        return tag;
    }

    /**
     * 设置tag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
