package com.fenvibex.ecard.api.ext.acbc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri._02231.v2_.TrustStatusListType;

/**
 * <p>Java-Klasse für OLSCTLSListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCTLSListType", propOrder = {
    "tsLs"
})
public class OLSCTLSListType {

    // The field name tsLs comes from the element name TSLs and must stay in step with propOrder.
    @XmlElement(name = "TSLs")
    protected List<TrustStatusListType> tsLs;

    /**
     * Gets the value of the tsLs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsLs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustStatusListType }
     * 
     * 
     * @return
     *     The value of the tsLs property.
     */
    public List<TrustStatusListType> getTSLs() {
        // Lazily creating the list means an absent TSLs element reads back as an empty list, not
        // null.
        if (tsLs == null) {
            tsLs = new ArrayList<TrustStatusListType>();
        }
        // Returns the live list; additions by callers become part of the marshalled output.
        return this.tsLs;
    }

}
