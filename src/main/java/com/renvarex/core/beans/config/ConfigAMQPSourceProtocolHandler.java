/*
 * Holds the settings of an AMQP source protocol handler as a plain bean: a summary, a reference to
 * a broker, source and target terminus strings, a credit count and a reply-to toggle. Each field
 * has a getter and setter pair, and both carry the same XMLInfo metadata: element name and order,
 * CLI alias, declared type, default and limits. Only setIgnoreReplyTo screens its input; every
 * other setter stores whatever it is given, null included. Ordering, equality, hashing and text
 * output each consult the superclass first and then the same six field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigSourceProtocolHandler, so every comparison, equality, hash and string method below
 * begins with the base-class result and only then looks at the fields declared here.
 */
public class ConfigAMQPSourceProtocolHandler extends ConfigSourceProtocolHandler {
	private String userSummary;
	/**
	 * Stores an ObjectReference to the broker rather than the broker object itself. The annotation
	 * marks it required with refType AMQPBroker, but setBroker accepts null, so being required is
	 * not checked in this class.
	 */
	private ObjectReference<ConfigAMQPBroker> broker;
	/**
	 * The annotation marks this source terminus as required, yet setFrom stores null or an empty
	 * string without complaint.
	 */
	private String from;
	private String to;
	/**
	 * A primitive long, so a new instance holds 0 until setCredit runs. The annotation's
	 * defaultValue of 100 and minimum of 1 are metadata only: nothing in this class assigns or
	 * enforces them, and setCredit takes any long.
	 */
	private long credit;
	/**
	 * Kept as a String rather than a boolean. Because of the setter's filter it only ever holds
	 * null or a member of DPEnumerations.TOGGLE.
	 */
	private String ignoreReplyTo;
	
