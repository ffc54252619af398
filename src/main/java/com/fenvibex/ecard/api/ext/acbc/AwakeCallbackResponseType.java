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

/**
 * <p>
 * Java class for AwakeCallbackResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AwakeCallbackResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *         &lt;element name="PropertyList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyListType"/&gt;
 *         &lt;element name="Other" type="{urn:oasis:names:tc:dss:1.0:core:schema}AnyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwakeCallbackResponseType", propOrder = {
		"channelId", "propertyList", "other" })
public class AwakeCallbackResponseType extends ResponseType {

	// The channel id is hexBinary on the wire: two hex digits per byte, so 3 bytes become 6
	// characters.
	@XmlElement(name = "ChannelId", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] channelId;
	// Required in the schema; nothing here checks for null before marshalling.
	@XmlElement(name = "PropertyList", required = true)
	protected PropertyListType propertyList;
	// The required Other element stays null until a value is set.
	@XmlElement(name = "Other", required = true)
	protected AnyType other;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setChannelId(byte[] value) {
		// The array is kept by reference, so a caller mutating it afterwards changes what gets
		// marshalled.
		this.channelId = value;
	}

	/**
	 * Gets the value of the propertyList property.
	 * 
	 * @return possible object is {@link PropertyListType }
	 * 
	 */
	public PropertyListType getPropertyList() {
		return propertyList;
	}

	/**
	 * Sets the value of the propertyList property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyListType }
	 * 
	 */
	public void setPropertyList(PropertyListType value) {
		this.propertyList = value;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * @return possible object is {@link AnyType }
	 * 
	 */
	public AnyType getOther() {
		return other;
	}

	/**
	 * Sets the value of the other property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyType }
	 * 
	 */
	public void setOther(AnyType value) {
		this.other = value;
	}

}
