package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdentificationMode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdentificationMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdentificationMode", propOrder = { "projectId" })
public class GetRapidIdentificationMode {

   // Bound by field access, so renaming this field changes the projectId element and must be
   // matched in propOrder.
   protected String projectId;

   /**
    * Gets the value of the projectId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectId()
   {
      // Returns null when unset or absent.
      return projectId;
   }

   /**
    * Sets the value of the projectId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProjectId( String value )
   {
      this.projectId = value;
   }

}
