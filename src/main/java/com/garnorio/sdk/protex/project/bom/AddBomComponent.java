package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields by name, and propOrder sets their wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBomComponent", propOrder = { "projectId", "bomComponentRequest", "bomRefreshMode" })
public class AddBomComponent {

	protected String projectId;
	protected BomComponentRequest bomComponentRequest;
	// A null value omits the element, which leaves the refresh behaviour up to the service.
	protected BomRefreshMode bomRefreshMode;

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the bomComponentRequest property.
	 * 
	 * @return possible object is {@link BomComponentRequest }
	 * 
	 */
	public BomComponentRequest getBomComponentRequest() {
		return bomComponentRequest;
	}

	/**
	 * Sets the value of the bomComponentRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link BomComponentRequest }
	 * 
	 */
	public void setBomComponentRequest(BomComponentRequest value) {
		this.bomComponentRequest = value;
	}

	/**
	 * Gets the value of the bomRefreshMode property.
	 * 
	 * @return possible object is {@link BomRefreshMode }
	 * 
	 */
	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	/**
	 * Sets the value of the bomRefreshMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BomRefreshMode }
	 * 
	 */
	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
