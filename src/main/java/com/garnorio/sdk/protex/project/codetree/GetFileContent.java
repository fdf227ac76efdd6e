package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileContent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getFileContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charEncoding" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}charEncoding" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileContent", propOrder = {
        "projectId",
        "filePath",
        "charEncoding"
})
public class GetFileContent {

    // Request wrapper for getFileContent. Field names and propOrder must match the schema element
    // names and sequence.
    protected String projectId;
    // Elements are optional, so a null field is simply omitted from the request.
    protected String filePath;
    // Sent in its XML form, "NONE" or "BASE64". When null, no charEncoding element is sent.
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
     * Gets the value of the filePath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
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
