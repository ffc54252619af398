package com.fenvibex.ecard.api.ext.acbc;

import de.bund.bsi.ecard.api._1.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OLSCServiceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCServiceListType", propOrder = {
    "services"
})
public class OLSCServiceListType {

    // Stays null until the getter or unmarshalling fills it; JAXB accesses the field directly.
    @XmlElement(name = "Services")
    protected List<ServiceType> services;

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     * @return
     *     The value of the services property.
     */
    public List<ServiceType> getServices() {
        // Creating the list on first access means callers never see null and can add services
        // straight away.
        if (services == null) {
            services = new ArrayList<ServiceType>();
        }
        // This is the live field, so caller changes are marshalled.
        return this.services;
    }

}
