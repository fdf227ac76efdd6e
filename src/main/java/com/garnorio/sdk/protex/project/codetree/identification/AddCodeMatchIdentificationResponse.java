/*
 * Empty response element for adding a code-match identification; having no fields, the reply
 * returns no data.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCodeMatchIdentificationResponse")
public class AddCodeMatchIdentificationResponse {


}
