/**
 * Binds every XML type in this package to the custom component management namespace.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement")
package com.garnorio.sdk.protex.component.custom;

import javax.xml.bind.annotation.XmlSchema;
