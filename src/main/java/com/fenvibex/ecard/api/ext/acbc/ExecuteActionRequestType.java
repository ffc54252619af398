package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.RequestType;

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
 * Java class for ExecuteActionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteActionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/&gt;
 *         &lt;element name="ActionRequest" type="{http://www.fenvibex.com/ecard/api/ext/acbc}ActionRequestType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteActionRequestType", propOrder = { "actionName",
		"actionId", "actionRequest" })
public class ExecuteActionRequestType extends RequestType {

	// The action name is required and identifies which action gets executed.
	@XmlElement(name = "ActionName", required = true)
	protected String actionName;
	// The id is an xs:ID: CollapsedStringAdapter trims it and collapses inner whitespace, and
	// @XmlID makes it unique and referable within the document.
	@XmlElement(name = "ActionId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String actionId;
	// The payload is optional and typed as the base ActionRequestType, so subclasses such as
	// ACActionRequestType can be carried here.
	@XmlElement(name = "ActionRequest")
	protected ActionRequestType actionRequest;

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
		// Whitespace is not normalised when the value is set in Java; collapsing happens only
		// during unmarshalling.
		this.actionId = value;
	}

	/**
	 * Gets the value of the actionRequest property.
	 * 
	 * @return possible object is {@link ActionRequestType }
	 * 
	 */
	public ActionRequestType getActionRequest() {
		return actionRequest;
	}

	/**
	 * Sets the value of the actionRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionRequestType }
	 * 
	 */
	public void setActionRequest(ActionRequestType value) {
		this.actionRequest = value;
	}

}
