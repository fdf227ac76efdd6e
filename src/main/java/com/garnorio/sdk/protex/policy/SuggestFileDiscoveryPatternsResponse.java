package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing suggested file discovery patterns as repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestFileDiscoveryPatternsResponse", propOrder = {
    "_return"
})
public class SuggestFileDiscoveryPatternsResponse {

    // The field is named _return only because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<FileDiscoveryPattern> _return;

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
     * {@link FileDiscoveryPattern }
     * 
     * 
     */
    public List<FileDiscoveryPattern> getReturn() {
        // Created lazily, so an empty reply gives an empty list, never null, and add works on it.
        if (_return == null) {
            _return = new ArrayList<FileDiscoveryPattern>();
        }
        return this._return;
    }

}
