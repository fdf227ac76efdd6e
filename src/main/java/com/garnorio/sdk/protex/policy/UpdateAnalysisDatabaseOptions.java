package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a whole analysis database options object to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnalysisDatabaseOptions", propOrder = {
    "analysisDatabaseOptions"
})
public class UpdateAnalysisDatabaseOptions {

    // The setter keeps the caller's object, not a copy. Changes made to it before sending show up
    // in the request.
    protected AnalysisDatabaseOptions analysisDatabaseOptions;

    /**
     * Gets the value of the analysisDatabaseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions() {
        return analysisDatabaseOptions;
    }

    /**
     * Sets the value of the analysisDatabaseOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisDatabaseOptions }
     *     
     */
    public void setAnalysisDatabaseOptions(AnalysisDatabaseOptions value) {
        this.analysisDatabaseOptions = value;
    }

}
