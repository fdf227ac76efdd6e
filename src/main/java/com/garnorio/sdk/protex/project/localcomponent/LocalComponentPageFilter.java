package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In addition to the inherited members, takes a column on which to sort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComponentPageFilter", propOrder = {
    "sortedColumn"
})
public class LocalComponentPageFilter extends PageFilter {

    // The column to sort on. It is serialized after all inherited PageFilter fields, and when it
    // is null the element is left out of the XML.
    protected LocalComponentColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalComponentColumn }
     *     
     */
    public LocalComponentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalComponentColumn }
     *     
     */
    public void setSortedColumn(LocalComponentColumn value) {
        this.sortedColumn = value;
    }

}
