/*
 * Converts between xsd:dateTime text and java.util.Date for JAXB binding, using CXF's
 * DataTypeAdapter to parse and print.
 */
package com.garnorio.sdk.protex.license;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * Adapter between xsd:dateTime strings and java.util.Date values.
 *
 *
 */
public class Adapter1 extends XmlAdapter<String, Date> {
    /**
     * JAXB calls this when it reads XML into a Date field.
     */
    @Override
    public Date unmarshal(final String value) {
        return DataTypeAdapter.parseDateTime(value);
    }

    /**
     * JAXB calls this when it writes a Date field out as text.
     */
    @Override
    public String marshal(final Date value) {
        return DataTypeAdapter.printDateTime(value);
    }
}
