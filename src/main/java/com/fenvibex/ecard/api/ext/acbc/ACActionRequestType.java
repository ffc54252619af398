package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACActionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACActionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fenvibex.com/ecard/api/ext/acbc}ActionRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACActionRequestType", propOrder = { "propertyList" })
public class ACActionRequestType extends ActionRequestType {

	// The element is marked required, yet nothing here enforces it; a null list is silently
	// omitted when marshalling unless schema validation is switched on.
	@XmlElement(name = "PropertyList", required = true)
	protected PropertyListType propertyList;

	/**
	 * Gets the value of the propertyList property.
	 * 
	 * @return possible object is {@link PropertyListType }
	 * 
	 */
	public PropertyListType getPropertyList() {
		// The returned list object is shared, not copied, so changes made through it show up in
		// this request.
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
		// Setting null drops the PropertyList element from the XML output.
		this.propertyList = value;
	}

}
