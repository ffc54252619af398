package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a single card reader.
 * 
 * <p>
 * Java class for CardReaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardReaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardReaderName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardReaderCapabilities" type="{http://www.fenvibex.com/ecard/api/ext/acbc}CardReaderCapabilitiesType"/&gt;
 *         &lt;element name="SmartCardList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}SmartCardListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardReaderType", propOrder = { "cardReaderName",
		"cardReaderCapabilities", "smartCardList" })
public class CardReaderType {

	// The reader name is required, but the field is not checked for null.
	@XmlElement(name = "CardReaderName", required = true)
	protected String cardReaderName;
	// Capabilities are required, and they hold a mandatory PropertyList and Other of their own.
	@XmlElement(name = "CardReaderCapabilities", required = true)
	protected CardReaderCapabilitiesType cardReaderCapabilities;
	// SmartCardList is optional (minOccurs 0), so a null value is valid and is simply not written.
	@XmlElement(name = "SmartCardList")
	protected SmartCardListType smartCardList;

	/**
	 * Gets the value of the cardReaderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardReaderName() {
		return cardReaderName;
	}

	/**
	 * Sets the value of the cardReaderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardReaderName(String value) {
		this.cardReaderName = value;
	}

	/**
	 * Gets the value of the cardReaderCapabilities property.
	 * 
	 * @return possible object is {@link CardReaderCapabilitiesType }
	 * 
	 */
	public CardReaderCapabilitiesType getCardReaderCapabilities() {
		return cardReaderCapabilities;
	}

	/**
	 * Sets the value of the cardReaderCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link CardReaderCapabilitiesType }
	 * 
	 */
	public void setCardReaderCapabilities(CardReaderCapabilitiesType value) {
		this.cardReaderCapabilities = value;
	}

	/**
	 * Gets the value of the smartCardList property.
	 * 
	 * @return possible object is {@link SmartCardListType }
	 * 
	 */
	public SmartCardListType getSmartCardList() {
		// May return null whenever the card list was absent from the XML.
		return smartCardList;
	}

	/**
	 * Sets the value of the smartCardList property.
	 * 
	 * @param value
	 *            allowed object is {@link SmartCardListType }
	 * 
	 */
	public void setSmartCardList(SmartCardListType value) {
		this.smartCardList = value;
	}

}
