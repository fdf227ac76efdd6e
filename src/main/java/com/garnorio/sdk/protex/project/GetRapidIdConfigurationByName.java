package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdConfigurationByName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdConfigurationByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configurationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationByName", propOrder = { "projectId", "configurationName" })
public class GetRapidIdConfigurationByName {

   // propOrder writes projectId before configurationName, and both field names are also the
   // element names.
   protected String projectId;
   // Both elements are optional (minOccurs="0"), so nothing here requires either one. A null value
   // omits that element.
   protected String configurationName;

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
    * Gets the value of the configurationName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getConfigurationName()
   {
      // Returns null if unset or absent.
      return configurationName;
   }

   /**
    * Sets the value of the configurationName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setConfigurationName( String value )
   {
      this.configurationName = value;
   }

}
