/*
 * Empty reply type, so the response element contains no child data.
 */
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBomComponentObligationsStatusResponse")
public class SetBomComponentObligationsStatusResponse {

}
