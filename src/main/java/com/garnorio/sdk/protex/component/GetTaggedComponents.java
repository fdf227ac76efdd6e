package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaggedComponents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaggedComponents", propOrder = {
    "protexUserId",
    "tag"
})
public class GetTaggedComponents {

    // propOrder sends protexUserId before tag. Both are plain strings that the setters store
    // without any checks.
    protected String protexUserId;
    // Renaming either field requires the same change in propOrder, which lists field names. A
    // mismatch makes JAXB reject the class.
    protected String tag;

    /**
     * Gets the value of the protexUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexUserId() {
        return protexUserId;
    }

    /**
     * Sets the value of the protexUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexUserId(String value) {
        this.protexUserId = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
