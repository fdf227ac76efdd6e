/**
 * Binds this package's JAXB types to the common schema namespace that other packages reference.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:common")
package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlSchema;
