package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getComponentByKeyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getComponentByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="componentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentByKeyResponse", propOrder = { "_return" })
public class GetComponentByKeyResponse {

   // The field is named _return to avoid the Java keyword, and the annotation maps it to the
   // "return" element. propOrder refers to the field name, so both must be kept in step.
   @XmlElement(name = "return")
   protected ComponentInfo _return;

   /**
    * Gets the value of the return property.
    * 
    * @return possible object is {@link ComponentInfo }
    * 
    */
   public ComponentInfo getReturn()
   {
      // Returns null when the response had no return element.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *           allowed object is {@link ComponentInfo }
    * 
    */
   public void setReturn( ComponentInfo value )
   {
      this._return = value;
   }

}
