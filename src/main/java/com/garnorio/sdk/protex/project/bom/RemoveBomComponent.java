/*
 * Request payload identifying a component in a project for removal. It also carries an optional
 * force flag and a refresh mode, and JAXB marshals all four fields in propOrder order.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBomComponent", propOrder = { "projectId",
		"componentKey", "forcedRemovalFlag", "bomRefreshMode" })
public class RemoveBomComponent {

	protected String projectId;
	protected ComponentKey componentKey;
	// As a Boolean wrapper, this defaults to null and is then omitted from the XML, so unboxing
	// the result of isForcedRemovalFlag needs a null check first.
	protected Boolean forcedRemovalFlag;
	// This is an enum from the common package, and when unset it stays null and produces no
	// element.
	protected BomRefreshMode bomRefreshMode;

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

	public Boolean isForcedRemovalFlag() {
		return forcedRemovalFlag;
	}

	public void setForcedRemovalFlag(Boolean value) {
		this.forcedRemovalFlag = value;
	}

	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
