package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CitizenClientStateDataResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CitizenClientStateDataResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fenvibex.com/ecard/api/ext/acbc}ActionResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyListType" minOccurs="0"/&gt;
 *         &lt;element name="CardReaderList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}CardReaderListType" minOccurs="0"/&gt;
 *         &lt;element name="Configuration" type="{http://www.fenvibex.com/ecard/api/ext/acbc}ConfigurationType"/&gt;
 *         &lt;element name="Version" type="{http://www.fenvibex.com/ecard/api/ext/acbc}VersionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenClientStateDataResponseType", propOrder = {
		"propertyList", "cardReaderList", "configuration", "version" })
public class CitizenClientStateDataResponseType extends ActionResponseType {

	// PropertyList is optional here, unlike most types in this package, so null is valid.
	@XmlElement(name = "PropertyList")
	protected PropertyListType propertyList;
	// The card reader list is optional; when present, its schema requires at least one reader.
	@XmlElement(name = "CardReaderList")
	protected CardReaderListType cardReaderList;
	// Configuration is the only required element of this response and the field starts out null.
	@XmlElement(name = "Configuration", required = true)
	protected ConfigurationType configuration;
	// Version is optional and may be null after unmarshalling.
	@XmlElement(name = "Version")
	protected VersionType version;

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
	 * Gets the value of the cardReaderList property.
	 * 
	 * @return possible object is {@link CardReaderListType }
	 * 
	 */
	public CardReaderListType getCardReaderList() {
		// Returns null when no reader list was sent; callers need to check for that before reading
		// readers.
		return cardReaderList;
	}

	/**
	 * Sets the value of the cardReaderList property.
	 * 
	 * @param value
	 *            allowed object is {@link CardReaderListType }
	 * 
	 */
	public void setCardReaderList(CardReaderListType value) {
		this.cardReaderList = value;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link ConfigurationType }
	 * 
	 */
	public ConfigurationType getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationType }
	 * 
	 */
	public void setConfiguration(ConfigurationType value) {
		this.configuration = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link VersionType }
	 * 
	 */
	public VersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionType }
	 * 
	 */
	public void setVersion(VersionType value) {
		this.version = value;
	}

}
