/*
 * Binds a reply that carries one status object under an element named return, which JAXB sets
 * directly on the field.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisStatusResponse", propOrder = {
    "_return"
})
public class GetAnalysisStatusResponse {

    // Because return is a reserved word in Java, the field uses an underscore name and this
    // annotation restores the XML element name.
    @XmlElement(name = "return")
    protected AnalysisStatus _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link AnalysisStatus }
     *
     */
    public AnalysisStatus getReturn() {
        // Returns null when the reply had no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisStatus }
     *
     */
    public void setReturn(AnalysisStatus value) {
        this._return = value;
    }

}
