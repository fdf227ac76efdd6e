package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Identification, whose elements are written before these. propOrder covers only the
 * fields declared here and must list every one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchIdentification", propOrder = {
    "codeMatchIdentificationDirective",
    "comment",
    "componentFilePath",
    "discoveredComponentKey",
    "firstLine",
    "lastContributions",
    "matchRatioAsPercent"
})
public class CodeMatchIdentification
    extends Identification
{

    // May be null; the setter accepts any directive or null.
    protected CodeMatchIdentificationDirective codeMatchIdentificationDirective;
    protected String comment;
    protected String componentFilePath;
    // Held by reference: the setter stores the given key object, so later changes to that object
    // show up here.
    protected ComponentKey discoveredComponentKey;
    // Boxed so that an absent element reads as null rather than 0; unbox only after a null check.
    protected Integer firstLine;
    // Because of nillable, null entries are kept as xsi:nil elements and are not dropped.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;
    // Stored as given: nothing here limits it to 0..100, and null means absent.
    protected Integer matchRatioAsPercent;

    /**
     * Gets the value of the codeMatchIdentificationDirective property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMatchIdentificationDirective }
     *     
     */
    public CodeMatchIdentificationDirective getCodeMatchIdentificationDirective() {
        return codeMatchIdentificationDirective;
    }

    /**
     * Sets the value of the codeMatchIdentificationDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMatchIdentificationDirective }
     *     
     */
    public void setCodeMatchIdentificationDirective(CodeMatchIdentificationDirective value) {
        this.codeMatchIdentificationDirective = value;
    }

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
     * Gets the value of the componentFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentFilePath() {
        return componentFilePath;
    }

    /**
     * Sets the value of the componentFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentFilePath(String value) {
        this.componentFilePath = value;
    }

    /**
     * Gets the value of the discoveredComponentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    /**
     * Sets the value of the discoveredComponentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

    /**
     * Gets the value of the firstLine property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstLine() {
        return firstLine;
    }

    /**
     * Sets the value of the firstLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstLine(Integer value) {
        this.firstLine = value;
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
        // Never returns null. The list is created empty on first call and is the live list that
        // gets marshalled, so add entries through it; there is no setter.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

    /**
     * Gets the value of the matchRatioAsPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchRatioAsPercent() {
        return matchRatioAsPercent;
    }

    /**
     * Sets the value of the matchRatioAsPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchRatioAsPercent(Integer value) {
        this.matchRatioAsPercent = value;
    }

}
