package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTags", propOrder = {
    "protexUserId",
    "componentId"
})
public class GetTags {

    // propOrder emits protexUserId first and componentId second. Reordering these declarations
    // does not change the XML, but renaming them must be mirrored in propOrder.
    protected String protexUserId;
    // Stored exactly as given, so null and empty strings are kept unchanged. Both fields are
    // independent of each other.
    protected String componentId;

    /**
     * Gets the value of the protexUserId property.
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
     * Sets the value of the protexUserId property.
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
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

}
