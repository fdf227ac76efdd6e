package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field. propOrder fixes projectId before obligationRequest, and any new
 * field must be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectObligation", propOrder = {
    "projectId",
    "obligationRequest"
})
public class AddProjectObligation {

    protected String projectId;
    // The setter keeps the caller's object, not a copy, so later edits to it are sent.
    protected AssignedObligationRequest obligationRequest;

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
     * 获取obligationRequest属性的值。
     *
     * @return
     *     possible object is
     *     {@link AssignedObligationRequest }
     *
     */
    public AssignedObligationRequest getObligationRequest() {
        return obligationRequest;
    }

    /**
     * 设置obligationRequest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AssignedObligationRequest }
     *
     */
    public void setObligationRequest(AssignedObligationRequest value) {
        this.obligationRequest = value;
    }

}
