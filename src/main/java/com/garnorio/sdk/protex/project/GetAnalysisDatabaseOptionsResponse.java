/*
 * Binds a reply that wraps one options object under an element named return. JAXB fills the field
 * directly, and getReturn hands it out.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisDatabaseOptionsResponse", propOrder = {
    "_return"
})
public class GetAnalysisDatabaseOptionsResponse {

    // A Java field cannot be named return, a reserved word, so the underscore field is mapped back
    // to that element name. propOrder lists the Java name.
    @XmlElement(name = "return")
    protected AnalysisDatabaseOptions _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link AnalysisDatabaseOptions }
     *
     */
    public AnalysisDatabaseOptions getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisDatabaseOptions }
     *
     */
    public void setReturn(AnalysisDatabaseOptions value) {
        this._return = value;
    }

}
