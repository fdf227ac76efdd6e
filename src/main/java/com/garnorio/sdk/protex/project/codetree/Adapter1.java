/*
 * Converts between XML date-time strings and java.util.Date, handing each direction to the parse
 * and print helpers of CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, java.util.Date> {

    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
