package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes the XML element name unless an annotation pins it. The propOrder list must name every
 * field exactly; a mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomFileCounts", propOrder = {
    "dependencies",
    "identified",
    "manualIdentifications",
    "multipleIdentifications",
    "pendingExactIdentification",
    "pendingSnippetIdentification",
    "rapidIdIdentifications",
    "singleIdentification",
    "stringSearches"
})
public class BomFileCounts {

    // Every count is a boxed Integer, so null means the element was absent from the message and is
    // distinct from a count of zero. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    protected Integer dependencies;
    protected Integer identified;
    protected Integer manualIdentifications;
    protected Integer multipleIdentifications;
    protected Integer pendingExactIdentification;
    protected Integer pendingSnippetIdentification;
    // The field name rapidIdIdentifications is also the XML element name under field access. It
    // must stay spelled the same in the propOrder list above.
    protected Integer rapidIdIdentifications;
    // Note that singleIdentification is singular while multipleIdentifications is plural. Both
    // names are the wire element names, so neither may be changed to match the other.
    protected Integer singleIdentification;
    protected Integer stringSearches;

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDependencies() {
        // Returns the stored reference as is, which may be null when the element was not present.
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDependencies(Integer value) {
        // Accepts null, which leaves the element out when the object is marshalled.
        this.dependencies = value;
    }

    /**
     * Gets the value of the identified property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentified() {
        return identified;
    }

    /**
     * Sets the value of the identified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentified(Integer value) {
        this.identified = value;
    }

    /**
     * Gets the value of the manualIdentifications property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManualIdentifications() {
        return manualIdentifications;
    }

    /**
     * Sets the value of the manualIdentifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManualIdentifications(Integer value) {
        this.manualIdentifications = value;
    }

    /**
     * Gets the value of the multipleIdentifications property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMultipleIdentifications() {
        return multipleIdentifications;
    }

    /**
     * Sets the value of the multipleIdentifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMultipleIdentifications(Integer value) {
        this.multipleIdentifications = value;
    }

    /**
     * Gets the value of the pendingExactIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPendingExactIdentification() {
        return pendingExactIdentification;
    }

    /**
     * Sets the value of the pendingExactIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPendingExactIdentification(Integer value) {
        this.pendingExactIdentification = value;
    }

    /**
     * Gets the value of the pendingSnippetIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPendingSnippetIdentification() {
        return pendingSnippetIdentification;
    }

    /**
     * Sets the value of the pendingSnippetIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPendingSnippetIdentification(Integer value) {
        this.pendingSnippetIdentification = value;
    }

    /**
     * Gets the value of the rapidIdIdentifications property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRapidIdIdentifications() {
        return rapidIdIdentifications;
    }

    /**
     * Sets the value of the rapidIdIdentifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRapidIdIdentifications(Integer value) {
        this.rapidIdIdentifications = value;
    }

    /**
     * Gets the value of the singleIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSingleIdentification() {
        return singleIdentification;
    }

    /**
     * Sets the value of the singleIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSingleIdentification(Integer value) {
        this.singleIdentification = value;
    }

    /**
     * Gets the value of the stringSearches property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStringSearches() {
        return stringSearches;
    }

    /**
     * Sets the value of the stringSearches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStringSearches(Integer value) {
        this.stringSearches = value;
    }

}
