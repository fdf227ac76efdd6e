/**
 * Gives this package's JAXB types and elements their default XML namespace, the same one that
 * SdkFault and ObjectFactory name explicitly.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:fault")
package com.garnorio.sdk.fault;

import javax.xml.bind.annotation.XmlSchema;
