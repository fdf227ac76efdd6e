package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFilesOmittedFromRapidId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFilesOmittedFromRapidId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="codeTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesOmittedFromRapidId", propOrder = { "arg0", "arg1" })
public class GetFilesOmittedFromRapidId {

   // arg0 and arg1 are written in propOrder order, and their field names are also their element
   // names.
   protected String arg0;
   // One arg1 element is written per node. A null list and an empty list both send none.
   protected List<CodeTreeNode> arg1;

   /**
    * Gets the value of the arg0 property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getArg0()
   {
      return arg0;
   }

   /**
    * Sets the value of the arg0 property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setArg0( String value )
   {
      this.arg0 = value;
   }

   /**
    * Gets the value of the arg1 property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the arg1 property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getArg1().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link CodeTreeNode }
    * 
    * 
    */
   public List<CodeTreeNode> getArg1()
   {
      // The list is created lazily so callers can add to it without a setter, and the getter never
      // returns null. Changes to the returned list go straight into the request.
      if ( arg1 == null ) {
         arg1 = new ArrayList<CodeTreeNode>();
      }
      return this.arg1;
   }

}
