package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Performs codeprinting for a custom component.
 * 
 *         <p>
 *         Java class for startCodeprinting complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="startCodeprinting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}ComponentKey" minOccurs="0"/>
 *         &lt;element name="reanalyzeAllFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCodeprinting", propOrder =
    { "customComponentKey", "reanalyzeAllFiles" })
public class StartCodeprinting
{

    // Both fields are optional in the schema. A null value means the element is omitted, not sent
    // as false or empty.
    protected ComponentKey customComponentKey;
    // The wrapper Boolean, not the primitive, is used so "not given" stays distinct from false.
    // Null leaves the element out.
    protected Boolean reanalyzeAllFiles;

    /**
     * Gets the value of the customComponentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getCustomComponentKey()
    {
        return customComponentKey;
    }

    /**
     * Sets the value of the customComponentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     * 
     */
    public void setCustomComponentKey(ComponentKey value)
    {
        this.customComponentKey = value;
    }

    /**
     * Gets the value of the reanalyzeAllFiles property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReanalyzeAllFiles()
    {
        // The getter uses the is prefix but returns a Boolean that may be null. Unboxing it
        // straight into a boolean throws NullPointerException when the element was absent.
        return reanalyzeAllFiles;
    }

    /**
     * Sets the value of the reanalyzeAllFiles property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReanalyzeAllFiles(Boolean value)
    {
        // Null removes the flag from the request, and the server's default then applies.
        this.reanalyzeAllFiles = value;
    }

}
