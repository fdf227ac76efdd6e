package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for Java classes of the
 * com.garnorio.sdk.protex.obligation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.obligation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link com.garnorio.sdk.protex.obligation.AssignedObligationRequest}
     */
    public AssignedObligationRequest createAssignedObligationRequest() {
        // JAXB finds these factory methods through @XmlRegistry when it builds a context from this
        // package. Only three types are listed here. Other classes must be reached through their
        // fields or XmlSeeAlso, or be passed in directly.
        return new AssignedObligationRequest();
    }

    /**
     * Create an instance of
     * {@link com.garnorio.sdk.protex.obligation.AssignedObligation}
     */
    public AssignedObligation createAssignedObligation() {
        return new AssignedObligation();
    }

    /**
     * Create an instance of
     * {@link com.garnorio.sdk.protex.obligation.ObligationRequest}
     */
    public ObligationRequest createObligationRequest() {
        return new ObligationRequest();
    }

}
