/*
 * Converts between XML date-time text and java.util.Date for JAXB, handing both directions to the
 * CXF DataTypeAdapter helpers.
 */
package com.garnorio.sdk.protex.component.custom;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) {
		return DataTypeAdapter.parseDateTime(v);
	}

	@Override
	public String marshal(Date v) {
		return DataTypeAdapter.printDateTime(v);
	}

}
