package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CodeLabelOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCodeLabelOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCodeLabelOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeLabelOption" type="codeLabelOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCodeLabelOption", propOrder = {
    "projectId",
    "codeLabelOption"
})
public class UpdateCodeLabelOption {

    // The fields follow propOrder, projectId then codeLabelOption. Both are optional, and null
    // values produce no element.
    protected String projectId;
    // This is serialized as a nested codeLabelOption element. Renaming the field changes the
    // element name.
    protected CodeLabelOption codeLabelOption;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // This may return null if the element was absent.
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
     * Gets the value of the codeLabelOption property.
     * 
     * @return
     *     possible object is
     *     {@link CodeLabelOption }
     *     
     */
    public CodeLabelOption getCodeLabelOption() {
        // This returns null when the codeLabelOption element was not present.
        return codeLabelOption;
    }

    /**
     * Sets the value of the codeLabelOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLabelOption }
     *     
     */
    public void setCodeLabelOption(CodeLabelOption value) {
        this.codeLabelOption = value;
    }

}
