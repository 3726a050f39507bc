/*
 * Extends the base search options with a collection of property definitions to match objects
 * against. Ordering, equality, hashing and the text form each defer to the base class first and
 * then add propertyDisplayName and matchingExpression; propertyDefinitions takes part in none of
 * them.
 */
package com.renvarex.core.beans;

import java.util.Collection;
import java.util.Objects;

public class AdvancedObjectSearchOptions extends SearchOptions {
	private Collection<ObjectPropertyDefinition> propertyDefinitions;

	public Collection<ObjectPropertyDefinition> getPropertyDefinitions() {
		return propertyDefinitions;
	}

	public void setPropertyDefinitions(Collection<ObjectPropertyDefinition> propertyNamesAndValuesToBeSearched) {
		this.propertyDefinitions = propertyNamesAndValuesToBeSearched;
	}
	
	public int compareTo(AdvancedObjectSearchOptions that) {
		// A non-zero base result decides the order; the two extra fields are compared only on a
		// tie.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		
		return compareTo(that, "propertyDisplayName", "matchingExpression");
	}
	
	@Override
	public boolean equals(Object that) {
		boolean equals = super.equals(that);
		if (!equals)
			return equals;

		return equals(that, "propertyDisplayName", "matchingExpression");
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), propertyDisplayName, matchingExpression);
	}
	
	@Override
	public String toString() {
		return toString(super.toString(), "propertyDisplayName", "matchingExpression");
	}
}
