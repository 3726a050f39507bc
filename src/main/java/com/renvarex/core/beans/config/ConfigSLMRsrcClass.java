/*
 * Holds one resource-class configuration record as nine optional properties. Each property has a
 * getter/setter pair whose XMLInfo annotation records its XML element name, order, CLI alias and
 * constraints. Two setters check their input against DPEnumerations lists and quietly keep the old
 * value when the input is rejected. The other setters store whatever they receive. The
 * multi-valued RsrcValue property is a list created on first use, which can be filled one item at
 * a time or replaced whole. compareTo, equals and toString pass the nine field names to inherited
 * helpers after the parent's own result, while hashCode hashes the field values directly.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The constructor adds nothing beyond the parent's. Every field below starts null, so any property
 * never set reads back as null rather than an empty value.
 */
public class ConfigSLMRsrcClass extends ConfigConfigBase {

	private String  userSummary      = null;

	private String  rsrcType         = null;

	private String  rsrcMatchType    = null;

	/**
	 * Stays null until addRsrcValue or setRsrcValue supplies a list, and may later hold an empty
	 * list after removals.
	 */
	private ArrayList<String>  rsrcValue      = null;

	private String  stylesheet       = null;

	private String  xPathFilter      = null;

	private String  subscription     = null;

	/**
	 * References to other configuration objects are held as ObjectReference wrappers typed by the
	 * target class, matching the dmReference type and refType in their annotations.
	 */
	private ObjectReference<ConfigWSRRSubscription>  wSRRSubscription = null;

	private ObjectReference<ConfigWSRRSavedSearchSubscription>  wSRRSavedSearchSubscription = null;

	public ConfigSLMRsrcClass() {
		super();
	}

	/**
	 * The getter and setter carry identical XMLInfo values. elementOrder runs from 1 here to 9 on
	 * the last property, giving the element sequence, and cliAlias gives the command-line name.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String value) {
		userSummary = value;
	}


	/**
	 * Among the nine properties, isRequired is true only for this one. isEnumeration marks it, and
	 * the match type, as limited to a fixed value set.
	 */
	@XMLInfo(elementType="element", elementName="RsrcType", elementOrder=2, dataPowerType="dmSLMRsrcType", subType="", benign=false, isPassword=false, cliAlias="type", refType="", isEnumeration=true, javaName="rsrcType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Resource type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRsrcType() {
		return rsrcType;
	}

	@XMLInfo(elementType="element", elementName="RsrcType", elementOrder=2, dataPowerType="dmSLMRsrcType", subType="", benign=false, isPassword=false, cliAlias="type", refType="", isEnumeration=true, javaName="rsrcType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Resource type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRsrcType(String value) {
		// A value is stored only when Comparison.isIn finds it in DPEnumerations.SLMRSRC_TYPE.
		// Otherwise the call does nothing, throws nothing and the previous value stays. Null gets
		// no separate branch here, so whether null clears the field rests on what isIn returns for
		// it.
		if ( Comparison.isIn(value, DPEnumerations.SLMRSRC_TYPE) ) {
			rsrcType = value;
		}
	}


	@XMLInfo(elementType="element", elementName="RsrcMatchType", elementOrder=3, dataPowerType="dmSLMMatchType", subType="", benign=false, isPassword=false, cliAlias="match-type", refType="", isEnumeration=true, javaName="rsrcMatchType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Match type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRsrcMatchType() {
		return rsrcMatchType;
	}

	@XMLInfo(elementType="element", elementName="RsrcMatchType", elementOrder=3, dataPowerType="dmSLMMatchType", subType="", benign=false, isPassword=false, cliAlias="match-type", refType="", isEnumeration=true, javaName="rsrcMatchType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Match type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRsrcMatchType(String value) {
		// Null is accepted first so the optional match type can be cleared. Any other value must
		// appear in DPEnumerations.SLMMATCH_TYPE, or it is dropped and the old value kept.
		if ( value == null ) {
			rsrcMatchType = value;
		} else if ( Comparison.isIn(value, DPEnumerations.SLMMATCH_TYPE) ) {
			rsrcMatchType = value;
		}
	}



