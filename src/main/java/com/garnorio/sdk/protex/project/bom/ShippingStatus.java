/*
 * Four shipping states bound to XML by constant name, so value() and fromValue both use the Java
 * name unchanged.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shippingStatus")
@XmlEnum
public enum ShippingStatus {

	SHIPPED, USED_AT_RUNTIME, IMPLEMENTATION_OF_STANDARD, USED_AT_DEVELOPMENT, ;

	public String value() {
		return name();
	}

	/**
	 * The valueOf call needs the exact constant name, so any other string throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ShippingStatus fromValue(String v) {
		return valueOf(v);
	}

}
