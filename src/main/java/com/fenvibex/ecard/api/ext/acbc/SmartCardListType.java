package com.fenvibex.ecard.api.ext.acbc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of smart cards.
 * 
 * <p>
 * Java class for SmartCardListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmartCardListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SmartCard" maxOccurs="unbounded" type="{http://www.fenvibex.com/ecard/api/ext/acbc}SmartCardType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartCardListType", propOrder = { "smartCard" })
public class SmartCardListType {

	// The schema asks for at least one SmartCard. An empty list is still accepted here and writes
	// no SmartCard element.
	@XmlElement(name = "SmartCard", required = true)
	protected List<SmartCardType> smartCard;

	/**
	 * Gets the value of the smartCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the smartCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSmartCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SmartCardType }
	 * 
	 * 
	 */
	public List<SmartCardType> getSmartCard() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so the content changes only through the returned live list. The lazy creation is
		// unsynchronized.
		if (smartCard == null) {
			smartCard = new ArrayList<SmartCardType>();
		}
		return this.smartCard;
	}

}
