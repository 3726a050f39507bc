/*
 * Holds two optional toggle settings, confidential and public, as strings. Each setter stores a
 * value only if it is null or passes the TOGGLE enumeration check. Each property has the same
 * @XMLInfo metadata on its getter and setter, which names the XML element and its elementOrder.
 * The inherited JMBean helpers handle comparison, equality and text output, taking the field names
 * as strings. hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AllowedClientType extends JMBean implements Comparable<AllowedClientType> {

	private String confidential;
	private String typePublic;

	@XMLInfo(elementType = "element", elementName = "confidential", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "confidential", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getConfidential() {
		return confidential;
	}

	@XMLInfo(elementType = "element", elementName = "confidential", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "confidential", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConfidential(String confidential) {
		// Null skips the enumeration check and clears the field. A non-null value that
		// Comparison.isIn rejects against DPEnumerations.TOGGLE is dropped without an exception,
		// so the earlier value stays.
		if(confidential == null || Comparison.isIn(confidential, DPEnumerations.TOGGLE)) {
			this.confidential = confidential;
		}
	}

	@XMLInfo(elementType = "element", elementName = "public", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "typePublic", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTypePublic() {
		return typePublic;
	}

	@XMLInfo(elementType = "element", elementName = "public", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "typePublic", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTypePublic(String typePublic) {
		// Same rule as setConfidential: null clears the field, and anything Comparison.isIn
		// rejects is ignored.
		if(typePublic == null || Comparison.isIn(typePublic, DPEnumerations.TOGGLE)) {
			this.typePublic = typePublic;
		}
	}

	// -------------------------------------------
	// -- Boilerplate implementations --

	public int compareTo(AllowedClientType that){ return compareTo(that, "confidential", "typePublic"); }
	/**
	 * Hashes the same two fields that equals is given, so equal beans hash equally. With both
	 * fields null it yields 31*31 = 961. Adding a field means updating this line and the three
	 * name lists, which are plain strings the compiler cannot check.
	 */
	public int hashCode() { return Objects.hash(confidential, typePublic); }
	public boolean equals(Object that) { return equals(that, "confidential", "typePublic"); }
	public String toString() { return toString("confidential", "typePublic"); }
}
