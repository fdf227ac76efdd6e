package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for assignedObligationPageFilter complex type. Filter for a list
 * of assigned obligations to a project or subproject
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligationPageFilter", propOrder = { "sortedColumn" })
public class AssignedObligationPageFilter extends PageFilter {

    // JAXB writes the inherited PageFilter elements before this one, so propOrder lists only the
    // subclass field.
    protected AssignedObligationColumn sortedColumn;

    /**
     * The column for which to sort.
     * 
     * 
     * @return possible object is {@link AssignedObligationColumn }
     * 
     */
    public AssignedObligationColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value allowed object is {@link AssignedObligationColumn }
     * 
     */
    public void setSortedColumn(AssignedObligationColumn value) {
        this.sortedColumn = value;
    }

}
