/*
 * Request payload for a BOM refresh of one project, with two optional switches. JAXB writes the
 * fields in propOrder order and omits any left null.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshBom", propOrder = { "projectId", "refreshAllFiles",
		"asynchronousRefresh" })
public class RefreshBom {

	protected String projectId;
	// This is a Boolean wrapper, so it can be null, which leaves the element out of the request,
	// and the same holds for asynchronousRefresh.
	protected Boolean refreshAllFiles;
	protected Boolean asynchronousRefresh;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	// The return type is Boolean, so using the result directly in an if test throws
	// NullPointerException when the flag was never set.
	public Boolean isRefreshAllFiles() {
		return refreshAllFiles;
	}

	public void setRefreshAllFiles(Boolean value) {
		this.refreshAllFiles = value;
	}

	public Boolean isAsynchronousRefresh() {
		return asynchronousRefresh;
	}

	public void setAsynchronousRefresh(Boolean value) {
		this.asynchronousRefresh = value;
	}

}
