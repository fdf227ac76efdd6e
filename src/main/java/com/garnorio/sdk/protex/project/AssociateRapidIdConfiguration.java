package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * fileDiscoveryPatternId is a String while rapidIdConfigurationId is a Long.
 * DissociateRapidIdConfiguration has the same three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateRapidIdConfiguration", propOrder = {
    "projectId",
    "fileDiscoveryPatternId",
    "rapidIdConfigurationId"
})
public class AssociateRapidIdConfiguration {

    // Element order follows propOrder: projectId, fileDiscoveryPatternId, rapidIdConfigurationId.
    protected String projectId;
    protected String fileDiscoveryPatternId;
    // Boxed Long: null leaves the element out, and unboxing a null from the getter throws
    // NullPointerException.
    protected Long rapidIdConfigurationId;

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
     * 获取fileDiscoveryPatternId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileDiscoveryPatternId() {
        return fileDiscoveryPatternId;
    }

    /**
     * 设置fileDiscoveryPatternId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileDiscoveryPatternId(String value) {
        this.fileDiscoveryPatternId = value;
    }

    /**
     * 获取rapidIdConfigurationId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRapidIdConfigurationId() {
        return rapidIdConfigurationId;
    }

    /**
     * 设置rapidIdConfigurationId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRapidIdConfigurationId(Long value) {
        this.rapidIdConfigurationId = value;
    }

}
