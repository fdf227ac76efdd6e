package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteComponent", propOrder = {
    "customComponentKey"
})
public class DeleteComponent {

    // Bound by field access as the only child element, customComponentKey. Nothing in this class
    // checks the key, so a null from the setter is stored unchanged.
    protected ComponentKey customComponentKey;

    /**
     * Gets the value of the customComponentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getCustomComponentKey() {
        return customComponentKey;
    }

    /**
     * Sets the value of the customComponentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setCustomComponentKey(ComponentKey value) {
        this.customComponentKey = value;
    }

}
