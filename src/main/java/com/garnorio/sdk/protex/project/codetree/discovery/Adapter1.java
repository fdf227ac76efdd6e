package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * Handles marshalling and unmarshalling of xs:dateTime values to java.util.Date.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public Date unmarshal(final String v) {
		// Parsing and formatting both go through CXF's DataTypeAdapter, so the two directions
		// follow the same xs:dateTime rules.
		return DataTypeAdapter.parseDateTime(v);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
	 */
	@Override
	public String marshal(final Date v) {
		return DataTypeAdapter.printDateTime(v);
	}

}
