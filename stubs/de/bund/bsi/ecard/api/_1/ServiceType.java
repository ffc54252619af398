/*
 * Stand-in for a class generated from the eCard API schemas, which no package registry serves;
 * it holds only what this project uses.
 */
package de.bund.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", namespace = "http://www.bsi.bund.de/ecard/api/1.1")
public class ServiceType {
}
