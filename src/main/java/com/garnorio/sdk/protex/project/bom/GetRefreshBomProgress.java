/*
 * Single-field request payload carrying just a project id, which JAXB marshals as its only child
 * element.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefreshBomProgress", propOrder = { "projectId" })
public class GetRefreshBomProgress {

	protected String projectId;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

}
