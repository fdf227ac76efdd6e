/*
 * Request payload pairing a project id with a file path. JAXB writes projectId then filePath, in
 * propOrder order, and passes both strings through unchanged.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentifyBomUrl", propOrder = { "projectId", "filePath" })
public class GetIdentifyBomUrl {

	protected String projectId;
	protected String filePath;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String value) {
		this.filePath = value;
	}

}
