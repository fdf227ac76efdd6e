package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLastAnalysisEnvironmentInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLastAnalysisEnvironmentInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}analysisEnvironmentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastAnalysisEnvironmentInfoResponse", propOrder = { "_return" })
public class GetLastAnalysisEnvironmentInfoResponse {

	// return is a keyword, so the field is _return and @XmlElement restores the element name. This
	// single optional value is null when the response carries no return element.
	@XmlElement(name = "return")
	protected AnalysisEnvironmentInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AnalysisEnvironmentInfo }
	 * 
	 */
	public AnalysisEnvironmentInfo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisEnvironmentInfo }
	 * 
	 */
	public void setReturn(AnalysisEnvironmentInfo value) {
		this._return = value;
	}

}
