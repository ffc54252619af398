/*
 * Stand-in for a class generated from the eCard API schemas, which no package registry serves;
 * it holds only what this project uses.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", namespace = "urn:iso:std:iso-iec:24727:tech:schema")
public class RequestType {
}
