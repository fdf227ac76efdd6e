package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsers complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getUsers">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="pageFilter" type="{urn:protex.garnorio.com:sdk:v7.0:user}userPageFilter" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsers", propOrder = {
        "pageFilter"
})
public class GetUsers {

    // The page filter is optional. A null value sends the request with no filter element, and its
    // meaning then is decided by the service.
    protected UserPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link UserPageFilter }
     */
    public UserPageFilter getPageFilter() {
        // The filter object is returned by reference, so changes to it affect this request.
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value allowed object is {@link UserPageFilter }
     */
    public void setPageFilter(UserPageFilter value) {
        // The reference is stored without copying.
        this.pageFilter = value;
    }

}
