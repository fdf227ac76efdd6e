/**
 * Puts the XML types and root elements declared in this package in the component namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:component")
package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlSchema;
