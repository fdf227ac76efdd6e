/*
 * Converts between XML dateTime text and java.util.Date for JAXB binding, passing each direction
 * to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.user;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
     */
    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDateTime(v);
    }

    /**
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
     */
    @Override
    public String marshal(Date v) {
        // Writing XML uses the same helper class as unmarshal, so text written here parses back
        // there.
        return DataTypeAdapter.printDateTime(v);
    }
}
