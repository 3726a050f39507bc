/*
 * Holds five optional string settings for a source protocol handler: a summary, a get queue, a put
 * queue, a selector and one toggle. Each is exposed through a getter/setter pair whose XMLInfo
 * annotation assigns it an XML element name and an order from 1 to 5. Four setters store any
 * string unchecked, null included. The asynchronous-processing setter keeps only null or a
 * DPEnumerations.TOGGLE member and otherwise leaves the field unchanged. Comparison, equality,
 * hashing and toString defer to ModifySourceProtocolHandler first and then cover the five fields
 * in the same order, using helpers inherited through the superclass chain.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * As in ModifyIncludeConfig, every accessor carries an XMLInfo annotation duplicated between its
 * getter and its setter, so edits to element metadata must be applied to both copies.
 */
public class ModifyJMSSourceProtocolHandler extends ModifySourceProtocolHandler {
	/*
	 * Attributes
	 */
	private String userSummary;
	/**
	 * The field is itself named getQueue, so its accessors become getGetQueue and setGetQueue. The
	 * annotation's javaName and the helper name strings use getQueue, and a rename must update all
	 * of them.
	 */
	private String getQueue;
	/**
	 * Independent of getQueue: nothing here stops both queues from holding the same name.
	 */
	private String putQueue;
	/**
	 * Kept as plain text; this class never parses it.
	 */
	private String selector;
	/**
	 * Only null or a DPEnumerations.TOGGLE member can be stored here, because
	 * setAsyncMessageProcessing filters every other value out.
	 */
	private String asyncMessageProcessing;

	/**
	 * @return the userSummary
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
	public void setUserSummary(final String userSummary) {
		// Stored unchecked, null included. Like every field here, it takes part in equality,
		// hashing and ordering, so two handlers differing only in summary are unequal.
		this.userSummary = userSummary;
	}
	/**
	 * @return the getQueue
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "GetQueue",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "getQueue",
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
	public String getGetQueue() { return this.getQueue; }
	/**
	 * @param getQueue  the getQueue to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "GetQueue",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "getQueue",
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
	public void setGetQueue(final String getQueue) {
		// Stored as given, with no check that it is non-empty or that it differs from putQueue.
		this.getQueue = getQueue;
	}
	/**
	 * @return the putQueue
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PutQueue",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "putQueue",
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
	public String getPutQueue() { return this.putQueue; }
	/**
	 * @param putQueue  the putQueue to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PutQueue",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "putQueue",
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
	public void setPutQueue(final String putQueue) {
		// Stored as given; the value takes no part in validating or changing getQueue.
		this.putQueue = putQueue;
	}
	/**
	 * @return the selector
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Selector",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "selector",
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
	public String getSelector() { return this.selector; }
	/**
	 * @param selector  the selector to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Selector",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=false,
			javaName = "selector",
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
	public void setSelector(final String selector) {
		// Whatever text is passed becomes the selector, with no length or syntax check, and null
		// clears it.
		this.selector = selector;
	}
	/**
	 * @return the asyncMessageProcessing
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "AsyncMessageProcessing",
			elementOrder = 5,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "asyncMessageProcessing",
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
	public String getAsyncMessageProcessing() { return this.asyncMessageProcessing; }
	/**
	 * @param  asyncMessageProcessing  the asyncMessageProcessing to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "AsyncMessageProcessing",
			elementOrder = 5,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration=true,
			javaName = "asyncMessageProcessing",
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
	public void setAsyncMessageProcessing(final String asyncMessageProcessing) {
		// Null clears the field. Any other value is stored only if Comparison.isIn finds it in
		// DPEnumerations.TOGGLE. A value outside that set is dropped without an exception, so the
		// previously accepted value, or null if none was ever accepted, remains. Read
		// getAsyncMessageProcessing back to learn whether a call took effect.
		if((asyncMessageProcessing == null) || Comparison.isIn(asyncMessageProcessing, DPEnumerations.TOGGLE)) {
			this.asyncMessageProcessing = asyncMessageProcessing;
		}
	}

	public int compareTo(final ModifyJMSSourceProtocolHandler that) {
		// The inherited handler comparison runs first and has priority over the five fields below.
		final int cmp = super.compareTo(that);
		// Any nonzero inherited result is returned unchanged, so the field list below only settles
		// ties.
		if(cmp != 0) { return cmp;}
		// The names follow field declaration order and must stay identical to those in equals and
		// toString, and to the hashCode arguments, so that all four methods judge the same state.
		return compareTo(that,
		        "userSummary",
		        "getQueue",
		        "putQueue",
		        "selector",
		        "asyncMessageProcessing"
		);
	}
	@Override public int hashCode() {
		// Combines the superclass hash with the five fields through Objects.hash, which treats
		// null fields as zero, so unset values are safe to hash.
		return Objects.hash(super.hashCode(),
		        this.userSummary,
		        this.getQueue,
		        this.putQueue,
		        this.selector,
		        this.asyncMessageProcessing
		);
	}
	@Override public boolean equals(final Object that) {
		// Fails fast when the superclass says the objects differ; only then does the
		// field-by-field check for this class run.
		if(!super.equals(that)) { return false;}
		// Passes the same five names as compareTo, which keeps equality aligned with ordering for
		// these fields.
		return equals(that,
		        "userSummary",
		        "getQueue",
		        "putQueue",
		        "selector",
		        "asyncMessageProcessing"
		);
	}

	@Override public String toString() {
		// Builds the text as the superclass string, then the delimiter from getToStringDelimiter,
		// then the helper's rendering of the five fields. The format string adds nothing between
		// the pieces, so any separator comes from the delimiter alone.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
		        "userSummary",
		        "getQueue",
		        "putQueue",
		        "selector",
		        "asyncMessageProcessing"
		));
	}
}
