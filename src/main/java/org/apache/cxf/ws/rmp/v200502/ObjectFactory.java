package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.ws.rmp.v200502 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.apache.cxf.ws.rmp.v200502
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RMAssertion.InactivityTimeout}
     */
    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        // JAXB finds this class through @XmlRegistry and calls these no-argument factories during
        // unmarshalling, so each method must stay public and parameterless.
        return new RMAssertion.InactivityTimeout();
    }

    /**
     * Create an instance of {@link RMAssertion.AcknowledgementInterval}
     */
    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        return new RMAssertion.AcknowledgementInterval();
    }

    /**
     * Create an instance of {@link RMAssertion}
     */
    public RMAssertion createRMAssertion() {
        // Each call returns a fresh, empty instance; nested timing elements such as the intervals
        // are created separately and attached by the caller.
        return new RMAssertion();
    }

    /**
     * Create an instance of {@link RMAssertion.BaseRetransmissionInterval}
     */
    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        // This factory and its siblings can be called in any order, since none keeps state between
        // calls.
        return new RMAssertion.BaseRetransmissionInterval();
    }

    /**
     * Create an instance of {@link RMAssertion.ExponentialBackoff}
     */
    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

}
