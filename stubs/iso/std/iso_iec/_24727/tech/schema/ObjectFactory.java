/*
 * Stand-in for a class generated from the eCard API schemas, which no package registry serves;
 * it holds only what this project uses.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
