package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetAppliedIdentifications, but here the list is named leafNodes, which is also its
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEffectiveIdentifications", propOrder = {
    "projectId",
    "leafNodes"
})
public class GetEffectiveIdentifications {

    protected String projectId;
    protected List<CodeTreeNode> leafNodes;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the leafNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leafNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeafNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeTreeNode }
     * 
     * 
     */
    public List<CodeTreeNode> getLeafNodes() {
        // Created empty on first access, so it never returns null. This is the live list and there
        // is no setter, so add nodes through it. An empty list sends no elements.
        if (leafNodes == null) {
            leafNodes = new ArrayList<CodeTreeNode>();
        }
        return this.leafNodes;
    }

}
