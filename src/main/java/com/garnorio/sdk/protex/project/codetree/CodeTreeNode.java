package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeTreeNode complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="codeTreeNode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:codetree}sourceNode">
 *       &lt;sequence>
 *         &lt;element name="nodeCounts" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}nodeCount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNode", propOrder = {
        "nodeCounts"
})
public class CodeTreeNode
        extends SourceNode {

    // nillable lets a null list entry be sent as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NodeCount> nodeCounts;

    /**
     * Gets the value of the nodeCounts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeCounts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNodeCounts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeCount }
     */
    public List<NodeCount> getNodeCounts() {
        // Never returns null. A node received with no nodeCounts still yields an empty list here.
        // Adding to the returned list changes this object directly, and there is no setter.
        if (nodeCounts == null) {
            nodeCounts = new ArrayList<NodeCount>();
        }
        return this.nodeCounts;
    }

}
