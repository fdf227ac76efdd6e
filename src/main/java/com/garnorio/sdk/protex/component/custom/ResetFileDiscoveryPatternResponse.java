package com.garnorio.sdk.protex.component.custom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for reset file discovery pattern.
 * 
 *         <p>
 *         Java class for resetFileDiscoveryPatternResponse complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="resetFileDiscoveryPatternResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetFileDiscoveryPatternResponse")
public class ResetFileDiscoveryPatternResponse
{

}
