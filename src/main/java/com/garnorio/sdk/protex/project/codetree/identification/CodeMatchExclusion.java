package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchExclusion", propOrder = {
    "discoveredComponentId",
    "lastContributions"
})
public class CodeMatchExclusion
    extends Exclusion
{

    protected String discoveredComponentId;
    // Because of nillable, a null entry in the list is written as an empty element marked xsi:nil
    // and is not dropped.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;

    /**
     * Gets the value of the discoveredComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveredComponentId() {
        return discoveredComponentId;
    }

    /**
     * Sets the value of the discoveredComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveredComponentId(String value) {
        this.discoveredComponentId = value;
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
        // Created on first access, so this getter never returns null. Callers get the live list,
        // and changes made through it are marshalled. An empty list and a list never touched both
        // produce no elements.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

}
