/*
 * Models a condition that pairs one property name with a list of string values, as a JMBean whose
 * XMLInfo annotations give each accessor's XML element name, order and multiplicity. The setter
 * limits the name to DPEnumerations.PROPERTY_NAME. Values either build up through addValue or are
 * replaced as a whole through setValue. compareTo, equals and toString pass the same two field
 * names to inherited JMBean helpers, and hashCode hashes those same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class PropertyCondition
extends JMBean
implements Comparable<PropertyCondition>
{
    private String propertyName;
    /**
     * Stays null until addValue or setValue supplies a list, so callers of getValue must handle
     * null.
     */
    private ArrayList<String> value;

    /**
     * This annotation is identical to the one on setPropertyName, so change both copies together.
     */
    @XMLInfo(
	elementType = "element",
		elementName = "property-name",
	    elementOrder = 0,
	    dataPowerType = "property-name",
	    isEnumeration = true,
	    javaName = "propertyName",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = 1
    )
    public String getPropertyName() {
	return propertyName;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "property-name",
	    elementOrder = 0,
	    dataPowerType = "property-name",
	    isEnumeration = true,
	    javaName = "propertyName",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = 1
    )
    public void setPropertyName(String value) {
	// If Comparison.isIn rejects a name, the name is dropped silently and the previous name,
	// possibly null, is kept.
	if (Comparison.isIn(value, DPEnumerations.PROPERTY_NAME)) {
	    this.propertyName = value;
	}
    }

    // ----------------------------------------------------------
    // Accessor Methods For Multi-Valued Properties: value
    // ----------------------------------------------------------

    public void addValue(String element) {
	// Null elements are ignored, but duplicates are kept, so adding "a" twice yields [a, a].
	if (element != null) {
	    if (this.value == null) {
		this.value = new ArrayList<String>();
	    }
	    this.value.add(element);
	}
    }

    public boolean removeValue(String element) {
	if (element != null) {
	    if (this.value != null) {
		// ArrayList.remove drops only the first equal entry, so removing "a" from [a, b, a] leaves
		// [b, a] and returns true.
		return this.value.remove(element);
	    }
	}
	return false;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "value",
	    elementOrder = 1,
	    dataPowerType = "xsd:string",
	    isEnumeration = false,
	    javaName = "value",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = Integer.MAX_VALUE
    )
    public ArrayList<String> getValue() {
	// Returns the stored list itself, not a copy, so changes the caller makes alter this bean.
	return this.value;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "value",
	    elementOrder = 1,
	    dataPowerType = "xsd:string",
	    isEnumeration = false,
	    javaName = "value",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "",
	    multiplicity = Integer.MAX_VALUE
    )
    public void setValue(ArrayList<String> value) {
	// Stores the reference as given, with no check of its entries and no normalisation, so an
	// empty list stays empty rather than becoming null.
	this.value = value;
    }

    // ----------------------------------------------------------
    // Java Object Methods
    // ----------------------------------------------------------

    @Override
    public int compareTo(PropertyCondition that) {
	return compareTo(that, "propertyName", "value");
    }

    @Override
    public int hashCode() {
	return Objects.hash(propertyName, value);
    }

    @Override
    public boolean equals(Object obj) {
	return equals(obj, "propertyName", "value");
    }

    @Override
    public String toString() {
	return toString("propertyName", "value");
    }
}
