/*
 * Binds a clone request made of a source project id, a new name and two repeatable lists, one of
 * clone options and one of obligation categories. JAXB reads and writes the fields directly, in
 * the order given by propOrder. The two lists have no setters and are created on first access, so
 * callers fill them through their getters.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.ObligationCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneProject", propOrder = {
    "oldProjectId",
    "newProjectName",
    "includeOptions",
    "includeFulfillmentOnObligationCategories"
})
public class CloneProject {

    protected String oldProjectId;
    protected String newProjectName;
    // Each entry in this list becomes its own element in the XML.
    protected List<CloneOption> includeOptions;
    protected List<ObligationCategory> includeFulfillmentOnObligationCategories;

    /**
     * 获取oldProjectId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldProjectId() {
        return oldProjectId;
    }

    /**
     * 设置oldProjectId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldProjectId(String value) {
        this.oldProjectId = value;
    }

    /**
     * 获取newProjectName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewProjectName() {
        return newProjectName;
    }

    /**
     * 设置newProjectName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewProjectName(String value) {
        this.newProjectName = value;
    }

    /**
     * 获取includeOptions属性的值。
     * <p>
     * 返回的是活动列表的引用，而不是快照；对返回列表所做的修改会反映在JAXB对象中。
     *
     * <p>
     * 列表中允许的对象类型为
     * {@link CloneOption }
     *
     *
     */
    public List<CloneOption> getIncludeOptions() {
        // Creating the list here means the getter never returns null, so callers can add entries
        // at once. For example, two add calls on a fresh object give a list of size two, which is
        // written as two includeOptions elements.
        if (includeOptions == null) {
            includeOptions = new ArrayList<CloneOption>();
        }
        // Returns the live field, not a copy, so clearing the returned list empties the request.
        return this.includeOptions;
    }

    /**
     * 获取includeFulfillmentOnObligationCategories属性的值。
     * <p>
     * 返回的是活动列表的引用，而不是快照；对返回列表所做的修改会反映在JAXB对象中。
     *
     * <p>
     * 列表中允许的对象类型为
     * {@link ObligationCategory }
     *
     *
     */
    public List<ObligationCategory> getIncludeFulfillmentOnObligationCategories() {
        // Uses the same lazy creation as includeOptions, and duplicates are kept because ArrayList
        // does not reject them.
        if (includeFulfillmentOnObligationCategories == null) {
            includeFulfillmentOnObligationCategories = new ArrayList<ObligationCategory>();
        }
        return this.includeFulfillmentOnObligationCategories;
    }

}
