/*
 * Holds the reply to a shipping-code-info request, with JAXB reading and writing the field
 * directly rather than through the accessors.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomShippingCodeInfoResponse", propOrder = { "_return" })
public class GetBomShippingCodeInfoResponse {

	// The field cannot be called return because that is a Java keyword, so it is _return and the
	// annotation keeps the XML element name.
	@XmlElement(name = "return")
	protected BomShippingCodeInfo _return;

	public BomShippingCodeInfo getReturn() {
		return _return;
	}

	public void setReturn(BomShippingCodeInfo value) {
		this._return = value;
	}

}
