/*
 * Holds one long setting, LoadInterval, whose getter and setter carry XMLInfo metadata naming the
 * XML element and its order. Comparison, equality, hashing and text output each handle the
 * superclass fields first, then add loadInterval, passed by name as the string "loadInterval".
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyStatistics extends ModifyConfigBase {

	/**
	 * Starts at 0 as a long field. The annotation declares a minimum of 0 and a maximum of
	 * Integer.MAX_VALUE.
	 */
	private long loadInterval;

	/**
	 * Get the value of the LoadInterval element in the Statistics element in XML
	 * @return the LoadInterval value as a long
	 */
	@XMLInfo(elementType = "element", elementName = "LoadInterval", elementOrder = 1,
		dataPowerType = "dmTimeInterval", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "loadInterval", javaType = "long",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLoadInterval() {
		return this.loadInterval;
	}

	/**
	 * Sets the value of the LoadInterval element in the Statistics element in XML.
	 * @param loadInterval The LoadInterval value as a long
	 */
	@XMLInfo(elementType = "element", elementName = "LoadInterval", elementOrder = 1,
		dataPowerType = "dmTimeInterval", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "loadInterval", javaType = "long",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLoadInterval( long loadInterval ) {
		// Any long is stored without a range check.
		this.loadInterval = loadInterval;
	}

	public int compareTo(final ModifyStatistics that) {
		// The superclass ordering decides first; loadInterval is compared only when that result is
		// a tie (0).
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return 	 compareTo(that, 
			// long
			 "loadInterval"
		 );
	}
	@Override
	public int hashCode() {
		// Combines the superclass hash with the boxed loadInterval, so objects that equals below
		// treats as equal get equal hashes.
		return Objects.hash(super.hashCode(),
			// long
			 loadInterval
		 );
	}
	@Override
	public boolean equals(Object that) {
		// Superclass fields must match before loadInterval is checked.
		if (!super.equals(that)) {
			return false;
		}
		return 	 equals(that, 
			// long
			 "loadInterval"
		 );
	}
		
	@Override
	public String toString() {
		// The result is the superclass text, then the delimiter, then the loadInterval part.
		return String.format("%s%s%s", super.toString(),
			getToStringDelimiter(),
			 toString(
			// long
			 "loadInterval"
		 ));
	}
}
