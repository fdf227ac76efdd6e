/*
 * JAXB binding for the addBomComponentResponse XML type; it has no fields, so instances carry no
 * values.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBomComponentResponse")
public class AddBomComponentResponse {

}
