package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFavoriteProjects complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFavoriteProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protexUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoriteProjects", propOrder = { "protexUserId" })
public class GetFavoriteProjects {

   // Bound by field access, so this name is also the protexUserId element name on the wire.
   // Renaming it means updating propOrder as well.
   protected String protexUserId;

   /**
    * Gets the value of the protexUserId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProtexUserId()
   {
      // Returns null when not set or when the element was absent.
      return protexUserId;
   }

   /**
    * Sets the value of the protexUserId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProtexUserId( String value )
   {
      this.protexUserId = value;
   }

}
