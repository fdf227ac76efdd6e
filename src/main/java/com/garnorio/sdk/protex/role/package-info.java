/**
 * Gives this package's JAXB types and root elements the role XML namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:role")
package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlSchema;
