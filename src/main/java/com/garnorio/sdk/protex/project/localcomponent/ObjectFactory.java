package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the localcomponent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: localcomponent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocalLicense }
     * 
     */
    public LocalLicense createLocalLicense() {
        // Registers LocalLicense with the JAXB context. No other class in this package has a
        // factory method here.
        return new LocalLicense();
    }

}
