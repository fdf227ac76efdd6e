package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.discovery.DependencyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request counterpart of DependencyIdentification. It carries only the id and the type, placed
 * after the IdentificationRequest elements that come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentificationRequest", propOrder = {
    "dependencyId",
    "dependencyType"
})
public class DependencyIdentificationRequest
    extends IdentificationRequest
{

    // Both fields are null until set, and null fields are left out of the XML.
    protected String dependencyId;
    protected DependencyType dependencyType;

    /**
     * Gets the value of the dependencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyId() {
        return dependencyId;
    }

    /**
     * Sets the value of the dependencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

    /**
     * Gets the value of the dependencyType property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyType }
     *     
     */
    public DependencyType getDependencyType() {
        return dependencyType;
    }

    /**
     * Sets the value of the dependencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyType }
     *     
     */
    public void setDependencyType(DependencyType value) {
        this.dependencyType = value;
    }

}
