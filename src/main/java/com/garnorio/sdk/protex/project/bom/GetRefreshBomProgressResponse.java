/*
 * Reply wrapper carrying one BomProgressStatus, which JAXB binds straight to the field and writes
 * as a child element named return.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefreshBomProgressResponse", propOrder = { "_return" })
public class GetRefreshBomProgressResponse {

	// Because return is a Java keyword, the field takes the name _return and this annotation
	// restores the element name.
	@XmlElement(name = "return")
	protected BomProgressStatus _return;

	public BomProgressStatus getReturn() {
		return _return;
	}

	public void setReturn(BomProgressStatus value) {
		this._return = value;
	}

}
