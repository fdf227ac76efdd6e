/*
 * Maps the updateRapidIdConfigurationResponse XML type through JAXB; it declares no fields, so its
 * element holds no content.
 */
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRapidIdConfigurationResponse")
public class UpdateRapidIdConfigurationResponse {

}
