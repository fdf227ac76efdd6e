package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A stand-alone type, not an Exclusion subclass, so it carries only a comment and the component
 * id, with no path or type. Both fields are optional and are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchExclusionRequest", propOrder = {
    "comment",
    "discoveredComponentId"
})
public class CodeMatchExclusionRequest {

    protected String comment;
    protected String discoveredComponentId;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the discoveredComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveredComponentId() {
        return discoveredComponentId;
    }

    /**
     * Sets the value of the discoveredComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveredComponentId(String value) {
        this.discoveredComponentId = value;
    }

}
