package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRapidIdConfigurationAssociations", propOrder = "rapidIdConfigurationId")
public class GetRapidIdConfigurationAssociations {

    /**
     * The Long wrapper lets an unset id stay null, which leaves the element out. Under field
     * access the field name is the XML element name.
     */
    protected Long rapidIdConfigurationId;

    /**
     * Gets the value of the rapidIdConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRapidIdConfigurationId() {
        return rapidIdConfigurationId;
    }

    /**
     * Sets the value of the rapidIdConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRapidIdConfigurationId(Long value) {
        this.rapidIdConfigurationId = value;
    }

}
