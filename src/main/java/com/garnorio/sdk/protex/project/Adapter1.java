/*
 * Converts date-time text to a Date when JAXB reads XML, and converts it back when JAXB writes.
 */
package com.garnorio.sdk.protex.project;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * 使用CXF的DataTypeAdapter在xsd:dateTime字符串与Date之间转换。
 */
public class Adapter1 extends XmlAdapter<String, Date> {
    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDateTime(v);
    }

    /**
     * Runs during marshalling and turns a bound Date field into text.
     */
    @Override
    public String marshal(Date v) {
        return DataTypeAdapter.printDateTime(v);
    }
}
