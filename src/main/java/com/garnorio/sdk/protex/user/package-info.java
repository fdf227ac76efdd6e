/**
 * Sets the user service namespace as this package's JAXB schema namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:user")
package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlSchema;
