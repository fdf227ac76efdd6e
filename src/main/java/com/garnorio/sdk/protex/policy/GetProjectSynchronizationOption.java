/*
 * Declares no fields, so an instance marshals to an empty getProjectSynchronizationOption element
 * carrying no parameters.
 */
package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectSynchronizationOption")
public class GetProjectSynchronizationOption {


}
