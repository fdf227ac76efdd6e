package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only projectId, and it is bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentCount", propOrder = {
    "projectId"
})
public class GetBomComponentCount {

    // A null projectId is sent by leaving the element out.
    protected String projectId;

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

}
