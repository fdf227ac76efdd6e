package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getComponentByKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getComponentByKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentKey" type="componentKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentByKey", propOrder = { "projectId", "componentKey" })
public class GetComponentByKey {

   // The XML order comes from propOrder, not from the field order here: projectId is always
   // written before componentKey. Each field name is also its element name.
   protected String projectId;
   // A null value leaves the componentKey element out of the request, since minOccurs="0" makes it
   // optional.
   protected ComponentKey componentKey;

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
    * Gets the value of the componentKey property.
    * 
    * @return possible object is {@link ComponentKey }
    * 
    */
   public ComponentKey getComponentKey()
   {
      // Returns null if unset or if the element was missing.
      return componentKey;
   }

   /**
    * Sets the value of the componentKey property.
    * 
    * @param value
    *           allowed object is {@link ComponentKey }
    * 
    */
   public void setComponentKey( ComponentKey value )
   {
      this.componentKey = value;
   }

}
