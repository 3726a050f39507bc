/*
 * Holds four string settings for the header-identity-info element: iv-user, iv-user-l, iv-groups
 * and iv-creds. Every setter follows one rule: it stores null or any value listed in
 * DPEnumerations.TOGGLE, and it ignores anything else while the old value stays. Each getter and
 * setter pair carries the same @XMLInfo annotation, and the element orders 0 to 3 match the field
 * order. compareTo, equals and toString pass the four field names as strings to JMBean helpers,
 * and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean that encapsulates the header-identity-info element for IBM ISAM reverse proxy
 * configuration
 *
 */
public class ISAMReverseProxyHeaderIdentityInfo extends JMBean implements Comparable<ISAMReverseProxyHeaderIdentityInfo> {

	/**
	 * All four fields start as null, and isRequired is false on every one of them, so null is a
	 * normal state rather than an error.
	 */
	private String ivUser;
	private String ivUserL;
	private String ivGroups;
	private String ivCreds;

	/**
	 * The dataPowerType is dmToggle and isEnumeration is true, but allowedValues is empty, so the
	 * DPEnumerations.TOGGLE check in the setter is what restricts the value. The same annotation
	 * is copied onto setIvUser, and both copies must change together.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-user",
		elementOrder    = 0,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivUser",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getIvUser() {
		return ivUser;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-user",
		elementOrder    = 0,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivUser",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setIvUser(String ivUser) {
		// Null is let through before the membership test, so passing null clears the setting. A
		// non-null value outside TOGGLE leaves ivUser unchanged and raises no error.
		if (ivUser == null || Comparison.isIn(ivUser, DPEnumerations.TOGGLE)) {
			this.ivUser = ivUser;
		}
	}

	/**
	 * This metadata matches iv-user except for the names and elementOrder 1. cliAlias is empty on
	 * all four toggles, unlike the other beans in this package.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-user-l",
		elementOrder    = 1,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivUserL",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getIvUserL() {
		return ivUserL;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-user-l",
		elementOrder    = 1,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivUserL",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setIvUserL(String ivUserL) {
		// Follows the same rule as setIvUser: null clears the field, TOGGLE members replace it,
		// and anything else is dropped.
		if (ivUserL == null || Comparison.isIn(ivUserL, DPEnumerations.TOGGLE)) {
			this.ivUserL = ivUserL;
		}
	}

	/**
	 * elementOrder 2 places iv-groups after iv-user-l and before iv-creds, and the compareTo,
	 * equals and toString lists follow the same order.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-groups",
		elementOrder    = 2,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivGroups",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getIvGroups() {
		return ivGroups;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-groups",
		elementOrder    = 2,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivGroups",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setIvGroups(String ivGroups) {
		// The null-or-TOGGLE guard keeps a rejected value out without any signal. A caller that
		// needs to know whether the set worked has to read getIvGroups afterwards.
		if (ivGroups == null || Comparison.isIn(ivGroups, DPEnumerations.TOGGLE)) {
			this.ivGroups = ivGroups;
		}
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-creds",
		elementOrder    = 3,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivCreds",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getIvCreds() {
		return ivCreds;
	}

	/**
	 * This is the fourth and last element, with elementOrder 3. It must stay identical to the
	 * annotation on getIvCreds.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "iv-creds",
		elementOrder    = 3,
		dataPowerType   = "dmToggle",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "ivCreds",
		javaType        = "String",
		isRequired      = false, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setIvCreds(String ivCreds) {
		// The guard is the same as in the other three setters, so all four fields share one set of
		// accepted values and the same handling of null.
		if (ivCreds == null || Comparison.isIn(ivCreds, DPEnumerations.TOGGLE)) {
			this.ivCreds = ivCreds;
		}
	}
	
	
	/*
	 * ==================================================
	 *    Overrides
	 * ==================================================
	 */

	@Override
	public int compareTo(ISAMReverseProxyHeaderIdentityInfo that) {
		// The field list follows the element order 0 to 3. The names are plain strings and must be
		// updated by hand if a field is renamed, here and in equals and toString.
		return compareTo(that, "ivUser", "ivUserL", "ivGroups", "ivCreds");
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals names, so equal beans hash alike. With all four
		// fields null the result is 31^4 = 923521, because Objects.hash starts at 1 and multiplies
		// by 31 for each element, adding 0 for each null.
		return Objects.hash(ivUser, ivUserL, ivGroups, ivCreds);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "ivUser", "ivUserL", "ivGroups", "ivCreds");
	}

	@Override
	public String toString() {
		return toString("ivUser", "ivUserL", "ivGroups", "ivCreds");
	}

}
