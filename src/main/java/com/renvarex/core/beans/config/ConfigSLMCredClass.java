/*
 * Stores six settings of one configuration object (user summary, credential type, match type, a
 * list of credential values, stylesheet and header), each behind a getter and setter that carry
 * identical XMLInfo metadata such as element name, element order 1 to 6 and multiplicity. The two
 * type setters check input against DPEnumerations sets and silently keep the previous value on a
 * mismatch, while the other setters assign as given. The value list starts as null and is created
 * on the first addCredValue. Comparison, equality, hashing and text output each start from
 * ConfigConfigBase and then cover the same six fields, named as strings for inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Base-class state is compared, hashed and printed before this class's own fields, so the methods
 * at the end combine both levels.
 */
public class ConfigSLMCredClass extends ConfigConfigBase {
	/**
	 * Free text, stored without any check; its annotation marks it optional and not an
	 * enumeration.
	 */
	private String userSummary;
	/**
	 * Marked required in its annotation, but the setter only stores a value that Comparison.isIn
	 * accepts against DPEnumerations.SLMCRED_TYPE, so it stays null until such a value is set.
	 */
	private String credType;
	/**
	 * Null is a legal value here, because setCredMatchType admits null explicitly and so lets a
	 * caller clear it.
	 */
	private String credMatchType;
	/**
	 * May be null; one list holds every CredValue entry (multiplicity Integer.MAX_VALUE), and
	 * duplicates are allowed because addCredValue does not check for them.
	 */
	private ArrayList<String> credValue;
	/**
	 * Stored as given; its annotation types it as dmURL, but no format check is done in this
	 * class.
	 */
	private String stylesheet;
	/**
	 * Plain string, stored without checks.
	 */
	private String header;
	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, benign=false, javaName="userSummary", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Comments", validationRegex="", cliAlias="summary", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, benign=false, javaName="userSummary", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Comments", validationRegex="", cliAlias="summary", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	/**
	 * @return the credType
	 */
	@XMLInfo(elementType="element", elementName="CredType", elementOrder=2, benign=false, javaName="credType", javaType="String",  isRequired=true, squelchNull=false, dataPowerType="dmSLMCredType", subType="", label="", displayValue="Credential Type", validationRegex="", cliAlias="type", refType="", multiplicity=1, allowedValues={}, defaultValue="aaa-mapped-credential", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCredType() {
		return credType;
	}
	/**
	 * @param credType the credType to set
	 */
	@XMLInfo(elementType="element", elementName="CredType", elementOrder=2, benign=false, javaName="credType", javaType="String",  isRequired=true, squelchNull=false, dataPowerType="dmSLMCredType", subType="", label="", displayValue="Credential Type", validationRegex="", cliAlias="type", refType="", multiplicity=1, allowedValues={}, defaultValue="aaa-mapped-credential", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCredType(String credType) {
		// A rejected value leaves the field unchanged with no exception or return value, so the
		// caller cannot tell from this call whether it took effect. Null has no separate test and
		// goes straight to Comparison.isIn.
		if (Comparison.isIn(credType, DPEnumerations.SLMCRED_TYPE)) { this.credType = credType; }
	}
	/**
	 * @return the credMatchType
	 */
	@XMLInfo(elementType="element", elementName="CredMatchType", elementOrder=3, benign=false, javaName="credMatchType", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmSLMMatchType", subType="", label="", displayValue="Match Type", validationRegex="", cliAlias="match-type", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCredMatchType() {
		return credMatchType;
	}
	/**
	 * @param credMatchType the credMatchType to set
	 */
	@XMLInfo(elementType="element", elementName="CredMatchType", elementOrder=3, benign=false, javaName="credMatchType", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmSLMMatchType", subType="", label="", displayValue="Match Type", validationRegex="", cliAlias="match-type", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCredMatchType(String credMatchType) {
		// The null test runs first, so null clears the field without consulting SLMMATCH_TYPE; any
		// other value is kept only if listed there.
		if ((credMatchType == null) || Comparison.isIn(credMatchType, DPEnumerations.SLMMATCH_TYPE)) { this.credMatchType = credMatchType; }
	}
	/**
	 * Adds an element to the credValue array list
	 * @param element
	 */
	public void addCredValue(String element) {
		// Null elements are dropped, so the list never holds null through this method.
		if (element == null) { return; }
		// Lazy creation means the list exists only after the first add or a setCredValue call, so
		// getCredValue returns null on a fresh object.
		if (credValue == null) { credValue = new ArrayList<String>(); }
		// Appends at the end, keeping insertion order; adding "a" twice yields two entries.
		credValue.add(element); }
	/**
	 * Removes an element from the credValue array list
	 * @param element
	 * @return
	 */
	public boolean removeCredValue(String element) {
		// Returns false without touching anything for null input or when no list exists yet,
		// rather than throwing.
		if ((element == null) || (credValue == null)) { return false; }
		// ArrayList.remove(Object) drops only the first equal entry: with ["a","b","a"], removing
		// "a" leaves ["b","a"] and returns true.
		return credValue.remove(element); }
	/**
	 * @return the credValue
	 */
	@XMLInfo(elementType="element", elementName="CredValue", elementOrder=4, benign=false, javaName="credValue", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Credential value", validationRegex="", cliAlias="value", refType="", multiplicity=Integer.MAX_VALUE, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<String> getCredValue() {
		// Returns the live list rather than a copy, so a caller's edits change this object and its
		// hashCode; null until a list is created.
		return credValue;
	}
	/**
	 * @param credValue the credValue to set
	 */
	@XMLInfo(elementType="element", elementName="CredValue", elementOrder=4, benign=false, javaName="credValue", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Credential value", validationRegex="", cliAlias="value", refType="", multiplicity=Integer.MAX_VALUE, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCredValue(ArrayList<String> credValue) {
		// Keeps the caller's list reference, null included; later addCredValue calls append to
		// that same list.
		this.credValue = credValue;
	}
	/**
	 * @return the stylesheet
	 */
	@XMLInfo(elementType="element", elementName="Stylesheet", elementOrder=5, benign=false, javaName="stylesheet", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmURL", subType="", label="", displayValue="Custom stylesheet", validationRegex="", cliAlias="stylesheet", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getStylesheet() {
		return stylesheet;
	}
	/**
	 * @param stylesheet the stylesheet to set
	 */
	@XMLInfo(elementType="element", elementName="Stylesheet", elementOrder=5, benign=false, javaName="stylesheet", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmURL", subType="", label="", displayValue="Custom stylesheet", validationRegex="", cliAlias="stylesheet", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setStylesheet(String stylesheet) {
		this.stylesheet = stylesheet;
	}
	/**
	 * @return the header
	 */
	@XMLInfo(elementType="element", elementName="Header", elementOrder=6, benign=false, javaName="header", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Request header", validationRegex="", cliAlias="header", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHeader() {
		return header;
	}
	/**
	 * @param header the header to set
	 */
	@XMLInfo(elementType="element", elementName="Header", elementOrder=6, benign=false, javaName="header", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Request header", validationRegex="", cliAlias="header", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHeader(String header) {
		this.header = header;
	}
	/**
	 * Base-class fields decide the order first; only on a tie are this class's fields compared
	 * through the inherited helper.
	 */
	public int compareTo(ConfigSLMCredClass that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Field names are passed as strings, so a renamed field must also be renamed here, in
		// equals and in toString.
		return compareTo(that, 
				"userSummary",
				"credType",
				"credMatchType",
				"credValue",
				"stylesheet",
				"header"
				);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash mixes the base hash with the same six fields that equals names, so equal
		// objects get equal hashes; credValue contributes through the list's content-based hash.
		return Objects.hash(super.hashCode(), 
				userSummary,
				credType,
				credMatchType,
				credValue,
				stylesheet,
				header
				);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Ends early on base-class inequality, so any type or null check in
		// ConfigConfigBase.equals decides the result here too.
		if (!super.equals(that)) return false;
		// This field list must match the one hashed above, or equal objects could hash
		// differently.
		return equals(that, 
				"userSummary",
				"credType",
				"credMatchType",
				"credValue",
				"stylesheet",
				"header"
				);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() { return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
					"userSummary",
					"credType",
					"credMatchType",
					"credValue",
					"stylesheet",
					"header"
					));
	}
}
