package com.garnorio.sdk.protex.project.bom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose list maps to repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentLicenseViolatingAttributesResponse", propOrder = {
    "_return"
})
public class GetBomComponentLicenseViolatingAttributesResponse {

    // The field is named _return because return is a keyword, and it is renamed on the wire by
    // @XmlElement.
    @XmlElement(name = "return")
    protected List<LicenseViolation> _return;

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
     * {@link LicenseViolation }
     * 
     * 
     */
    public List<LicenseViolation> getReturn() {
        // Lazy creation means this never returns null. The list returned is live and not a copy.
        if (_return == null) {
            _return = new ArrayList<LicenseViolation>();
        }
        return this._return;
    }

}
