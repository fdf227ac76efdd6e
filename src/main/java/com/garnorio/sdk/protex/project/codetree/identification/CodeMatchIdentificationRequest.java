package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends IdentificationRequest. Its elements come first, then the directive and the key, in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchIdentificationRequest", propOrder = {
    "codeMatchIdentificationDirective",
    "discoveredComponentKey"
})
public class CodeMatchIdentificationRequest
    extends IdentificationRequest
{

    // Null when unset. Nothing here picks a default directive, so a null value is simply left out
    // of the XML.
    protected CodeMatchIdentificationDirective codeMatchIdentificationDirective;
    // Held by reference, so later changes to the key object show up in the request.
    protected ComponentKey discoveredComponentKey;

    /**
     * Gets the value of the codeMatchIdentificationDirective property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMatchIdentificationDirective }
     *     
     */
    public CodeMatchIdentificationDirective getCodeMatchIdentificationDirective() {
        return codeMatchIdentificationDirective;
    }

    /**
     * Sets the value of the codeMatchIdentificationDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMatchIdentificationDirective }
     *     
     */
    public void setCodeMatchIdentificationDirective(CodeMatchIdentificationDirective value) {
        this.codeMatchIdentificationDirective = value;
    }

    /**
     * Gets the value of the discoveredComponentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    /**
     * Sets the value of the discoveredComponentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
