/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent")
package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlSchema;
