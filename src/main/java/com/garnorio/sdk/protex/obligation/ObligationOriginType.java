package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 the type of component this obligation originates from
 * 
 * <p>Java class for obligationOriginType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="obligationOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROJECT"/>
 *     &lt;enumeration value="LICENSE"/>
 *     &lt;enumeration value="GLOBAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "obligationOriginType")
@XmlEnum
public enum ObligationOriginType {


    /**
     * defined by an obligation in project.
     * 
     */
    PROJECT,

    /**
     * defined by the license.
     * 
     */
    LICENSE,

    /**
     * defined as a global obligation
     * 
     */
    GLOBAL;


    /**
     * The XML value is exactly the constant's name. Renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any string that is not exactly PROJECT, LICENSE or
     * GLOBAL, including a value in a different case. A null argument throws NullPointerException.
     */
    public static ObligationOriginType fromValue(String v) {
        return valueOf(v);
    }

}