	/**
	 * Null elements are skipped, so this method never puts a null into the list. The list is
	 * created on first use, and duplicates are appended again because ArrayList allows them:
	 * adding "a" twice to a fresh object yields [a, a].
	 */
	public void addRsrcValue(String element) {
		if ( element == null) {
			return;
		}
		if ( rsrcValue == null) {
			rsrcValue = new ArrayList<String>();
		}
		rsrcValue.add(element);
	}

	/**
	 * Returns false without changing state when either the element or the list is null. Otherwise
	 * ArrayList.remove drops only the first equal entry, so [a, a] becomes [a] and the call
	 * returns true. Removing the last entry leaves an empty list, not null.
	 */
	public boolean removeRsrcValue(String element) {
		if ( element == null || rsrcValue == null ) {
			return false;
		}
		return rsrcValue.remove(element);
	}

	/**
	 * multiplicity is Integer.MAX_VALUE here versus 1 on every other property, marking RsrcValue
	 * as a repeated element.
	 */
	@XMLInfo(elementType="element", elementName="RsrcValue", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="value", refType="", isEnumeration=false, javaName="rsrcValue", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Resource value", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<String> getRsrcValue() {
		// The live list is returned, so a caller's changes alter this object and its equals and
		// hashCode results.
		return rsrcValue;
	}

	@XMLInfo(elementType="element", elementName="RsrcValue", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="value", refType="", isEnumeration=false, javaName="rsrcValue", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Resource value", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRsrcValue(ArrayList<String> value) {
		// The caller's list is kept by reference, not copied, so later addRsrcValue calls append
		// to that same list. Passing null returns the property to its unset state, and the next
		// add creates a new list.
		rsrcValue = value;
	}


	@XMLInfo(elementType="element", elementName="Stylesheet", elementOrder=5, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="stylesheet", refType="", isEnumeration=false, javaName="stylesheet", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom stylesheet", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getStylesheet() {
		return stylesheet;
	}

	@XMLInfo(elementType="element", elementName="Stylesheet", elementOrder=5, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="stylesheet", refType="", isEnumeration=false, javaName="stylesheet", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom stylesheet", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setStylesheet(String value) {
		stylesheet = value;
	}


	@XMLInfo(elementType="element", elementName="XPathFilter", elementOrder=6, dataPowerType="dmXPathExpr", subType="", benign=false, isPassword=false, cliAlias="xpath-filter", refType="", isEnumeration=false, javaName="xPathFilter", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XPath filter", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getXPathFilter() {
		return xPathFilter;
	}

	/**
	 * The dmXPathExpr type here and dmURL on Stylesheet only describe the expected content in the
	 * annotation; these setters store the string as given.
	 */
	@XMLInfo(elementType="element", elementName="XPathFilter", elementOrder=6, dataPowerType="dmXPathExpr", subType="", benign=false, isPassword=false, cliAlias="xpath-filter", refType="", isEnumeration=false, javaName="xPathFilter", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XPath filter", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setXPathFilter(String value) {
		xPathFilter = value;
	}


	@XMLInfo(elementType="element", elementName="Subscription", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="subscription", refType="", isEnumeration=false, javaName="subscription", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="UDDI subscription (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSubscription() {
		return subscription;
	}

	@XMLInfo(elementType="element", elementName="Subscription", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="subscription", refType="", isEnumeration=false, javaName="subscription", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="UDDI subscription (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSubscription(String value) {
		subscription = value;
	}


