/*
 * Empty JAXB registry class for this package, declaring no factory methods.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
