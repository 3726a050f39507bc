/*
 * Carries two optional strings, UserSummary and CPAId, on top of ModifyConfigBase. Its plain
 * getters and setters store whatever they receive, null included, with no length or pattern check.
 * Ordering, equality, hashing and text form call the parent first, then add userSummary and cPAId
 * in that order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyB2BCPA extends ModifyConfigBase {

	/**
	 * Null until set.
	 */
	private String userSummary;
	/**
	 * The name cPAId matches the javaName in its annotations and the strings passed to the
	 * comparison, equality and toString helpers, so those must change together.
	 */
	private String cPAId;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Stored unchanged; null clears the value.
		this.userSummary = userSummary;
	}
	@XMLInfo(elementType = "element", elementName = "CPAId", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPAId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCPAId() {
		return this.cPAId;
	}

	@XMLInfo(elementType = "element", elementName = "CPAId", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPAId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCPAId(String cPAId) {
		// Stored unchanged; null clears the value.
		this.cPAId = cPAId;
	}
	public int compareTo(ModifyB2BCPA that) {
		// Parent ordering wins; only a tie reaches the local fields.
		int cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		// Names are passed in the same order as in hashCode and equals.
		return this.compareTo(that, new String[]{"userSummary", "cPAId"});
	}
	/**
	 * Objects.hash accepts a null in either field.
	 */
	public int hashCode() { return Objects.hash(super.hashCode(), this.userSummary, this.cPAId); }
	public boolean equals(Object that) {
		// A parent mismatch returns false before either string is compared.
		if(!super.equals(that)) { return false; }
		return this.equals(that, new String[]{"userSummary", "cPAId"});
	}
	public String toString() {
		// Joins the parent's text, the delimiter and the two local strings.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString(new String[]{"userSummary", "cPAId"}));
	}
}
