/*
 * Carries a signal-event request with three parts, written in this order: a hex-encoded channel
 * identifier, the event itself and an extension element.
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
@XmlType(name = "SignalEventRequestType", propOrder = {"channelId", "event", "other"})
public class SignalEventRequestType extends RequestType {

    // This ChannelId has the same byte-array, hexBinary form as ChannelId in
    // RegisterCallbackResponseType, so one value fits both fields unchanged.
    @XmlElement(name = "ChannelId", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] channelId;
    @XmlElement(name = "Event", required = true)
    protected EventType event;
    @XmlElement(name = "Other", required = true)
    protected AnyType other;

    public SignalEventRequestType() {

    }

    public byte[] getChannelId() {
        return channelId;
    }

    public void setChannelId(byte[] value) {
        this.channelId = value;
    }

    // Returns null until setEvent is called. Nothing here checks that an event is set before
    // marshalling, and if it is not set, the Event element is left out.
    public EventType getEvent() {
        return event;
    }

    public void setEvent(EventType value) {
        this.event = value;
    }

    public AnyType getOther() {
        return other;
    }

    public void setOther(AnyType value) {
        this.other = value;
    }

}
