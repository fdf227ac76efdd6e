package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadSourceArchive complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="uploadSourceArchive"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceCodeUploadRequest" type="{urn:protex.garnorio.com:sdk:v7.0:policy}sourceCodeUploadRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSourceArchive", propOrder = {
    "sourceCodeUploadRequest"
})
public class UploadSourceArchive {

    // The sole child element; renaming the field would change the XML element name, because field
    // access maps field names directly to element names.
    protected SourceCodeUploadRequest sourceCodeUploadRequest;

    /**
     * Gets the value of the sourceCodeUploadRequest property.
     *
     * @return possible object is {@link SourceCodeUploadRequest }
     *
     */
    public SourceCodeUploadRequest getSourceCodeUploadRequest() {
        // Null when the element was missing; no validation is applied by this class.
        return sourceCodeUploadRequest;
    }

    /**
     * Sets the value of the sourceCodeUploadRequest property.
     *
     * @param value allowed object is {@link SourceCodeUploadRequest }
     *
     */
    public void setSourceCodeUploadRequest(SourceCodeUploadRequest value) {
        // The reference is stored as given, so later changes to the request object show up when
        // the wrapper is marshalled.
        this.sourceCodeUploadRequest = value;
    }

}
