/*
 * Maps the XML type setDefaultProprietaryLicenseResponse for JAXB; it declares no fields, so the
 * reply carries no data.
 */
package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultProprietaryLicenseResponse")
public class SetDefaultProprietaryLicenseResponse {


}
