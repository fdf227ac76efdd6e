/*
 * Empty JAXB bean for the addTag reply element, which carries no return value.
 */
package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTagResponse")
public class AddTagResponse {

}
