package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjectObligationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProjectObligationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="assignedObligation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectObligationsResponse", propOrder = { "_return" })
public class GetProjectObligationsResponse {

   // Repeated "return" elements gather here in document order. The field is named _return to avoid
   // the Java keyword, and the annotation restores the element name.
   @XmlElement(name = "return")
   protected List<AssignedObligation> _return;

   /**
    * Gets the value of the return property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the return property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getReturn().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AssignedObligation }
    * 
    * 
    */
   public List<AssignedObligation> getReturn()
   {
      // The getter never returns null: an absent return element and an empty result both give an
      // empty list.
      if ( _return == null ) {
         _return = new ArrayList<AssignedObligation>();
      }
      return this._return;
   }

}
