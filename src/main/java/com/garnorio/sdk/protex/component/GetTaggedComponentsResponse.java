package com.garnorio.sdk.protex.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaggedComponentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaggedComponentsResponse", propOrder = {
    "_return"
})
public class GetTaggedComponentsResponse {

    // Components carrying the requested tag. The annotation maps the field to "return", because
    // the Java keyword cannot name a field.
    @XmlElement(name = "return")
    protected List<Component> _return;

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
     * {@link Component }
     * 
     * 
     */
    public List<Component> getReturn() {
        // Created once on first access, so callers never get null. Later calls hand back the same
        // list, and changes to it stay in this object.
        if (_return == null) {
            _return = new ArrayList<Component>();
        }
        return this._return;
    }

}
