package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**

 * <pre>
 * Java class for rapidIdentificationMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <xmp> <simpleType name="rapidIdentificationMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AUTOMATIC_INCLUDE_GLOBAL_CONFIGURATIONS"/>
 *     <enumeration value="AUTOMATIC_LOCAL_CONFIGURATIONS_ONLY"/>
 *     <enumeration value="MANUAL_INCLUDE_GLOBAL_CONFIGURATIONS"/>
 *     <enumeration value="MANUAL_LOCAL_CONFIGURATIONS_ONLY"/>
 *     <enumeration value="DISABLED"/>
 *   </restriction>
 * </simpleType> </xmp>
 * </pre>
 * 
 * 
 */
@XmlType(name = "rapidIdentificationMode")
@XmlEnum
public enum RapidIdentificationMode {

    /**
     * Each constant name is sent verbatim as the XML value, so renaming one breaks exchange with
     * the service.
     */
    AUTOMATIC_INCLUDE_GLOBAL_CONFIGURATIONS,
    AUTOMATIC_LOCAL_CONFIGURATIONS_ONLY,
    MANUAL_INCLUDE_GLOBAL_CONFIGURATIONS,
    MANUAL_LOCAL_CONFIGURATIONS_ONLY,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RapidIdentificationMode fromValue(String v) {
        return valueOf(v);
    }

}
