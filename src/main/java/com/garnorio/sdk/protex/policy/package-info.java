/**
 * Binds every JAXB type in the policy package to the policy namespace URN.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:policy")
package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlSchema;
