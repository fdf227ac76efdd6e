package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLastAnalysisInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLastAnalysisInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}analysisInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastAnalysisInfoResponse", propOrder = { "_return" })
public class GetLastAnalysisInfoResponse {

	// The field is _return because return is a keyword, and @XmlElement maps it back. It holds one
	// optional value, so it is null when absent.
	@XmlElement(name = "return")
	protected AnalysisInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AnalysisInfo }
	 * 
	 */
	public AnalysisInfo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisInfo }
	 * 
	 */
	public void setReturn(AnalysisInfo value) {
		this._return = value;
	}

}
