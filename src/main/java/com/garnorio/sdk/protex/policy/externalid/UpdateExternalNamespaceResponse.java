/*
 * Binds an XML type that declares no fields, so its element carries no child content.
 */
package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespaceResponse")
public class UpdateExternalNamespaceResponse {


}
