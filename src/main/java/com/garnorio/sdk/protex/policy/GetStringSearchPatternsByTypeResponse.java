package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPattern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the lookup of string search patterns by type. Each pattern arrives as its own repeated
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStringSearchPatternsByTypeResponse", propOrder = {
    "_return"
})
public class GetStringSearchPatternsByTypeResponse {

    // The field is named _return because return is a Java keyword. The XML element keeps the plain
    // name.
    @XmlElement(name = "return")
    protected List<StringSearchPattern> _return;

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
     * {@link StringSearchPattern }
     * 
     * 
     */
    public List<StringSearchPattern> getReturn() {
        // The list is created on first access, so callers never get null, even when the reply held
        // no patterns.
        if (_return == null) {
            _return = new ArrayList<StringSearchPattern>();
        }
        return this._return;
    }

}
