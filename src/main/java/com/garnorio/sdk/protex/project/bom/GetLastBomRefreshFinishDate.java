/*
 * Single-field request payload whose only content is the project id, written by JAXB as its one
 * child element.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastBomRefreshFinishDate", propOrder = { "projectId" })
public class GetLastBomRefreshFinishDate {

	protected String projectId;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

}
