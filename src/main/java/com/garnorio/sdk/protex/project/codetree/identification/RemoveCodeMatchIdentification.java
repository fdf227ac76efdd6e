package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCodeMatchIdentification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCodeMatchIdentification", propOrder = {
    "projectId",
    "codeMatchIdentification",
    "bomRefreshMode"
})
public class RemoveCodeMatchIdentification {

    // Request wrapper for removeCodeMatchIdentification. Elements are serialized in the propOrder
    // of projectId, codeMatchIdentification and bomRefreshMode.
    protected String projectId;
    protected CodeMatchIdentification codeMatchIdentification;
    // A null value leaves the element out of the message, so the server chooses the refresh
    // behaviour.
    protected BomRefreshMode bomRefreshMode;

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
     * Gets the value of the codeMatchIdentification property.
     *
     * @return
     *     possible object is
     *     {@link CodeMatchIdentification }
     *
     */
    public CodeMatchIdentification getCodeMatchIdentification() {
        return codeMatchIdentification;
    }

    /**
     * Sets the value of the codeMatchIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeMatchIdentification }
     *
     */
    public void setCodeMatchIdentification(CodeMatchIdentification value) {
        this.codeMatchIdentification = value;
    }

    /**
     * Gets the value of the bomRefreshMode property.
     *
     * @return
     *     possible object is
     *     {@link BomRefreshMode }
     *
     */
    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    /**
     * Sets the value of the bomRefreshMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BomRefreshMode }
     *
     */
    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
