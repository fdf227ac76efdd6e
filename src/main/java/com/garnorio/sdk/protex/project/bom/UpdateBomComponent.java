/*
 * Request payload applying a BomComponentRequest to a project's BOM, with an optional refresh
 * mode. JAXB writes the three fields in propOrder order.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBomComponent", propOrder = { "projectId",
		"bomComponentUpdateRequest", "bomRefreshMode" })
public class UpdateBomComponent {

	protected String projectId;
	// The XML element takes its name from the field, bomComponentUpdateRequest, and not from the
	// BomComponentRequest type.
	protected BomComponentRequest bomComponentUpdateRequest;
	// When this is left null, the refresh-mode element is omitted from the request.
	protected BomRefreshMode bomRefreshMode;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	public BomComponentRequest getBomComponentUpdateRequest() {
		return bomComponentUpdateRequest;
	}

	public void setBomComponentUpdateRequest(BomComponentRequest value) {
		this.bomComponentUpdateRequest = value;
	}

	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
