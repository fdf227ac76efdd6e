package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjects complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageFilter" type="projectPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjects", propOrder = { "pageFilter" })
public class GetProjects {

   // The field name is the pageFilter element name. A null value omits the filter from the
   // request, since minOccurs="0".
   protected ProjectPageFilter pageFilter;

   /**
    * Gets the value of the pageFilter property.
    * 
    * @return possible object is {@link ProjectPageFilter }
    * 
    */
   public ProjectPageFilter getPageFilter()
   {
      // Returns null if no filter was set.
      return pageFilter;
   }

   /**
    * Sets the value of the pageFilter property.
    * 
    * @param value
    *           allowed object is {@link ProjectPageFilter }
    * 
    */
   public void setPageFilter( ProjectPageFilter value )
   {
      this.pageFilter = value;
   }

}
