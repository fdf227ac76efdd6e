package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it and the XML must name a concrete subclass through xsi:type.
 * CodeMatchExclusion is the only subclass registered here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclusion", propOrder = {
    "comment",
    "path",
    "type"
})
@XmlSeeAlso({
    CodeMatchExclusion.class
})
public abstract class Exclusion {

    protected String comment;
    // The path is stored as given; its format is not checked.
    protected String path;
    // ExclusionType has only CODE_MATCH, and a null type is omitted from the XML.
    protected ExclusionType type;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionType }
     *     
     */
    public ExclusionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionType }
     *     
     */
    public void setType(ExclusionType value) {
        this.type = value;
    }

}
