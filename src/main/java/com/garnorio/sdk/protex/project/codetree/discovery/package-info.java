/**
 * Sets the XML namespace used for this package's JAXB types.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlSchema;
