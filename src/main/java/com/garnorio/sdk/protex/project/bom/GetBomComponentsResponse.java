package com.garnorio.sdk.protex.project.bom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the list maps to repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentsResponse", propOrder = {
    "_return"
})
public class GetBomComponentsResponse {

    // The field is named _return because return is a keyword.
    @XmlElement(name = "return")
    protected List<BomComponent> _return;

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
     * {@link BomComponent }
     * 
     * 
     */
    public List<BomComponent> getReturn() {
        // Lazy creation means this never returns null. The list returned is live, not a copy.
        if (_return == null) {
            _return = new ArrayList<BomComponent>();
        }
        return this._return;
    }

}
