package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFileDiscoveryPatterns complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFileDiscoveryPatterns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterOriginTypes" type="patternOriginType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="fileDiscoveryPatternPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileDiscoveryPatterns", propOrder = { "projectId", "filterOriginTypes", "pageFilter" })
public class GetFileDiscoveryPatterns {

   // The XML order follows propOrder: projectId first, then every filterOriginTypes entry, then
   // pageFilter.
   protected String projectId;
   // Each list item is written as its own filterOriginTypes element. A null list and an empty list
   // both send no elements, so the request cannot tell them apart.
   protected List<PatternOriginType> filterOriginTypes;
   // A null value leaves pageFilter out of the request entirely.
   protected FileDiscoveryPatternPageFilter pageFilter;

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
    * Gets the value of the filterOriginTypes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the filterOriginTypes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFilterOriginTypes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link PatternOriginType }
    * 
    * 
    */
   public List<PatternOriginType> getFilterOriginTypes()
   {
      // The list is created on first access, so this getter never returns null. With no setter,
      // callers fill the request only through the returned reference.
      if ( filterOriginTypes == null ) {
         filterOriginTypes = new ArrayList<PatternOriginType>();
      }
      return this.filterOriginTypes;
   }

   /**
    * Gets the value of the pageFilter property.
    * 
    * @return possible object is {@link FileDiscoveryPatternPageFilter }
    * 
    */
   public FileDiscoveryPatternPageFilter getPageFilter()
   {
      return pageFilter;
   }

   /**
    * Sets the value of the pageFilter property.
    * 
    * @param value
    *           allowed object is {@link FileDiscoveryPatternPageFilter }
    * 
    */
   public void setPageFilter( FileDiscoveryPatternPageFilter value )
   {
      this.pageFilter = value;
   }

}
