/*
 * Stand-in for a class generated from the eCard API schemas, which no package registry serves;
 * it holds only what this project uses.
 */
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class AnyType {
}
