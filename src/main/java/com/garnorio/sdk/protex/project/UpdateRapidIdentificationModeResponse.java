/*
 * JAXB binding for the updateRapidIdentificationModeResponse XML type; with no fields, an instance
 * carries no values to read.
 */
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRapidIdentificationModeResponse")
public class UpdateRapidIdentificationModeResponse {

}
