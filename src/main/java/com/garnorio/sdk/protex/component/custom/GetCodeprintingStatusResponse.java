package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.AnalysisStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the custom component codeprinting status.
 * 
 *         <p>
 *         Java class for getCodeprintingStatusResponse complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="getCodeprintingStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}AnalysisStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeprintingStatusResponse", propOrder =
    { "_return" })
public class GetCodeprintingStatusResponse
{

    // The Java name is _return because return is a reserved word. @XmlElement maps it back to the
    // "return" element the schema requires.
    @XmlElement(name = "return")
    protected AnalysisStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AnalysisStatus }
     * 
     */
    public AnalysisStatus getReturn()
    {
        // Returns null when the response carried no status element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AnalysisStatus }
     * 
     */
    public void setReturn(AnalysisStatus value)
    {
        // Null is allowed and leaves the return element out of the response.
        this._return = value;
    }

}
