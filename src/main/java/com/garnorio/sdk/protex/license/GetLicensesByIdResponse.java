package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding several licenses as repeated "return" elements, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesByIdResponse", propOrder = {"_return"})
public class GetLicensesByIdResponse {

    // The element name must stay "return" to match the wire format; the leading underscore only
    // avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<GlobalLicense> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalLicense }
     * 
     * 
     */
    public List<GlobalLicense> getReturn() {
        // The list is made on demand so the getter never yields null, even when the reply has no
        // elements.
        if (_return == null) {
            _return = new ArrayList<GlobalLicense>();
        }
        // Changes made to the returned list stay in this object.
        return this._return;
    }

}
