package com.garnorio.sdk.protex.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.protex.user package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _User_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "user");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.user
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link User }
     */
    public User createUser() {
        // Plain no-argument construction; JAXB discovers this registry to know the package's
        // types.
        return new User();
    }

    /**
     * Create an instance of {@link UserRequest }
     */
    public UserRequest createUserRequest() {
        // Returns a new, empty request with all fields unset.
        return new UserRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:user", name = "user")
    public JAXBElement<User> createUser(User value) {
        // Wraps a User as the root user element. The null scope makes it a global element
        // declaration.
        return new JAXBElement<>(_User_QNAME, User.class, null, value);
    }

}
