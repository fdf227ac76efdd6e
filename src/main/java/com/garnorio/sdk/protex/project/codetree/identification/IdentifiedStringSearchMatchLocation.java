package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.discovery.StringSearchMatchLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identifiedStringSearchMatchLocation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedStringSearchMatchLocation", propOrder = {
    "identificationComment",
    "lastContributions"
})
public class IdentifiedStringSearchMatchLocation
    extends StringSearchMatchLocation
{

    // Fields are bound in propOrder and come after the fields inherited from
    // StringSearchMatchLocation.
    protected String identificationComment;
    // nillable lets individual list entries be sent as explicit nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;

    /**
     * Gets the value of the identificationComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationComment() {
        return identificationComment;
    }

    /**
     * Sets the value of the identificationComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationComment(String value) {
        this.identificationComment = value;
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
        // The list is created lazily, so callers never get null, and an absent element reads as an
        // empty list.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        // Returns the live list, so adding to it changes what is marshalled.
        return this.lastContributions;
    }

}
