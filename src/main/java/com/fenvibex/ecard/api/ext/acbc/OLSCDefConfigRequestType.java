package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OLSCDefConfigRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCDefConfigRequestType", propOrder = {
    "olscCardInfoList",
    "olsctlsList",
    "olscServiceList",
    "olscTimeStampServiceList",
    "acActionRequest"
})
public class OLSCDefConfigRequestType {

    // Each required element must be set before marshalling; the setters accept null, so nothing
    // here enforces it.
    @XmlElement(name = "OLSCCardInfoList", required = true)
    protected OLSCCardInfoListType olscCardInfoList;
    @XmlElement(name = "OLSCTLSList", required = true)
    protected OLSCTLSListType olsctlsList;
    @XmlElement(name = "OLSCServiceList", required = true)
    protected OLSCServiceListType olscServiceList;
    @XmlElement(name = "OLSCTimeStampServiceList", required = true)
    protected OLSCTimeStampServiceListType olscTimeStampServiceList;
    // The order of these fields follows propOrder, which fixes the element order on the wire;
    // renaming a field means changing propOrder too, or JAXB rejects the class.
    @XmlElement(name = "ACActionRequest", required = true)
    protected ACActionRequestType acActionRequest;

    /**
     * Ruft den Wert der olscCardInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OLSCCardInfoListType }
     *     
     */
    public OLSCCardInfoListType getOLSCCardInfoList() {
        // Returns null when the element was absent from the input, since no default is created.
        return olscCardInfoList;
    }

    /**
     * Legt den Wert der olscCardInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OLSCCardInfoListType }
     *     
     */
    public void setOLSCCardInfoList(OLSCCardInfoListType value) {
        // Replaces the whole nested list object; lists held from an earlier getter keep pointing
        // at the old object.
        this.olscCardInfoList = value;
    }

    /**
     * Ruft den Wert der olsctlsList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OLSCTLSListType }
     *     
     */
    public OLSCTLSListType getOLSCTLSList() {
        return olsctlsList;
    }

    /**
     * Legt den Wert der olsctlsList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OLSCTLSListType }
     *     
     */
    public void setOLSCTLSList(OLSCTLSListType value) {
        this.olsctlsList = value;
    }

    /**
     * Ruft den Wert der olscServiceList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OLSCServiceListType }
     *     
     */
    public OLSCServiceListType getOLSCServiceList() {
        return olscServiceList;
    }

    /**
     * Legt den Wert der olscServiceList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OLSCServiceListType }
     *     
     */
    public void setOLSCServiceList(OLSCServiceListType value) {
        this.olscServiceList = value;
    }

    /**
     * Ruft den Wert der olscTimeStampServiceList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OLSCTimeStampServiceListType }
     *     
     */
    public OLSCTimeStampServiceListType getOLSCTimeStampServiceList() {
        return olscTimeStampServiceList;
    }

    /**
     * Legt den Wert der olscTimeStampServiceList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OLSCTimeStampServiceListType }
     *     
     */
    public void setOLSCTimeStampServiceList(OLSCTimeStampServiceListType value) {
        this.olscTimeStampServiceList = value;
    }

    /**
     * Ruft den Wert der acActionRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACActionRequestType }
     *     
     */
    public ACActionRequestType getACActionRequest() {
        return acActionRequest;
    }

    /**
     * Legt den Wert der acActionRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACActionRequestType }
     *     
     */
    public void setACActionRequest(ACActionRequestType value) {
        // Null clears the element, and marshalling then omits it even though the schema marks it
        // required.
        this.acActionRequest = value;
    }

}
