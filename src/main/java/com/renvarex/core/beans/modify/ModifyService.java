/*
 * Holds the one field of a modify request for a service, its local address, with a getter and
 * setter that carry matching XMLInfo metadata. Comparison, equality, hashing and text output each
 * defer to ModifyConfigBase first and then add this field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyService extends ModifyConfigBase {
	/**
	 * Plain string with no format check in the setter, and null until set.
	 */
	private String localAddress;
	
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=1, dataPowerType="dmLocalIPHostAddress", javaName="localAddress", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLocalAddress() {
	    return localAddress;
	}
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=1, dataPowerType="dmLocalIPHostAddress", javaName="localAddress", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalAddress(String localAddress) {
	    this.localAddress = localAddress;
	}
	/**
	 * Falls back to the local address only when the base ordering ties.
	 */
	public int compareTo(ModifyService that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return compareTo(that, "localAddress");
	}
	@Override
	public int hashCode() {
		// Combines the base hash with the same field that equals checks.
		return Objects.hash(super.hashCode(), localAddress);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) { return false; }
		// Reached only when the base equality holds, and then the local address alone decides.
		return equals(that, "localAddress");
	}
	@Override
	public String toString() {
		// Base text, the delimiter, then the local address field.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("localAddress"));
	}
}
