/*
 * Maps the XML type getSystemInformation for JAXB; it declares no fields, so the request carries
 * no parameters.
 */
package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInformation")
public class GetSystemInformation {


}
