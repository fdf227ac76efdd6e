package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for associateRapidIdConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="associateRapidIdConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDiscoveryPatternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rapidIdConfigurationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateRapidIdConfiguration", propOrder = {
    "fileDiscoveryPatternId",
    "rapidIdConfigurationId"
})
public class AssociateRapidIdConfiguration {

    // Both identifiers are optional in the schema and stay null when their elements are absent.
    protected String fileDiscoveryPatternId;
    // Uses the Long wrapper, not long, so a missing element stays null instead of turning into 0.
    protected Long rapidIdConfigurationId;

    /**
     * Gets the value of the fileDiscoveryPatternId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDiscoveryPatternId() {
        // Returns null when the pattern id was not supplied.
        return fileDiscoveryPatternId;
    }

    /**
     * Sets the value of the fileDiscoveryPatternId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDiscoveryPatternId(String value) {
        // The value is stored as given, with no check that the pattern exists.
        this.fileDiscoveryPatternId = value;
    }

    /**
     * Gets the value of the rapidIdConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRapidIdConfigurationId() {
        // Returns null if the element was absent. Unboxing without a check throws
        // NullPointerException.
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
        // Passing null omits the element from the marshalled request.
        this.rapidIdConfigurationId = value;
    }

}
