/**
 * Gives this package's JAXB types and root elements the report XML namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:report")
package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlSchema;
