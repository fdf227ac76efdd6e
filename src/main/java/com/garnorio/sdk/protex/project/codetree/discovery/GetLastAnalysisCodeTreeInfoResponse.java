package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLastAnalysisCodeTreeInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLastAnalysisCodeTreeInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}analysisCodeTreeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastAnalysisCodeTreeInfoResponse", propOrder = { "_return" })
public class GetLastAnalysisCodeTreeInfoResponse {

	// The field is named _return because return is a keyword, and @XmlElement maps it back. This
	// is a single optional value, not a list, so it is null when the element is absent.
	@XmlElement(name = "return")
	protected AnalysisCodeTreeInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AnalysisCodeTreeInfo }
	 * 
	 */
	public AnalysisCodeTreeInfo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisCodeTreeInfo }
	 * 
	 */
	public void setReturn(AnalysisCodeTreeInfo value) {
		this._return = value;
	}

}
