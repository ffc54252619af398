package com.fenvibex.ecard.api.ext.acbc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="SubMinor" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = { "major", "minor", "subMinor" })
public class VersionType {

	// Only Major is required. Minor and SubMinor have minOccurs="0", so null means the element is
	// absent, not zero. For example, version 2.1 round-trips with SubMinor still null. BigInteger
	// matches xs:integer, and no range is checked.
	@XmlElement(name = "Major", required = true)
	protected BigInteger major;
	@XmlElement(name = "Minor")
	protected BigInteger minor;
	@XmlElement(name = "SubMinor")
	protected BigInteger subMinor;

	/**
	 * Gets the value of the major property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMajor() {
		return major;
	}

	/**
	 * Sets the value of the major property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMajor(BigInteger value) {
		this.major = value;
	}

	/**
	 * Gets the value of the minor property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinor() {
		// Null when the Minor element was absent.
		return minor;
	}

	/**
	 * Sets the value of the minor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinor(BigInteger value) {
		this.minor = value;
	}

	/**
	 * Gets the value of the subMinor property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSubMinor() {
		return subMinor;
	}

	/**
	 * Sets the value of the subMinor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSubMinor(BigInteger value) {
		this.subMinor = value;
	}

}
