/*
 * Holds an ordered list of Property entries, each written as a repeated Property element.
 */
package com.fenvibex.ecard.api.ext.acbc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListType", propOrder = {"property"})
public class PropertyListType {

    @XmlElement(name = "Property", required = true)
    protected List<PropertyType> property;

    public PropertyListType() {

    }

    // Creates the list on the first call and returns the live list itself, so callers add entries
    // through it. There is no setter, and a fresh object reads as an empty list, not null.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }

}
