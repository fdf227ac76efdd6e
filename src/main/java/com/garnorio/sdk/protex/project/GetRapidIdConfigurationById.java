package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdConfigurationById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdConfigurationById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rapidIdConfigurationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationById", propOrder = { "projectId", "rapidIdConfigurationId" })
public class GetRapidIdConfigurationById {

   // propOrder writes projectId before rapidIdConfigurationId. Each field name is also its element
   // name.
   protected String projectId;
   // Boxed Long, so a missing element stays null rather than becoming zero, which a primitive long
   // would default to.
   protected Long rapidIdConfigurationId;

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
    * Gets the value of the rapidIdConfigurationId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getRapidIdConfigurationId()
   {
      // May be null; assigning it to a primitive long throws NullPointerException.
      return rapidIdConfigurationId;
   }

   /**
    * Sets the value of the rapidIdConfigurationId property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setRapidIdConfigurationId( Long value )
   {
      this.rapidIdConfigurationId = value;
   }

}
