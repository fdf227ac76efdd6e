package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdConfigurationByNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdConfigurationByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="rapidIdConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationByNameResponse", propOrder = { "_return" })
public class GetRapidIdConfigurationByNameResponse {

   // The field is _return because return is a Java keyword. The annotation restores the "return"
   // element name that propOrder's entry maps to.
   @XmlElement(name = "return")
   protected RapidIdConfiguration _return;

   /**
    * Gets the value of the return property.
    * 
    * @return possible object is {@link RapidIdConfiguration }
    * 
    */
   public RapidIdConfiguration getReturn()
   {
      // Returns null when no return element was present.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *           allowed object is {@link RapidIdConfiguration }
    * 
    */
   public void setReturn( RapidIdConfiguration value )
   {
      this._return = value;
   }

}
