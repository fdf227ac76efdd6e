/**
 * Places every JAXB type in this package under the license namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:license")
package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlSchema;
