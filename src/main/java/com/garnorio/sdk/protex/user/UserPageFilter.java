package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userPageFilter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPageFilter", propOrder = {
    "sortedColumn"
})
public class UserPageFilter
    extends PageFilter
{

    // Serialized after the inherited PageFilter fields. Null leaves the sort column unspecified.
    protected UserColumn sortedColumn;

    /**
     * Gets the value of {@link #sortedColumn}.
     */
    public UserColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of {@link #sortedColumn}.
     */
    public void setSortedColumn(UserColumn sortedColumn) {
        this.sortedColumn = sortedColumn;
    }

}
