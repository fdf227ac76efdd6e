/*
 * Single-field request payload holding just a project id, which JAXB writes as the only child
 * element.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repairBomAfterCrash", propOrder = { "projectId" })
public class RepairBomAfterCrash {

	protected String projectId;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

}
