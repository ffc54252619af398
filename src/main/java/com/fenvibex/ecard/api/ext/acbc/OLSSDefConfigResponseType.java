package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OLSSDefConfigResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSSDefConfigResponseType", propOrder = {
    "olscCardInfoList",
    "olsctlsList",
    "olscServiceList",
    "olscTimeStampServiceList",
    "acActionResponse",
    "citizenClientStateDataResponse"
})
public class OLSSDefConfigResponseType {

    // The first four elements mirror the request type and share its list classes.
    @XmlElement(name = "OLSCCardInfoList", required = true)
    protected OLSCCardInfoListType olscCardInfoList;
    @XmlElement(name = "OLSCTLSList", required = true)
    protected OLSCTLSListType olsctlsList;
    @XmlElement(name = "OLSCServiceList", required = true)
    protected OLSCServiceListType olscServiceList;
    @XmlElement(name = "OLSCTimeStampServiceList", required = true)
    protected OLSCTimeStampServiceListType olscTimeStampServiceList;
    // Marked required, yet setters accept null; whoever builds the response must fill every field.
    @XmlElement(name = "ACActionResponse", required = true)
    protected ACActionResponseType acActionResponse;
    // Only the response carries this element; the request has no counterpart for it.
    @XmlElement(name = "CitizenClientStateDataResponse", required = true)
    protected CitizenClientStateDataResponseType citizenClientStateDataResponse;

    /**
     * Ruft den Wert der olscCardInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OLSCCardInfoListType }
     *     
     */
    public OLSCCardInfoListType getOLSCCardInfoList() {
        // Null when unset or absent in the received response; check before reading its list.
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
     * Ruft den Wert der acActionResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACActionResponseType }
     *     
     */
    public ACActionResponseType getACActionResponse() {
        return acActionResponse;
    }

    /**
     * Legt den Wert der acActionResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACActionResponseType }
     *     
     */
    public void setACActionResponse(ACActionResponseType value) {
        this.acActionResponse = value;
    }

    /**
     * Ruft den Wert der citizenClientStateDataResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CitizenClientStateDataResponseType }
     *     
     */
    public CitizenClientStateDataResponseType getCitizenClientStateDataResponse() {
        return citizenClientStateDataResponse;
    }

    /**
     * Legt den Wert der citizenClientStateDataResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenClientStateDataResponseType }
     *     
     */
    public void setCitizenClientStateDataResponse(CitizenClientStateDataResponseType value) {
        // Setting null makes marshalling omit the element despite the required flag.
        this.citizenClientStateDataResponse = value;
    }

}
