/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:comparison")
package com.garnorio.sdk.protex.comparison;

import javax.xml.bind.annotation.XmlSchema;