	@XMLInfo(elementType="element", elementName="WSRRSubscription", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsrr-subscription", refType="WSRRSubscription", isEnumeration=false, javaName="wSRRSubscription", javaType="ObjectReference<ConfigWSRRSubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSRR subscription", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigWSRRSubscription> getWSRRSubscription() {
		return wSRRSubscription;
	}

	/**
	 * Stored as given; the annotation's refType names the kind of configuration object this
	 * reference points to.
	 */
	@XMLInfo(elementType="element", elementName="WSRRSubscription", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsrr-subscription", refType="WSRRSubscription", isEnumeration=false, javaName="wSRRSubscription", javaType="ObjectReference<ConfigWSRRSubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSRR subscription", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSRRSubscription(ObjectReference<ConfigWSRRSubscription> value) {
		wSRRSubscription = value;
	}


	@XMLInfo(elementType="element", elementName="WSRRSavedSearchSubscription", elementOrder=9, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsrr-saved-search-subscription", refType="WSRRSavedSearchSubscription", isEnumeration=false, javaName="wSRRSavedSearchSubscription", javaType="ObjectReference<ConfigWSRRSavedSearchSubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSRR saved search subscription", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigWSRRSavedSearchSubscription> getWSRRSavedSearchSubscription() {
		return wSRRSavedSearchSubscription;
	}

	@XMLInfo(elementType="element", elementName="WSRRSavedSearchSubscription", elementOrder=9, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsrr-saved-search-subscription", refType="WSRRSavedSearchSubscription", isEnumeration=false, javaName="wSRRSavedSearchSubscription", javaType="ObjectReference<ConfigWSRRSavedSearchSubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSRR saved search subscription", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSRRSavedSearchSubscription(ObjectReference<ConfigWSRRSavedSearchSubscription> value) {
		wSRRSavedSearchSubscription = value;
	}


	/**
	 * Orders first by the inherited comparison and compares this class's fields only when the
	 * parent reports a tie. The field names are passed as plain strings in elementOrder sequence,
	 * so the compiler will not flag them if a field is renamed. Keep them in step with the
	 * declarations here and in equals and toString.
	 */
	public int compareTo(ConfigSLMRsrcClass that) {
		int  cmp = super.compareTo(that);
		if ( cmp != 0 ) {
			return cmp;
		}
		return compareTo(that,
			"userSummary",
			"rsrcType",
			"rsrcMatchType",
			"rsrcValue",
			"stylesheet",
			"xPathFilter",
			"subscription",
			"wSRRSubscription",
			"wSRRSavedSearchSubscription"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the parent hash with all nine field values in order, treating null
		// as 0. rsrcValue contributes its list hash, so both the content and the order of its
		// elements change the result. It covers the same nine fields that equals names.
		return Objects.hash(
			super.hashCode(),
			userSummary, 
			rsrcType, 
			rsrcMatchType, 
			rsrcValue, 
			stylesheet, 
			xPathFilter, 
			subscription, 
			wSRRSubscription, 
			wSRRSavedSearchSubscription
		);
	}

	@Override
	public boolean equals(Object that) {
		// A false parent result ends the check early, so this class's fields are compared only
		// once ConfigConfigBase finds the objects equal.
		if ( !super.equals(that) ) {
			return false;
		}
		return equals(that, 
			"userSummary",
			"rsrcType",
			"rsrcMatchType",
			"rsrcValue",
			"stylesheet",
			"xPathFilter",
			"subscription",
			"wSRRSubscription",
			"wSRRSavedSearchSubscription"
		);
	}

	@Override
	public String toString() {
		// The output is the parent string, then getToStringDelimiter(), then the named fields as
		// rendered by the inherited toString helper. Nothing is inserted between the parts beyond
		// that single delimiter.
		return String.format("%s%s%s", 
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"rsrcType",
				"rsrcMatchType",
				"rsrcValue",
				"stylesheet",
				"xPathFilter",
				"subscription",
				"wSRRSubscription",
				"wSRRSavedSearchSubscription"
			)
		);
	}
	
}
