/*
 * Request payload naming one component inside one project. JAXB binds both fields directly and
 * writes them as child elements in the propOrder sequence, projectId first.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentComment", propOrder = { "projectId",
		"componentKey" })
public class GetComponentComment {

	// A field left null is omitted from the marshalled XML, since JAXB leaves out null
	// non-nillable elements by default.
	protected String projectId;
	protected ComponentKey componentKey;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	public ComponentKey getComponentKey() {
		return componentKey;
	}

	public void setComponentKey(ComponentKey value) {
		this.componentKey = value;
	}

}
