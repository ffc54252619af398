package com.fenvibex.ecard.api.ext.acbc;

import de.bund.bsi.ecard.api._1.TSServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OLSCTimeStampServiceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCTimeStampServiceListType", propOrder = {
    "timeStampServices"
})
public class OLSCTimeStampServiceListType {

    // Null until first accessed or filled by unmarshalling from TimeStampServices elements.
    @XmlElement(name = "TimeStampServices")
    protected List<TSServiceType> timeStampServices;

    /**
     * Gets the value of the timeStampServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStampServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStampServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSServiceType }
     * 
     * 
     * @return
     *     The value of the timeStampServices property.
     */
    public List<TSServiceType> getTimeStampServices() {
        // Lazy creation spares callers a null check and gives them a list they can add to straight
        // away.
        if (timeStampServices == null) {
            timeStampServices = new ArrayList<TSServiceType>();
        }
        // The same list object is returned on each call, so edits persist in this object.
        return this.timeStampServices;
    }

}
