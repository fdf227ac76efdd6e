/*
 * Request payload that sets a fulfilled flag on a list of obligation ids for one component in a
 * project. It also carries an optional refresh mode, and JAXB writes the fields in propOrder
 * order.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBomComponentObligationsStatus", propOrder = { "projectId",
		"componentKey", "obligationIds", "fulfilledFlag", "bomRefreshMode" })
public class SetBomComponentObligationsStatus {

	protected String projectId;
	protected ComponentKey componentKey;
	// There is no setter, so ids are added through the list that getObligationIds returns, while
	// JAXB itself assigns this field directly on unmarshal.
	protected List<String> obligationIds;
	protected Boolean fulfilledFlag;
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

	// The list is created on the first call, and the same live list is returned after that.
	// Duplicate ids are kept, and JAXB writes one obligationIds element per entry. An empty list
	// produces no elements at all, just as a null field does.
	public List<String> getObligationIds() {
		if (obligationIds == null) {
			obligationIds = new ArrayList<String>();
		}
		return this.obligationIds;
	}

	// The result may be null when unset, so check it before unboxing.
	public Boolean isFulfilledFlag() {
		return fulfilledFlag;
	}

	public void setFulfilledFlag(Boolean value) {
		this.fulfilledFlag = value;
	}

	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
