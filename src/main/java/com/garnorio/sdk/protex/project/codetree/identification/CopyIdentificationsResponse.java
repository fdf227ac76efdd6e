/*
 * Empty JAXB type with no fields, so the XML element it maps to carries no content.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyIdentificationsResponse")
public class CopyIdentificationsResponse {


}
