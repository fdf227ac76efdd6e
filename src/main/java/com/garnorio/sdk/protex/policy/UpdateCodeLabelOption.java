package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.CodeLabelOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the code label option to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCodeLabelOption", propOrder = {
    "codeLabelOption"
})
public class UpdateCodeLabelOption {

    // The caller's object is stored by reference, not copied. A null value omits the element.
    protected CodeLabelOption codeLabelOption;

    /**
     * Gets the value of the codeLabelOption property.
     * 
     * @return
     *     possible object is
     *     {@link CodeLabelOption }
     *     
     */
    public CodeLabelOption getCodeLabelOption() {
        return codeLabelOption;
    }

    /**
     * Sets the value of the codeLabelOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLabelOption }
     *     
     */
    public void setCodeLabelOption(CodeLabelOption value) {
        this.codeLabelOption = value;
    }

}
