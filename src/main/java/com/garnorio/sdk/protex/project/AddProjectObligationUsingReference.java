package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not declaration order. Every bound field must appear in it or
 * JAXB refuses to build a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectObligationUsingReference", propOrder = {
    "projectId",
    "globalObligationId",
    "requiresReview",
    "isFulfilled"
})
public class AddProjectObligationUsingReference {

    protected String projectId;
    protected String globalObligationId;
    // Boxed flags: null leaves the element out entirely, which is not the same as sending false.
    protected Boolean requiresReview;
    protected Boolean isFulfilled;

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
     * 获取globalObligationId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalObligationId() {
        return globalObligationId;
    }

    /**
     * 设置globalObligationId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalObligationId(String value) {
        this.globalObligationId = value;
    }

    /**
     * 获取requiresReview属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequiresReview() {
        // Returns null when the element was absent, so unboxing straight to boolean throws
        // NullPointerException.
        return requiresReview;
    }

    /**
     * 设置requiresReview属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequiresReview(Boolean value) {
        this.requiresReview = value;
    }

    /**
     * 获取isFulfilled属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFulfilled() {
        return isFulfilled;
    }

    /**
     * 设置isFulfilled属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFulfilled(Boolean value) {
        this.isFulfilled = value;
    }

}
