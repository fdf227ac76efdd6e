package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCodeMatchExclusion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCodeMatchExclusion", propOrder = {
    "projectId",
    "codeMatchExclusion",
    "bomRefreshMode"
})
public class RemoveCodeMatchExclusion {

    // Request wrapper for removeCodeMatchExclusion. Elements are serialized in the propOrder of
    // projectId, codeMatchExclusion and bomRefreshMode.
    protected String projectId;
    protected CodeMatchExclusion codeMatchExclusion;
    // A null value leaves the element out, so any default is chosen by the server.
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
     * Gets the value of the codeMatchExclusion property.
     *
     * @return
     *     possible object is
     *     {@link CodeMatchExclusion }
     *
     */
    public CodeMatchExclusion getCodeMatchExclusion() {
        return codeMatchExclusion;
    }

    /**
     * Sets the value of the codeMatchExclusion property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeMatchExclusion }
     *
     */
    public void setCodeMatchExclusion(CodeMatchExclusion value) {
        this.codeMatchExclusion = value;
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