	/**
	 * The getter and setter annotations repeat identical values, so editing one without the other
	 * leaves the metadata inconsistent for that element.
	 */
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="UserSummary", cliAlias="summary", label="", refType="", multiplicity=1, javaType="String", javaName="userSummary", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Comments", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getUserSummary() {
		return this.userSummary;
	}
	
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="UserSummary", cliAlias="summary", label="", refType="", multiplicity=1, javaType="String", javaName="userSummary", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Comments", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="Broker", cliAlias="broker", label="", refType="AMQPBroker", multiplicity=1, javaType="ObjectReference<ConfigAMQPBroker>", javaName="broker", isRequired=true, dataPowerType="dmReference", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="AMQP broker", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public ObjectReference<ConfigAMQPBroker> getBroker() {
		return this.broker;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="Broker", cliAlias="broker", label="", refType="AMQPBroker", multiplicity=1, javaType="ObjectReference<ConfigAMQPBroker>", javaName="broker", isRequired=true, dataPowerType="dmReference", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="AMQP broker", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setBroker(ObjectReference<ConfigAMQPBroker> broker) {
		this.broker = broker;
	}
	
	@XMLInfo(elementType="element", elementOrder=3, defaultValue="", elementName="From", cliAlias="from", label="", refType="", multiplicity=1, javaType="String", javaName="from", isRequired=true, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Source terminus", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getFrom() {
		return this.from;
	}
	
	@XMLInfo(elementType="element", elementOrder=3, defaultValue="", elementName="From", cliAlias="from", label="", refType="", multiplicity=1, javaType="String", javaName="from", isRequired=true, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Source terminus", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setFrom(String from) {
		this.from = from;
	}
	
	@XMLInfo(elementType="element", elementOrder=4, defaultValue="", elementName="To", cliAlias="to", label="", refType="", multiplicity=1, javaType="String", javaName="to", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Target terminus", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getTo() {
		return this.to;
	}
	
	@XMLInfo(elementType="element", elementOrder=4, defaultValue="", elementName="To", cliAlias="to", label="", refType="", multiplicity=1, javaType="String", javaName="to", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Target terminus", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setTo(String to) {
		this.to = to;
	}
	
	/**
	 * Declares minimum=1 and maximum=Integer.MAX_VALUE against an unsigned 32-bit type, while the
	 * Java field is a long that starts at 0. Keeping values within 1..Integer.MAX_VALUE is left to
	 * callers.
	 */
	@XMLInfo(elementType="element", elementOrder=5, defaultValue="100", elementName="Credit", cliAlias="credit", label="", refType="", multiplicity=1, javaType="long", javaName="credit", isRequired=false, dataPowerType="dmUInt32", minimum=1, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Credit", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public long getCredit() {
		return this.credit;
	}
	
	@XMLInfo(elementType="element", elementOrder=5, defaultValue="100", elementName="Credit", cliAlias="credit", label="", refType="", multiplicity=1, javaType="long", javaName="credit", isRequired=false, dataPowerType="dmUInt32", minimum=1, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Credit", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setCredit(long credit) {
		this.credit = credit;
	}
	
	/**
	 * isEnumeration=true with an empty allowedValues list here; the permitted values come from
	 * DPEnumerations.TOGGLE, which the setter checks.
	 */
	@XMLInfo(elementType="element", elementOrder=6, defaultValue="on", elementName="IgnoreReplyTo", cliAlias="ignore-reply-to", label="", refType="", multiplicity=1, javaType="String", javaName="ignoreReplyTo", isRequired=false, dataPowerType="dmToggle", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Ignore reply-to", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=true, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getIgnoreReplyTo() {
		return this.ignoreReplyTo;
	}
	
	@XMLInfo(elementType="element", elementOrder=6, defaultValue="on", elementName="IgnoreReplyTo", cliAlias="ignore-reply-to", label="", refType="", multiplicity=1, javaType="String", javaName="ignoreReplyTo", isRequired=false, dataPowerType="dmToggle", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Ignore reply-to", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=true, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setIgnoreReplyTo(String ignoreReplyTo) {
		// Only null or a valid toggle value is accepted; anything else is ignored.
		if (ignoreReplyTo == null || Comparison.isIn(ignoreReplyTo, DPEnumerations.TOGGLE)) {
			// A rejected value leaves the earlier value untouched and raises nothing, so callers
			// can only tell whether it took by reading getIgnoreReplyTo back. Passing null always
			// succeeds and clears the field.
			this.ignoreReplyTo = ignoreReplyTo;
		}
	}
	
	// ========================================================================
	// Ordering by field values.
	// ------------------------------------------------------------------------
	
	public int compareTo(ConfigAMQPSourceProtocolHandler that) {
		// The superclass comparison decides first; only a tie of 0 lets this class's fields be
		// consulted.
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// Fields are named here as strings, so renaming or adding a field means updating this list
		// by hand; the compiler will not flag a stale name.
		return compareTo(that,
			"userSummary",
			"broker",
			"from",
			"to",
			"credit",
			"ignoreReplyTo");
	}
	
	// ========================================================================
	// Override of the Object class methods.
	// ------------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		// Combines the superclass hash with the six fields through Objects.hash. credit is boxed
		// to a Long, and a null field contributes 0, so beans with unset fields still hash without
		// error.
		return Objects.hash(
			super.hashCode(),
			this.userSummary,
			this.broker,
			this.from,
			this.to,
			this.credit,
			this.ignoreReplyTo);
	}
	
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base part differs, so the field-by-name check runs only for
		// objects whose superclass state already matches.
		if (!super.equals(that)) { return false; }
		// Lists the same six names as hashCode. Keep the two lists in step so that objects which
		// compare equal also produce equal hashes.
		return equals(that,
			"userSummary",
			"broker",
			"from",
			"to",
			"credit",
			"ignoreReplyTo");
	}
	
	@Override
	public String toString() {
		// Builds the superclass text, then the delimiter from getToStringDelimiter, then the
		// rendering of the six named fields, laid out as base, delimiter, fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
			"userSummary",
			"broker",
			"from",
			"to",
			"credit",
			"ignoreReplyTo"));
	}
}
