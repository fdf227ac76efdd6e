package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.ws.rmp.v200702 package.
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
     * schema derived classes for package: org.apache.cxf.ws.rmp.v200702
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryAssurance}
     */
    public DeliveryAssurance createDeliveryAssurance() {
        // This factory belongs to the newer policy namespace; the two ObjectFactory classes share
        // a simple name, so imports must pick the right package.
        return new DeliveryAssurance();
    }

    /**
     * Create an instance of {@link ExactlyOnce}
     */
    public ExactlyOnce createExactlyOnce() {
        // The delivery assurance kinds each have their own factory, and combining them is left to
        // the DeliveryAssurance that holds them.
        return new ExactlyOnce();
    }

    /**
     * Create an instance of {@link AtLeastOnce}
     */
    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    /**
     * Create an instance of {@link AtMostOnce}
     */
    public AtMostOnce createAtMostOnce() {
        return new AtMostOnce();
    }

    /**
     * Create an instance of {@link SequenceSTR}
     */
    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    /**
     * Create an instance of {@link RMAssertion}
     */
    public RMAssertion createRMAssertion() {
        // This RMAssertion is a different class from the one in the older package, and the two are
        // not interchangeable when binding.
        return new RMAssertion();
    }

    /**
     * Create an instance of {@link InOrder}
     */
    public InOrder createInOrder() {
        return new InOrder();
    }

    /**
     * Create an instance of {@link SequenceTransportSecurity}
     */
    public SequenceTransportSecurity createSequenceTransportSecurity() {
        // Adding an element to the schema needs a matching factory here, or JAXB cannot build it.
        return new SequenceTransportSecurity();
    }

}
