package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Identification; comment and lastContributions follow the inherited elements, in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declaredIdentification", propOrder = {
    "comment",
    "lastContributions"
})
public class DeclaredIdentification
    extends Identification
{

    protected String comment;
    // Because of nillable, null list entries are marshalled as xsi:nil elements and are not
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the lastContributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastContributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLastContributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLastContributions() {
        // Created empty on first access, so callers never see null. This is the live list and the
        // only way to change it.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

}
