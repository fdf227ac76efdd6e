package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the com.garnorio.sdk.protex.project.codetree.identification package.
 * It defines no factory methods.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

}
