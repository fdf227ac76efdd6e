/*
 * Binds an empty XML type; since no fields exist, its element has no content.
 */
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelAnalysisResponse")
public class CancelAnalysisResponse {


}
