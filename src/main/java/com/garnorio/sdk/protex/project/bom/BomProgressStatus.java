package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the propOrder list must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomProgressStatus", propOrder = {
    "currentPath",
    "percentComplete",
    "refreshStage"
})
public class BomProgressStatus {

    protected String currentPath;
    // Boxed, so null means the server sent no value. Nothing here checks that the value lies
    // between 0 and 100.
    protected Integer percentComplete;
    protected String refreshStage;

    /**
     * Gets the value of the currentPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPath() {
        return currentPath;
    }

    /**
     * Sets the value of the currentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPath(String value) {
        this.currentPath = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentComplete(Integer value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the refreshStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshStage() {
        return refreshStage;
    }

    /**
     * Sets the value of the refreshStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshStage(String value) {
        this.refreshStage = value;
    }

}
