package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComponentsByKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentsByKey", propOrder = {
    "componentKeys"
})
public class GetComponentsByKey {

    // Request list of keys. There is no setter, so callers fill it through getComponentKeys.
    protected List<ComponentKey> componentKeys;

    /**
     * Gets the value of the componentKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKey }
     * 
     * 
     */
    public List<ComponentKey> getComponentKeys() {
        // Lazy creation lets callers add keys without a null check. An untouched request keeps the
        // field null, while a touched one holds at least an empty list.
        if (componentKeys == null) {
            componentKeys = new ArrayList<ComponentKey>();
        }
        return this.componentKeys;
    }

}
