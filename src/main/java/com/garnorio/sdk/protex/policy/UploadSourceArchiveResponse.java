package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.project.AnalysisSourceLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadSourceArchiveResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="uploadSourceArchiveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:project}analysisSourceLocation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSourceArchiveResponse", propOrder = {
    "_return"
})
public class UploadSourceArchiveResponse {

    // The field is named _return because "return" is a Java keyword; this annotation restores the
    // wire element name "return", which propOrder refers to by the field name _return.
    @XmlElement(name = "return")
    protected AnalysisSourceLocation _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AnalysisSourceLocation }
     *
     */
    public AnalysisSourceLocation getReturn() {
        // Null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AnalysisSourceLocation }
     *
     */
    public void setReturn(AnalysisSourceLocation value) {
        // Sets the result that will be marshalled under the element name "return".
        this._return = value;
    }

}
