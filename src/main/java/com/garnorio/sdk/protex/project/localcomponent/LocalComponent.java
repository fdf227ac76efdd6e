package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.protex.common.ComponentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="localComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}componentInfo">
 *       &lt;sequence>
 *         &lt;element name="contextProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComponent", propOrder = {
    "contextProjectId"
})
public class LocalComponent
    extends ComponentInfo
{

    // This is the only element added on top of the inherited ComponentInfo content. Its propOrder
    // lists just this field, and null omits it.
    protected String contextProjectId;

    /**
     * Gets the value of the contextProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextProjectId() {
        return contextProjectId;
    }

    /**
     * Sets the value of the contextProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextProjectId(String value) {
        this.contextProjectId = value;
    }

}
