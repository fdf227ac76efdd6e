/**
 * Gives JAXB the XML namespace for the schema types mapped in this package.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:codetree")
package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlSchema;
