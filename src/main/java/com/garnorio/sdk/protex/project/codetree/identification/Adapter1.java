/*
 * Converts between XML dateTime strings and java.util.Date by delegating both ways to the CXF
 * DataTypeAdapter; AuditedEvent applies it to its time field.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {
    @Override
    public Date unmarshal(String value) {
        return DataTypeAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(Date value) {
        return DataTypeAdapter.printDateTime(value);
    }
}
