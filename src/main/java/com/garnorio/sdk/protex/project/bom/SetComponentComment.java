/*
 * Request payload carrying a project id, a component key and the comment text for that component.
 * JAXB marshals the three fields directly in propOrder order.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setComponentComment", propOrder = { "projectId",
		"componentKey", "comment" })
public class SetComponentComment {

	protected String projectId;
	protected ComponentKey componentKey;
	// The text is passed through as given, and a null value leaves the comment element out of the
	// XML entirely.
	protected String comment;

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

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

}
