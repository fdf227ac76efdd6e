package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLicenseById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseById", propOrder = { "projectId", "licenseId" })
public class GetLicenseById {

   // propOrder always writes projectId before licenseId.
   protected String projectId;
   // Both strings have minOccurs="0", so nothing here requires either one. A null value simply
   // omits that element.
   protected String licenseId;

   /**
    * Gets the value of the projectId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectId()
   {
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

   /**
    * Gets the value of the licenseId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLicenseId()
   {
      // Returns null if unset or absent.
      return licenseId;
   }

   /**
    * Sets the value of the licenseId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLicenseId( String value )
   {
      this.licenseId = value;
   }

}
