package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ExecuteActionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteActionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/&gt;
 *         &lt;element name="ActionResponse" type="{http://www.fenvibex.com/ecard/api/ext/acbc}ActionResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteActionResponseType", propOrder = { "actionName",
		"actionId", "actionResponse" })
public class ExecuteActionResponseType extends ResponseType {

	// The action name is required in the response as well.
	@XmlElement(name = "ActionName", required = true)
	protected String actionName;
	// The id is collapsed by CollapsedStringAdapter when read and declared as an XML ID, so it has
	// to be a valid NCName that is unique within the document.
	@XmlElement(name = "ActionId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String actionId;
	// This response is optional and may hold a subclass such as ACActionResponseType or
	// CitizenClientStateDataResponseType.
	@XmlElement(name = "ActionResponse")
	protected ActionResponseType actionResponse;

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
	 * Gets the value of the actionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionId(String value) {
		this.actionId = value;
	}

	/**
	 * Gets the value of the actionResponse property.
	 * 
	 * @return possible object is {@link ActionResponseType }
	 * 
	 */
	public ActionResponseType getActionResponse() {
		// Returns null when the response element was absent.
		return actionResponse;
	}

	/**
	 * Sets the value of the actionResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionResponseType }
	 * 
	 */
	public void setActionResponse(ActionResponseType value) {
		this.actionResponse = value;
	}

}
