package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three elements and types as AssociateRapidIdConfiguration, in the same propOrder. Only the
 * wrapper element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dissociateRapidIdConfiguration", propOrder = {
    "projectId",
    "fileDiscoveryPatternId",
    "rapidIdConfigurationId"
})
public class DissociateRapidIdConfiguration {

    // Strings are not validated here, so an empty projectId is sent as is and a null one is left
    // out.
    protected String projectId;
    protected String fileDiscoveryPatternId;
    // Boxed Long: null omits the element, and unboxing the getter's null result throws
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
