package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * Contains a card reader's capabilities.
 * 
 * <p>
 * Java class for CardReaderCapabilitiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardReaderCapabilitiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecurePINEntryEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DriverType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PropertyList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyListType"/&gt;
 *         &lt;element name="Other" type="{urn:oasis:names:tc:dss:1.0:core:schema}AnyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardReaderCapabilitiesType", propOrder = {
		"securePINEntryEnabled", "driverType", "propertyList", "other" })
public class CardReaderCapabilitiesType {

	// A primitive boolean never holds null, so an absent element reads as false and false is
	// always written out.
	@XmlElement(name = "SecurePINEntryEnabled")
	protected boolean securePINEntryEnabled;
	// DriverType is required, but a null string is left out of the output rather than rejected.
	@XmlElement(name = "DriverType", required = true)
	protected String driverType;
	// The property list is kept by reference; it is not copied.
	@XmlElement(name = "PropertyList", required = true)
	protected PropertyListType propertyList;
	// Other must appear under the schema, yet the field starts out null.
	@XmlElement(name = "Other", required = true)
	protected AnyType other;

	/**
	 * Gets the value of the securePINEntryEnabled property.
	 * 
	 */
	public boolean isSecurePINEntryEnabled() {
		return securePINEntryEnabled;
	}

	/**
	 * Sets the value of the securePINEntryEnabled property.
	 * 
	 */
	public void setSecurePINEntryEnabled(boolean value) {
		// Because the field is primitive, nothing distinguishes an unset capability from a reader
		// without secure PIN entry.
		this.securePINEntryEnabled = value;
	}

	/**
	 * Gets the value of the driverType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverType() {
		return driverType;
	}

	/**
	 * Sets the value of the driverType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverType(String value) {
		this.driverType = value;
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
