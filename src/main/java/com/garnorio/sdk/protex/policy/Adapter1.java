/*
 * Lets JAXB map xsd:dateTime text to java.util.Date and back, handing both directions to the CXF
 * DataTypeAdapter helpers.
 */
package com.garnorio.sdk.protex.policy;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * Converts between xsd:dateTime strings and {@link Date}.
 * 
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * JAXB calls unmarshal while reading XML and marshal while writing it.
     */
    @Override
    public Date unmarshal(String value) {
        return DataTypeAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(Date value) {
        return DataTypeAdapter.printDateTime(value);
    }

}
