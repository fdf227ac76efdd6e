package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.license.License;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLicenseByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="license" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseByIdResponse", propOrder = { "_return" })
public class GetLicenseByIdResponse {

   // The field is _return because return is a Java keyword, and the annotation keeps the element
   // name "return" that propOrder's entry maps to.
   @XmlElement(name = "return")
   protected License _return;

   /**
    * Gets the value of the return property.
    * 
    * @return possible object is {@link License }
    * 
    */
   public License getReturn()
   {
      // Returns null when no return element arrived.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *           allowed object is {@link License }
    * 
    */
   public void setReturn( License value )
   {
      this._return = value;
   }

}
