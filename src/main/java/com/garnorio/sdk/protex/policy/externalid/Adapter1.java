/*
 * Converts XML dateTime text to java.util.Date and back for JAXB, handing both directions to CXF's
 * DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.protex.policy.externalid;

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
