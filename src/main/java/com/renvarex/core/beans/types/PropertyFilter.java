/*
 * Models a filter that holds a list of property names, either built up one at a time with
 * addPropertyName or replaced whole through setPropertyName. The list is created lazily, and an
 * empty replacement is stored as null, so an unset filter and one given an empty list hold the
 * same null field. compareTo, equals and toString pass that one field name to inherited JMBean
 * helpers, and hashCode hashes the same field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class PropertyFilter
extends JMBean
implements Comparable<PropertyFilter>
{
    private ArrayList<String> propertyName;

    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------

    public PropertyFilter() { }

    // ----------------------------------------------------------
    // Accessor Methods For Multi-Valued Property propertyName
    // ----------------------------------------------------------

    public void addPropertyName(String element) {
	// Null is ignored, entries are not checked against any enumeration here, and duplicates are
	// kept.
	if (element != null) {
	    if (this.propertyName == null) {
		this.propertyName = new ArrayList<String>();
	    }
	    this.propertyName.add(element);
	}
    }

    public boolean removePropertyName(String element) {
	if (element != null) {
	    if (this.propertyName != null) {
		// Removes only the first equal entry, and removing the last one leaves an empty list
		// rather than null.
		return this.propertyName.remove(element);
	    }
	}
	return false;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "property-name",
	    elementOrder = 0,
	    dataPowerType = "property-name",
	    isEnumeration = true,
	    javaName = "propertyName",
	    javaType = "String",
	    isRequired = false,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = Integer.MAX_VALUE
    )
    public ArrayList<String> getPropertyName() {
	// Returns the live list, or null when nothing was added or an empty list was set.
	return this.propertyName;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "property-name",
	    elementOrder = 0,
	    dataPowerType = "property-name",
	    isEnumeration = true,
	    javaName = "propertyName",
	    javaType = "String",
	    isRequired = false,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = Integer.MAX_VALUE
    )
    public void setPropertyName(ArrayList<String> value) {
	// Storing an empty argument as null keeps getPropertyName and hashCode from telling an empty
	// filter apart from an unset one.
	if (CollectionUtility.isEmpty(value)) {
	    this.propertyName = null;
	} else {
	    this.propertyName = value;
	}
    }

    // ----------------------------------------------------------
    // Java Object Methods
    // ----------------------------------------------------------

    @Override
    public int compareTo(PropertyFilter that) {
	return compareTo(that, "propertyName");
    }

    @Override
    public int hashCode() {
	return Objects.hash(propertyName);
    }

    @Override
    public boolean equals(Object obj) {
	return equals(obj, "propertyName");
    }

    @Override
    public String toString() {
	return toString("propertyName");
    }
}
