package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrentUserHasServerFileAccessResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getCurrentUserHasServerFileAccessResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentUserHasServerFileAccessResponse", propOrder = {
        "_return"
})
public class GetCurrentUserHasServerFileAccessResponse {

    // The Java name has a leading underscore because return is a keyword. The annotation keeps the
    // XML element named return.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturn() {
        // The getter uses the is prefix with a boxed Boolean. It returns null, not false, when the
        // element was never set or read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturn(Boolean value) {
        // A null value omits the element on marshal, even though the schema declares it required
        // with no minOccurs 0.
        this._return = value;
    }

}
