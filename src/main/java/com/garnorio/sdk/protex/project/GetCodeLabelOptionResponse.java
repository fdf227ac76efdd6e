package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CodeLabelOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeLabelOptionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeLabelOptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="codeLabelOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeLabelOptionResponse", propOrder = { "_return" })
public class GetCodeLabelOptionResponse {

   // The field is _return because return is a Java keyword. The annotation keeps the element name
   // "return", and changing it would break the mapping to the response.
   @XmlElement(name = "return")
   protected CodeLabelOption _return;

   /**
    * Gets the value of the return property.
    * 
    * @return possible object is {@link CodeLabelOption }
    * 
    */
   public CodeLabelOption getReturn()
   {
      // Returns null when the response had no return element, so check it before use.
      return _return;
   }

   /**
    * Sets the value of the return property.
    * 
    * @param value
    *           allowed object is {@link CodeLabelOption }
    * 
    */
   public void setReturn(
         CodeLabelOption value )
   {
      this._return = value;
   }

}
