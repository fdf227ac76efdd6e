package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateStringSearchPattern complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateStringSearchPattern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stringSearchPattern" type="{urn:protex.garnorio.com:sdk:v7.0:common}stringSearchPatternRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStringSearchPattern", propOrder = {
    "patternId",
    "stringSearchPattern"
})
public class UpdateStringSearchPattern {

    // The order of these two fields must match propOrder, since JAXB writes the elements in
    // exactly that sequence and the schema defines them as a sequence.
    protected String patternId;
    // This type comes from the common package, so it is marshalled in that package's namespace
    // rather than the policy namespace.
    protected StringSearchPatternRequest stringSearchPattern;

    /**
     * Gets the value of the patternId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatternId() {
        // Returns null if patternId was absent from the message; it is not checked here against
        // the required element in the schema.
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the stringSearchPattern property.
     *
     * @return possible object is {@link StringSearchPatternRequest }
     *
     */
    public StringSearchPatternRequest getStringSearchPattern() {
        // Returns the same object that was set or unmarshalled, so changes to it are visible
        // through this wrapper.
        return stringSearchPattern;
    }

    /**
     * Sets the value of the stringSearchPattern property.
     *
     * @param value allowed object is {@link StringSearchPatternRequest }
     *
     */
    public void setStringSearchPattern(StringSearchPatternRequest value) {
        this.stringSearchPattern = value;
    }

}
