/*
 * Holds three client-side SSL feature switches: use-sni, permit-insecure-servers and compression.
 * Each is stored as a string limited to DPEnumerations.TOGGLE values or null. Every setter
 * silently ignores a value outside that set, so a bad input never overwrites a good one.
 * Comparison, equality and text form go through inherited JMBean helpers by field name, and
 * hashCode is computed from the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The Java field names are camel case, while the XML element names in the annotations are
 * hyphenated, such as use-sni for useSni; each annotation's javaName ties the two together.
 */
public class SSLClientFeatures extends JMBean implements Comparable<SSLClientFeatures> {
	private String useSni;
	private String permitInsecureServers;
	private String compression;

	/**
	 * All three toggles start as null because nothing is assigned here.
	 */
	public SSLClientFeatures() {
	}

	@XMLInfo(elementType = "element", elementName = "use-sni", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useSni", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseSni() {
		return useSni;
	}

	@XMLInfo(elementType = "element", elementName = "use-sni", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useSni", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseSni(String useSni) {
		// Null passes without a lookup and clears the field. A string outside TOGGLE is dropped
		// and the earlier value is kept; for example, a valid value followed by an unlisted one
		// leaves the valid value in place.
		if(useSni == null || Comparison.isIn(useSni, DPEnumerations.TOGGLE)) {
			this.useSni = useSni;
		}
	}

	@XMLInfo(elementType = "element", elementName = "permit-insecure-servers", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "permitInsecureServers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPermitInsecureServers() {
		return permitInsecureServers;
	}

	@XMLInfo(elementType = "element", elementName = "permit-insecure-servers", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "permitInsecureServers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPermitInsecureServers(String permitInsecureServers) {
		// Applies the same null-or-TOGGLE rule as setUseSni, so this field can only hold null or a
		// listed toggle value.
		if(permitInsecureServers == null || Comparison.isIn(permitInsecureServers, DPEnumerations.TOGGLE)) {
			this.permitInsecureServers = permitInsecureServers;
		}
	}

	@XMLInfo(elementType = "element", elementName = "compression", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "compression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCompression() {
		return compression;
	}

	@XMLInfo(elementType = "element", elementName = "compression", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "compression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCompression(String compression) {
		// Follows the same rule again; the three setters differ only in which field they write.
		if(compression == null || Comparison.isIn(compression, DPEnumerations.TOGGLE)) {
			this.compression = compression;
		}
	}

	public int compareTo(SSLClientFeatures that) {
		// Passes the three field names to the inherited comparison helper in declaration order;
		// they must match the declared field names exactly.
		return compareTo(that, "useSni", "permitInsecureServers", "compression");
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so beans equal on those fields always
		// share a hash code, and null fields are accepted.
		return Objects.hash(useSni, permitInsecureServers, compression);
	}

	@Override
	public boolean equals(Object that) {
		// The field list here must stay the same as in hashCode, or equal beans could hash
		// differently.
		return equals(that, "useSni", "permitInsecureServers", "compression");
	}

	@Override
	public String toString() {
		// Builds the text form from the same three field names used for comparison and equality.
		return toString("useSni", "permitInsecureServers", "compression");
	}

}
