/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:externalid")
package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlSchema;
