/*
 * Carries the reply to a callback registration. It adds four parts to what ResponseType supplies,
 * written in this order: the challenge, a channel identifier, a property list and an extension
 * element.
 */
package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCallbackResponseType", propOrder = {"challenge", "channelId", "propertyList", "other"})
public class RegisterCallbackResponseType extends ResponseType {

    // Challenge and ChannelId both pass through HexBinaryAdapter, so each appears in XML as
    // hexadecimal text. For example, the bytes 0x0A and 0xFF are written as 0AFF and read back
    // from it.
    @XmlElement(name = "Challenge", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] challenge;
    // Marking the element as required=true does not stop the field from being null. The setter
    // stores whatever array it is given, and a null field is left out when the object is
    // marshalled.
    @XmlElement(name = "ChannelId", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] channelId;
    @XmlElement(name = "PropertyList", required = true)
    protected PropertyListType propertyList;
    @XmlElement(name = "Other", required = true)
    protected AnyType other;

    public RegisterCallbackResponseType() {

    }

    public byte[] getChallenge() {
        return challenge;
    }

    public void setChallenge(byte[] value) {
        this.challenge = value;
    }

    public byte[] getChannelId() {
        return channelId;
    }

    public void setChannelId(byte[] value) {
        this.channelId = value;
    }

    // Unlike PropertyListType.getProperty, this getter creates nothing, so it returns null until
    // setPropertyList is called.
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
