package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACActionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACActionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fenvibex.com/ecard/api/ext/acbc}ActionResponseType"&gt;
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
@XmlType(name = "ACActionResponseType", propOrder = { "propertyList" })
public class ACActionResponseType extends ActionResponseType {

	// The schema makes PropertyList mandatory, but JAXB only checks that when a schema is set on
	// the marshaller; without one a null value is simply left out.
	@XmlElement(name = "PropertyList", required = true)
	protected PropertyListType propertyList;

	/**
	 * Gets the value of the propertyList property.
	 * 
	 * @return possible object is {@link PropertyListType }
	 * 
	 */
	public PropertyListType getPropertyList() {
		// The returned object is the same instance this response holds, so edits through it alter
		// the response.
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

}
