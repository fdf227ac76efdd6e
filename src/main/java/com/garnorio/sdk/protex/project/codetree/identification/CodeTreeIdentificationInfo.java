package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.SourceNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SourceNode, so the node's own elements come before exclusions and identifications in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeIdentificationInfo", propOrder = {
    "exclusions",
    "identifications"
})
public class CodeTreeIdentificationInfo
    extends SourceNode
{

    // Because of nillable, null entries are written as xsi:nil elements. The list holds Exclusion
    // subclasses, which JAXB tells apart by xsi:type.
    @XmlElement(nillable = true)
    protected List<Exclusion> exclusions;
    @XmlElement(nillable = true)
    protected List<Identification> identifications;

    /**
     * Gets the value of the exclusions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exclusion }
     * 
     * 
     */
    public List<Exclusion> getExclusions() {
        // Created lazily, so the getter never returns null. Both lists are live and there are no
        // setters, so fill them through the getters.
        if (exclusions == null) {
            exclusions = new ArrayList<Exclusion>();
        }
        return this.exclusions;
    }

    /**
     * Gets the value of the identifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identification }
     * 
     * 
     */
    public List<Identification> getIdentifications() {
        if (identifications == null) {
            identifications = new ArrayList<Identification>();
        }
        return this.identifications;
    }

}
