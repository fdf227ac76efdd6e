package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="projectPageFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:project}projectColumn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectPageFilter", propOrder = { "sortedColumn" })
public class ProjectPageFilter extends PageFilter {

    // Marshalled after the inherited PageFilter elements. This filter takes ProjectColumn, not
    // ProjectInfoColumn, despite the matching constant names. A null value omits sortedColumn from
    // the XML.
    protected ProjectColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link ProjectColumn }
     * 
     */
    public ProjectColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link ProjectColumn }
     * 
     */
    public void setSortedColumn(ProjectColumn value) {
        this.sortedColumn = value;
    }

}
