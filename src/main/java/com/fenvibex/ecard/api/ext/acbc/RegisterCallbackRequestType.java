/*
 * Carries a callback registration request with three parts, written in this order in XML: a
 * challenge sent as hexBinary text, a property list and an extension element.
 */
package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCallbackRequestType", propOrder = {"challenge", "propertyList", "other"})
public class RegisterCallbackRequestType extends RequestType {

    // The adapter converts between the byte array and hexadecimal text, two characters per byte,
    // so a three-byte challenge is written as six hex digits. The setting type = String.class
    // declares that the XML value is text rather than a binary node.
    @XmlElement(name = "Challenge", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] challenge;
    @XmlElement(name = "PropertyList", required = true)
    protected PropertyListType propertyList;
    @XmlElement(name = "Other", required = true)
    protected AnyType other;

    public RegisterCallbackRequestType() {

    }

    // Returns the stored array itself, so any change the caller makes to it also changes this
    // request.
    public byte[] getChallenge() {
        return challenge;
    }

    public void setChallenge(byte[] value) {
        this.challenge = value;
    }

    public PropertyListType getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(PropertyListType value) {
        this.propertyList = value;
    }

    public AnyType getOther() {
        return other;
    }

    public void setOther(AnyType value) {
        this.other = value;
    }

}
