/*
 * Lets JAXB map XML date-time strings to java.util.Date and back; unmarshal parses and marshal
 * prints, each delegating to Apache CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.project.bom;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String val) {
        return DataTypeAdapter.parseDateTime(val);
    }

    @Override
    public String marshal(Date val) {
        return DataTypeAdapter.printDateTime(val);
    }
}
