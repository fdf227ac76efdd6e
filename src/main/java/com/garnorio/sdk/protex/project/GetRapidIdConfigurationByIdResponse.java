package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRapidIdConfigurationByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRapidIdConfigurationByIdResponse">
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
@XmlType(name = "getRapidIdConfigurationByIdResponse", propOrder = { "_return" })
public class GetRapidIdConfigurationByIdResponse {

   // return is a Java keyword, so the field is _return and the annotation maps it to the "return"
   // element named in the schema.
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
      // Returns null when the response had no return element.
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
