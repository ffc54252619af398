/*
 * Defines five priority levels, each mapped to and from XML text by its exact constant name.
 * Unknown text makes fromValue throw IllegalArgumentException.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriorityType")
@XmlEnum
public enum PriorityType {

    VERY_IMPORTANT,
    HIGH,
    MEDIUM,
    LOW,
    IGNORABLE;

    public String value() {
        return name();
    }

    public static PriorityType fromValue(String v) {
        return valueOf(v);
    }

}
