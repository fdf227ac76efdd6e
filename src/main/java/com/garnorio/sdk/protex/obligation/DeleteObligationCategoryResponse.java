package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for deleteObligationCategoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObligationCategoryResponse")
public class DeleteObligationCategoryResponse {
}
