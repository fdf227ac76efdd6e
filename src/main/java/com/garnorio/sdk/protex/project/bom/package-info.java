/**
 * Places every JAXB type in this package in the single XML namespace given here.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom")
package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlSchema;
