package com.garnorio.sdk.protex.project.bom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper. Its one field maps to the XML element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentChildrenResponse", propOrder = {
    "_return"
})
public class GetBomComponentChildrenResponse {

    // The field is named _return because return is a Java keyword. @XmlElement supplies the real
    // element name.
    @XmlElement(name = "return")
    protected List<BomComponentRelationship> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomComponentRelationship }
     * 
     * 
     */
    public List<BomComponentRelationship> getReturn() {
        // Lazy creation means an empty response and one with no elements both give an empty list,
        // never null.
        if (_return == null) {
            _return = new ArrayList<BomComponentRelationship>();
        }
        return this._return;
    }

}
