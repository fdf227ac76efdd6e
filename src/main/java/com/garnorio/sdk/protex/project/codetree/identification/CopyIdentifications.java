package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order here, and it is not alphabetical; reordering it changes the
 * element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyIdentifications", propOrder = {
    "sourceProjectId",
    "sourcePath",
    "targetProjectId",
    "targetPath",
    "recursive",
    "overwriteTarget",
    "bomRefreshMode"
})
public class CopyIdentifications {

    // Source and target are each a project id plus a path. Nothing here checks that they differ or
    // that either one is set.
    protected String sourceProjectId;
    protected String sourcePath;
    protected String targetProjectId;
    protected String targetPath;
    // recursive and overwriteTarget are boxed, so null means the element is omitted.
    protected Boolean recursive;
    protected Boolean overwriteTarget;
    // If left null, no refresh mode is sent.
    protected BomRefreshMode bomRefreshMode;

    /**
     * Gets the value of the sourceProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceProjectId() {
        return sourceProjectId;
    }

    /**
     * Sets the value of the sourceProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceProjectId(String value) {
        this.sourceProjectId = value;
    }

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the targetProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetProjectId() {
        return targetProjectId;
    }

    /**
     * Sets the value of the targetProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetProjectId(String value) {
        this.targetProjectId = value;
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecursive() {
        // Returns a Boolean that may be null; testing it directly in an if unboxes it and throws
        // NullPointerException.
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the overwriteTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwriteTarget() {
        // May be null, just like isRecursive, so check for null before unboxing.
        return overwriteTarget;
    }

    /**
     * Sets the value of the overwriteTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwriteTarget(Boolean value) {
        this.overwriteTarget = value;
    }

    /**
     * Gets the value of the bomRefreshMode property.
     * 
     * @return
     *     possible object is
     *     {@link BomRefreshMode }
     *     
     */
    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    /**
     * Sets the value of the bomRefreshMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomRefreshMode }
     *     
     */
    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
