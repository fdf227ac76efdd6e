/**
 * Puts this package's JAXB-mapped types and elements in the obligation namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:obligation")
package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlSchema;
