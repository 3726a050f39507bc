/*
 * Holds four optional string settings for a modifying configuration set: a free-text summary, a
 * URL, and two toggle values. Each has a getter/setter pair whose XMLInfo annotation maps it to an
 * XML element and its position, 1 to 4. The summary and URL setters store whatever they receive.
 * The two toggle setters keep a value only when it is null or appears in DPEnumerations.TOGGLE.
 * Ordering, equality, hashing and text form all consult the superclass first and then these four
 * fields in declaration order, using name-driven helpers inherited from ModifyConfigBase.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Each XMLInfo annotation appears identically on a getter and its setter, so a change to an
 * element's name, order or type must be made in both places to keep the pair consistent.
 */
public class ModifyIncludeConfig extends ModifyConfigBase {
	/*
	 * Attributes
	 */
	private String userSummary;
	/**
	 * The field is named uRL with a lowercase u, while the accessors are getURL and setURL. The
	 * annotation's javaName and the name strings passed to the comparison, equality and text
	 * helpers all use uRL, so a rename must update every one of them together.
	 */
	private String uRL;
	/**
	 * Only null or a member of DPEnumerations.TOGGLE can ever be stored here, because setOnStartup
	 * discards anything else.
	 */
	private String onStartup;
	/**
	 * Held under the same toggle rule as onStartup, enforced by setInterfaceDetection.
	 */
	private String interfaceDetection;

	/**
	 * <b>Description</b>
	 * <p> User-defined description for this modifying configset.
	 * <br><b>Type:</b> <i>dmString</i>
	 * @return  the userSummary
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public String getUserSummary() { return this.userSummary; }
	/**
	 * <b>Description</b>
	 * <p> User-defined description for this modifying configset.
	 * <br><b>Type:</b> <i>dmString</i>
	 * @param userSummary  the userSummary to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setUserSummary(final String userSummary) {
		// Any string, including null, replaces the current summary without validation.
		this.userSummary = userSummary;
	}
	/**
	 * <b>Description</b>
	 * <p> The UrlRe-Write (URL) or a URL Pattern that the secure gateway uses to match a URL.
	 * <br><b>Type:</b> <i>dmURL</i>
	 * @return  the URL
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "URL",
			elementOrder = 2,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "uRL",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public String getURL() { return this.uRL; }
	/**
	 * <b>Description</b>
	 * <p> The UrlRe-Write (URL) or a URL Pattern that the secure gateway uses to match a URL.
	 * <br><b>Type:</b> <i>dmURL</i>
	 * @param uRL  the URL to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "URL",
			elementOrder = 2,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "uRL",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setURL(final String uRL) {
		// Stored as given: this setter does not check that the text is a URL or pattern.
		this.uRL = uRL;
	}
	/**
	 * <b>Description</b>
	 * <p> If true, the modifying configuration set is enabled on startup.
	 * <br><b>Type:</b> <i>dmToggle</i>
	 * @return  the onStartup
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "OnStartup",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "onStartup",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public String getOnStartup() { return this.onStartup; }
	/**
	 * <b>Description</b>
	 * <p> If true, the modifying configuration set is enabled on startup.
	 * <br><b>Type:</b> <i>dmToggle</i>
	 * @param  onStartup  the onStartup to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "OnStartup",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "onStartup",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setOnStartup(final String onStartup) {
		// Null is accepted and clears the setting. Any other value is kept only if Comparison.isIn
		// finds it in DPEnumerations.TOGGLE. Otherwise it is silently ignored, no exception is
		// thrown and the earlier value stays, so a caller that must know whether the value was
		// accepted has to read getOnStartup back.
		if((onStartup == null) || Comparison.isIn(onStartup, DPEnumerations.TOGGLE)) {
			this.onStartup = onStartup;
		}
	}
	/**
	 * <b>Description</b>
	 * <p> Enable all configured interfaces on the secure gateway.
	 * <br><b>Type:</b> <i>dmToggle</i>
	 * @return  the interfaceDetection
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "InterfaceDetection",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "interfaceDetection",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public String getInterfaceDetection() { return this.interfaceDetection; }
	/**
	 * <b>Description</b>
	 * <p> Enable all configured interfaces on the secure gateway.
	 * <br><b>Type:</b> <i>dmToggle</i>
	 * @param interfaceDetection  the interfaceDetection to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "InterfaceDetection",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "interfaceDetection",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setInterfaceDetection(final String interfaceDetection) {
		// Same rule as setOnStartup: null clears the field, a TOGGLE member replaces it, and
		// anything else is dropped while the old value remains.
		if((interfaceDetection == null) || Comparison.isIn(interfaceDetection, DPEnumerations.TOGGLE)) {
			this.interfaceDetection = interfaceDetection;
		}
	}

	public int compareTo(final ModifyIncludeConfig that) {
		// Orders by the superclass comparison first; this class's fields only break ties.
		final int cmp = super.compareTo(that);
		// A nonzero superclass result decides the order at once, so the fields below are never
		// consulted for configs the superclass already tells apart.
		if(cmp != 0) { return cmp;}
		// The names match the field declarations and the lists in equals and toString. Keep all
		// the lists and the hashCode arguments in step when adding a field, or objects equal under
		// equals could get different hash codes.
		return compareTo(that,
		        "userSummary",
		        "uRL",
		        "onStartup",
		        "interfaceDetection"
		);
	}
	@Override public int hashCode() {
		// Objects.hash folds the superclass hash together with the four fields. Null fields are
		// allowed and contribute zero, so an unset toggle does not throw.
		return Objects.hash(super.hashCode(),
		        this.userSummary,
		        this.uRL,
		        this.onStartup,
		        this.interfaceDetection
		);
	}
	@Override public boolean equals(final Object that) {
		// Returns false as soon as the superclass check fails, so the field comparison below runs
		// only once the inherited state matches.
		if(!super.equals(that)) { return false;}
		return equals(that,
		        "userSummary",
		        "uRL",
		        "onStartup",
		        "interfaceDetection"
		);
	}

	@Override public String toString() {
		// Joins three pieces without adding separators of its own: the superclass text, the
		// delimiter from getToStringDelimiter, then the helper's rendering of the four fields.
		// This class's fields therefore always appear after the inherited ones.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
		        "userSummary",
		        "uRL",
		        "onStartup",
		        "interfaceDetection"
		));
	}
}
