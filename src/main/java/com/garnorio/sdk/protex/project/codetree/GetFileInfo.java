package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeParentPathNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="charEncoding" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}charEncoding" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInfo", propOrder = {
        "projectId",
        "parentPath",
        "depth",
        "includeParentPathNode",
        "charEncoding"
})
public class GetFileInfo {

    // Request wrapper for getFileInfo. Field names and propOrder must equal the schema element
    // names and their sequence.
    protected String projectId;
    protected String parentPath;
    // Boxed so that null leaves depth out of the request rather than sending 0.
    protected Integer depth;
    // Null omits the element. The getter is isIncludeParentPathNode and returns Boolean, so
    // callers must check for null before unboxing.
    protected Boolean includeParentPathNode;
    // Sent as "NONE" or "BASE64". A null value sends no charEncoding element.
    protected CharEncoding charEncoding;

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
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the includeParentPathNode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeParentPathNode() {
        // May return null when the element was not set. Unboxing it directly would throw
        // NullPointerException.
        return includeParentPathNode;
    }

    /**
     * Sets the value of the includeParentPathNode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeParentPathNode(Boolean value) {
        this.includeParentPathNode = value;
    }

    /**
     * Gets the value of the charEncoding property.
     *
     * @return possible object is
     * {@link CharEncoding }
     */
    public CharEncoding getCharEncoding() {
        return charEncoding;
    }

    /**
     * Sets the value of the charEncoding property.
     *
     * @param value allowed object is
     *              {@link CharEncoding }
     */
    public void setCharEncoding(CharEncoding value) {
        this.charEncoding = value;
    }

}
