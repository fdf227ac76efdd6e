package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentObjectKey complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="componentObjectKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:externalid}protexObjectKey"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentObjectKey")
public class ComponentObjectKey
    extends ProtexObjectKey
{


}
