package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectInfoPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="projectInfoPageFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:project}projectInfoColumn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectInfoPageFilter", propOrder = { "sortedColumn" })
public class ProjectInfoPageFilter extends PageFilter {

    // Marshalled after the elements inherited from PageFilter. Its type is ProjectInfoColumn, not
    // ProjectColumn; the two enums share constant names but cannot be swapped. A null value leaves
    // the element out.
    protected ProjectInfoColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link ProjectInfoColumn }
     * 
     */
    public ProjectInfoColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link ProjectInfoColumn }
     * 
     */
    public void setSortedColumn(ProjectInfoColumn value) {
        this.sortedColumn = value;
    }

}
