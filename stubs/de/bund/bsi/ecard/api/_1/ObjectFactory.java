/*
 * Stand-in for a class generated from the eCard API schemas, which no package registry serves;
 * it holds only what this project uses.
 */
package de.bund.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
