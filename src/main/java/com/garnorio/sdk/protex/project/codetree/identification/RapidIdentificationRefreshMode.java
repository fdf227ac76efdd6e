/*
 * Two JAXB-bound refresh modes for rapid identification, converted to and from their exact
 * constant names by value() and fromValue().
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rapidIdentificationRefreshMode")
@XmlEnum
public enum RapidIdentificationRefreshMode {

    ASYNCHRONOUS,
    SYNCHRONOUS;

    public String value() {
        return name();
    }

    public static RapidIdentificationRefreshMode fromValue(String v) {
        return valueOf(v);
    }

}
