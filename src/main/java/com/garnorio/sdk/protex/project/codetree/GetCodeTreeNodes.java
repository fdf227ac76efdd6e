package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCodeTreeNodes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getCodeTreeNodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeTreeNodeRequest" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeTreeNodes", propOrder = {
        "projectId",
        "parentPath",
        "codeTreeNodeRequest"
})
public class GetCodeTreeNodes {

    // Request wrapper for getCodeTreeNodes. Field names are the XML element names, and the
    // propOrder above fixes their order to match the schema sequence.
    protected String projectId;
    // All three elements are optional. A null field is left out of the request rather than sent as
    // nil.
    protected String parentPath;
    // Nested request. When null, the server receives no node type, count or depth options at all.
    protected CodeTreeNodeRequest codeTreeNodeRequest;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the parentPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * Sets the value of the parentPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentPath(String value) {
        this.parentPath = value;
    }

    /**
     * Gets the value of the codeTreeNodeRequest property.
     *
     * @return possible object is
     * {@link CodeTreeNodeRequest }
     */
    public CodeTreeNodeRequest getCodeTreeNodeRequest() {
        return codeTreeNodeRequest;
    }

    /**
     * Sets the value of the codeTreeNodeRequest property.
     *
     * @param value allowed object is
     *              {@link CodeTreeNodeRequest }
     */
    public void setCodeTreeNodeRequest(CodeTreeNodeRequest value) {
        this.codeTreeNodeRequest = value;
    }

}
