/*
 * Converts between XML date-time text and java.util.Date for JAXB binding, delegating both
 * directions to the DataTypeAdapter parse and print helpers from CXF.
 */
package com.garnorio.sdk.protex.comparison;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {


    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
