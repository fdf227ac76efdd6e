/*
 * Converts between xsd:dateTime text and java.util.Date for JAXB fields that name this adapter,
 * handing both directions to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.role;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date> {


    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
