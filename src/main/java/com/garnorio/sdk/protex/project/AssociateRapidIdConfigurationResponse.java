/*
 * Binds an XML type that declares no fields, so its element carries no child content.
 */
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateRapidIdConfigurationResponse")
public class AssociateRapidIdConfigurationResponse {


}
