package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjectByName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProjectByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectByName", propOrder = { "projectName" })
public class GetProjectByName {

   // Bound by field access, so renaming this field changes the projectName element and must be
   // matched in propOrder.
   protected String projectName;

   /**
    * Gets the value of the projectName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectName()
   {
      // Returns null when unset or absent.
      return projectName;
   }

   /**
    * Sets the value of the projectName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProjectName( String value )
   {
      this.projectName = value;
   }

}
