/**
 * Binds every JAXB-mapped type in this package to the identification XML namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlSchema;
