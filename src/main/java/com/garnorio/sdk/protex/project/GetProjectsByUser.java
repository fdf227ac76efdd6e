package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjectsByUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProjectsByUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectsByUser", propOrder = { "userId" })
public class GetProjectsByUser {

   // Bound by field access, so this name is the userId element on the wire. A null value omits the
   // element.
   protected String userId;

   /**
    * Gets the value of the userId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUserId()
   {
      // Returns null if unset.
      return userId;
   }

   /**
    * Sets the value of the userId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUserId( String value )
   {
      this.userId = value;
   }

}
