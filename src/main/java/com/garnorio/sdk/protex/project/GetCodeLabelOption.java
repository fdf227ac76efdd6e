package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeLabelOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeLabelOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeLabelOption", propOrder = { "projectId" })
public class GetCodeLabelOption {

   // With FIELD access, JAXB reads and writes this field directly, not through the accessors. The
   // field name is also the projectId element name, so renaming it changes the wire format and
   // must be matched in propOrder.
   protected String projectId;

   /**
    * Gets the value of the projectId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectId()
   {
      // Returns null if the element was absent or never set.
      return projectId;
   }

   /**
    * Sets the value of the projectId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProjectId(
         String value )
   {
      this.projectId = value;
   }

}
