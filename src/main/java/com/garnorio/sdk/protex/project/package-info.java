/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:project")
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlSchema;
