package com.garnorio.sdk.protex.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garnorio.sdk.protex.role package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Role_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "role");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.role
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Role }
     *
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        // A null scope makes this a global root element, so a Role can be marshalled on its own.
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

}
