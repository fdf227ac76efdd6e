package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addComponentObligationUsingReference; the four fields are written to XML in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addComponentObligationUsingReference", propOrder = { "componentId", "arg1",
        "fulfilled", "reviewAndReport" })
public class AddComponentObligationUsingReference {

	protected String componentId;
	protected String arg1;
	// Boolean rather than boolean, so null stays possible and the element can be left out instead
	// of being sent as false.
	protected Boolean fulfilled;
	protected Boolean reviewAndReport;

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the fulfilled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFulfilled() {
		return fulfilled;
	}

	/**
	 * Sets the value of the fulfilled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFulfilled(Boolean value) {
		this.fulfilled = value;
	}

	/**
	 * Gets the value of the reviewAndReport property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReviewAndReport() {
		return reviewAndReport;
	}

	/**
	 * Sets the value of the reviewAndReport property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReviewAndReport(Boolean value) {
		this.reviewAndReport = value;
	}

}
