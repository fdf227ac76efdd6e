package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request wrapper; as propOrder fixes, the project id comes before the node list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppliedIdentifications", propOrder = {
    "projectId",
    "nodes"
})
public class GetAppliedIdentifications {

    protected String projectId;
    protected List<CodeTreeNode> nodes;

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
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeTreeNode }
     * 
     * 
     */
    public List<CodeTreeNode> getNodes() {
        // Created empty on first access, so it is never null. Add nodes through the returned live
        // list, since there is no setter. An empty list sends no node elements.
        if (nodes == null) {
            nodes = new ArrayList<CodeTreeNode>();
        }
        return this.nodes;
    }

}
