package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponent", propOrder = {
    "componentRequest"
})
public class CreateComponent {

    // With FIELD access, JAXB reads and writes this field directly. It is the single child element
    // named in propOrder and stays null when that element is absent.
    protected ComponentRequest componentRequest;

    /**
     * Gets the value of the componentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentRequest }
     *     
     */
    public ComponentRequest getComponentRequest() {
        return componentRequest;
    }

    /**
     * Sets the value of the componentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentRequest }
     *     
     */
    public void setComponentRequest(ComponentRequest value) {
        this.componentRequest = value;
    }

}
