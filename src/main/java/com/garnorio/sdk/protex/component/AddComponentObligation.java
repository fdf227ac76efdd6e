package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addComponentObligation; with FIELD access, JAXB binds these fields directly
 * rather than going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addComponentObligation", propOrder = { "componentId", "obligationRequest" })
public class AddComponentObligation {

	// propOrder fixes the XML element order as componentId, then obligationRequest, so renaming or
	// reordering a field must be matched in the annotation.
	protected String componentId;
	protected AssignedObligationRequest obligationRequest;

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
	 * Gets the value of the obligationRequest property.
	 * 
	 * @return possible object is {@link AssignedObligationRequest }
	 * 
	 */
	public AssignedObligationRequest getObligationRequest() {
		return obligationRequest;
	}

	/**
	 * Sets the value of the obligationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link AssignedObligationRequest }
	 * 
	 */
	public void setObligationRequest(AssignedObligationRequest value) {
		this.obligationRequest = value;
	}

}
