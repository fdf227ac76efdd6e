/*
 * Empty reply type, whose response element holds no children.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBomComponentResponse")
public class RemoveBomComponentResponse {

}
