package com.fenvibex.ecard.api.ext.acbc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}integer" default="0"/&gt;
 *         &lt;element name="Priority" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PriorityType" default="MEDIUM"/&gt;
 *         &lt;element name="PropertyList" type="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = { "actionName", "actionCode",
		"priority", "propertyList" })
public class EventType {

	// The action name is required; null is not rejected here.
	@XmlElement(name = "ActionName", required = true)
	protected String actionName;
	// The schema default of 0 only applies to an empty element in the XML; a new Java object still
	// holds null.
	@XmlElement(name = "ActionCode", required = true, defaultValue = "0")
	protected BigInteger actionCode;
	// Likewise, MEDIUM is a schema default and is never set in Java; an unset priority stays null.
	@XmlElement(name = "Priority", required = true, defaultValue = "MEDIUM")
	protected PriorityType priority;
	// PropertyList is required and is stored by reference.
	@XmlElement(name = "PropertyList", required = true)
	protected PropertyListType propertyList;

	/**
	 * Gets the value of the actionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * Sets the value of the actionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionName(String value) {
		this.actionName = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActionCode() {
		// Returns an arbitrary-precision integer, so its value is not limited to the int or long
		// range.
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActionCode(BigInteger value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link PriorityType }
	 * 
	 */
	public PriorityType getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityType }
	 * 
	 */
	public void setPriority(PriorityType value) {
		this.priority = value;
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

}
