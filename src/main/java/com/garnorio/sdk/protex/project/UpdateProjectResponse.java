/*
 * JAXB binding for the updateProjectResponse XML type; it declares no fields, so an instance
 * carries no data.
 */
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectResponse")
public class UpdateProjectResponse {

}
