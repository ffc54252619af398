package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.CardInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OLSCCardInfoListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCCardInfoListType", propOrder = {
    "cardInfos"
})
public class OLSCCardInfoListType {

    // Field access means JAXB reads and writes this field directly, so it stays null until the
    // getter runs or an unmarshalled document holds at least one CardInfos element.
    @XmlElement(name = "CardInfos")
    protected List<CardInfoType> cardInfos;

    /**
     * Gets the value of the cardInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInfoType }
     * 
     * 
     * @return
     *     The value of the cardInfos property.
     */
    public List<CardInfoType> getCardInfos() {
        // Lazy creation lets callers add items without a setter; an absent element and an empty
        // list both end up as an empty list here.
        if (cardInfos == null) {
            cardInfos = new ArrayList<CardInfoType>();
        }
        // The returned list is the field itself, so changes to it are marshalled with this object.
        return this.cardInfos;
    }

}
