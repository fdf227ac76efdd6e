package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeTreeNodeRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="codeTreeNodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="counts" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}nodeCountType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeParentNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includedNodeTypes" type="{urn:protex.garnorio.com:sdk:v7.0:codetree}codeTreeNodeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNodeRequest", propOrder = {
        "counts",
        "depth",
        "includeParentNode",
        "includedNodeTypes"
})
public class CodeTreeNodeRequest {

    // Null entries are sent as nil elements. Both a null list and an empty list send no counts
    // elements.
    @XmlElement(nillable = true)
    protected List<NodeCountType> counts;
    // Null leaves depth out of the request.
    protected Integer depth;
    // Boxed so that null can mean "not sent". The getter is isIncludeParentNode and returns
    // Boolean, so callers must check for null before unboxing.
    protected Boolean includeParentNode;
    // Same nil and empty rules as counts. Each entry is sent as its enum name.
    @XmlElement(nillable = true)
    protected List<CodeTreeNodeType> includedNodeTypes;

    /**
     * Gets the value of the counts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCounts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeCountType }
     */
    public List<NodeCountType> getCounts() {
        // Creates the list lazily so callers can add to it straight away. Fields are read directly
        // during marshalling, so this getter does not run then.
        if (counts == null) {
            counts = new ArrayList<NodeCountType>();
        }
        return this.counts;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the includeParentNode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeParentNode() {
        return includeParentNode;
    }

    /**
     * Sets the value of the includeParentNode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeParentNode(Boolean value) {
        this.includeParentNode = value;
    }

    /**
     * Gets the value of the includedNodeTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedNodeTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIncludedNodeTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeTreeNodeType }
     */
    public List<CodeTreeNodeType> getIncludedNodeTypes() {
        // Same lazy creation as getCounts. The returned list is the one that gets sent.
        if (includedNodeTypes == null) {
            includedNodeTypes = new ArrayList<CodeTreeNodeType>();
        }
        return this.includedNodeTypes;
    }

}
