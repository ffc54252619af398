package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a single smart card.
 * 
 * <p>
 * Java class for SmartCardType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmartCardType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SmartCardName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SmartCardCapabilities" type="{http://www.fenvibex.com/ecard/api/ext/acbc}SmartCardCapabilitiesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartCardType", propOrder = { "smartCardName",
		"smartCardCapabilities" })
public class SmartCardType {

	// Both elements are required and are written in propOrder order, SmartCardName first.
	@XmlElement(name = "SmartCardName", required = true)
	protected String smartCardName;
	// The capabilities object is held by reference, so edits made through the getter change this
	// card.
	@XmlElement(name = "SmartCardCapabilities", required = true)
	protected SmartCardCapabilitiesType smartCardCapabilities;

	/**
	 * Gets the value of the smartCardName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmartCardName() {
		return smartCardName;
	}

	/**
	 * Sets the value of the smartCardName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmartCardName(String value) {
		this.smartCardName = value;
	}

	/**
	 * Gets the value of the smartCardCapabilities property.
	 * 
	 * @return possible object is {@link SmartCardCapabilitiesType }
	 * 
	 */
	public SmartCardCapabilitiesType getSmartCardCapabilities() {
		return smartCardCapabilities;
	}

	/**
	 * Sets the value of the smartCardCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link SmartCardCapabilitiesType }
	 * 
	 */
	public void setSmartCardCapabilities(SmartCardCapabilitiesType value) {
		this.smartCardCapabilities = value;
	}

}
