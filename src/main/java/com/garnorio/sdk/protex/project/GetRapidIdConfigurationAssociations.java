package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdConfigurationAssociations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdConfigurationAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationAssociations", propOrder = { "arg0", "arg1" })
public class GetRapidIdConfigurationAssociations {

   // propOrder writes arg0 before arg1, and each field name is also its element name.
   protected String arg0;
   // Boxed Long, so an absent xs:long element stays null instead of reading as zero, the default a
   // primitive long would take.
   protected Long arg1;

   /**
    * Gets the value of the arg0 property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getArg0()
   {
      return arg0;
   }

   /**
    * Sets the value of the arg0 property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setArg0( String value )
   {
      this.arg0 = value;
   }

   /**
    * Gets the value of the arg1 property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getArg1()
   {
      // May be null; unboxing it to long throws NullPointerException.
      return arg1;
   }

   /**
    * Sets the value of the arg1 property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setArg1( Long value )
   {
      this.arg1 = value;
   }

}
