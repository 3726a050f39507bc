/*
 * Holds the configuration of a domain availability object, which adds only a free-text user
 * summary to the inherited fields. The getter and setter share the same XMLInfo metadata
 * describing the UserSummary element. The compareTo, hashCode, equals and toString methods first
 * defer to the parent and then add the summary by field name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigDomainAvailability extends ConfigConfigBase {

	/**
	 * Optional, and null until set; the setter accepts null.
	 */
	private String userSummary;
	
	public ConfigDomainAvailability () {

	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary () {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			 cliAlias = "summary", refType = "", isEnumeration = false,
			 javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary (String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns the parent's result when it is nonzero, so the summary only breaks ties.
	 */
	public int compareTo (ConfigDomainAvailability that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "userSummary");
	}

	@Override
	public int hashCode () {
		// The fields listed here match those named in equals; keep the two in step, or equal beans
		// could hash differently.
		return Objects.hash(super.hashCode(),
				this.userSummary);
	}

	@Override
	public boolean equals (Object that) {
		// Only when the inherited fields already match is the summary compared.
		if (!super.equals(that)) return false;
		return this.equals(that, "userSummary");
	}

	@Override
	public String toString () {
		// Appends the summary after the parent text and the delimiter.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("userSummary"));
	}
	
}
