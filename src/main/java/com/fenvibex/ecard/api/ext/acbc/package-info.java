/**
 * Puts this package's elements in the acbc namespace, qualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.fenvibex.ecard.api.ext.acbc;
