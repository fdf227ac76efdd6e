package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obligationPageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:obligation}obligationColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationPageFilter", propOrder = {
    "sortedColumn"
})
public class ObligationPageFilter
    extends PageFilter
{

    // Left null when the filter omits a sort column, since the schema marks sortedColumn
    // minOccurs="0". A null value is never written to the XML, so the server picks its own
    // ordering.
    protected ObligationColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationColumn }
     *     
     */
    public ObligationColumn getSortedColumn() {
        // Returns null when no sort column was set or none was present in the received XML.
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationColumn }
     *     
     */
    public void setSortedColumn(ObligationColumn value) {
        // Passing null clears the sort column, and the element is then dropped from the marshalled
        // filter.
        this.sortedColumn = value;
    }

}
