package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getObligationByName complex type. Retrieve the object for the
 * specified obligation name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationByName", propOrder = { "obligationName" })
public class GetObligationByName {

    // Looked up by name rather than ID. Nothing here trims or normalizes the value, so it is sent
    // exactly as set.
    protected String obligationName;

    /**
     * The name of the requested obligation.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObligationName() {
        return obligationName;
    }

    /**
     * Sets the value of the obligationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObligationName(String value) {
        this.obligationName = value;
    }

}
