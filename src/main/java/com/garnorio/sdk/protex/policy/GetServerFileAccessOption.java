/*
 * Declares no fields, so an instance marshals to an empty getServerFileAccessOption element.
 */
package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerFileAccessOption")
public class GetServerFileAccessOption {


}
