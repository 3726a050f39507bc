/*
 * Holds one modification request for an AMQP source protocol handler as a plain bean: a summary
 * string, a broker reference, from and to strings, a numeric credit and an ignore-reply-to toggle,
 * added to whatever ModifySourceProtocolHandler carries. Each getter and setter carries matching
 * XMLInfo metadata, and its elementOrder numbers the fields 1 to 6 in the same order that the
 * comparison, equality, hashing and string methods list them. Only the toggle setter filters its
 * input; the other setters store what they are given. compareTo, equals, hashCode and toString
 * each take the superclass result first and then fold in this class's six fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAMQPSourceProtocolHandler extends ModifySourceProtocolHandler {

	/**
	 * Every field stays null, or 0 for credit, until its setter runs, because the constructor only
	 * calls super().
	 */
	private String userSummary;
	/**
	 * Kept as an ObjectReference rather than a name string; its XMLInfo types it dmReference with
	 * an empty refType.
	 */
	private ObjectReference broker;
	private String from;
	private String to;
	/**
	 * A long holds a value the metadata types as dmUInt32, so every unsigned 32-bit value, 0
	 * through 4294967295, fits without turning negative, which an int could not do above
	 * 2147483647.
	 */
	private long credit;
	/**
	 * Held as a String rather than a boolean, and setIgnoreReplyTo admits only null or values
	 * listed in DPEnumerations.TOGGLE.
	 */
	private String ignoreReplyTo;

	public ModifyAMQPSourceProtocolHandler() {
		super();
	}

	/**
	 * The getter and setter of each property repeat the same XMLInfo values and differ only in
	 * attribute order, so an edit to one copy should be mirrored on the other to keep them
	 * matching.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "Broker", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "broker", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getBroker() {
		return broker;
	}

	@XMLInfo(elementType = "element", elementName = "Broker", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "broker", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBroker(ObjectReference broker) {
		this.broker = broker;
	}

	@XMLInfo(elementType = "element", elementName = "From", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "from", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFrom() {
		return from;
	}

	@XMLInfo(elementType = "element", elementName = "From", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "from", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFrom(String from) {
		this.from = from;
	}

	@XMLInfo(elementType = "element", elementName = "To", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "to", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTo() {
		return to;
	}

	@XMLInfo(elementType = "element", elementName = "To", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "to", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTo(String to) {
		this.to = to;
	}

	@XMLInfo(elementType = "element", elementName = "Credit", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "credit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCredit() {
		return credit;
	}

	/**
	 * setCredit does no range check of its own, so a value such as -1 is stored exactly as given.
	 */
	@XMLInfo(elementType = "element", elementName = "Credit", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "credit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredit(long credit) {
		this.credit = credit;
	}

	/**
	 * isEnumeration is true on this getter and its setter, unlike the other five properties, which
	 * ties in with the membership check in setIgnoreReplyTo.
	 */
	@XMLInfo(elementType = "element", elementName = "IgnoreReplyTo", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ignoreReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIgnoreReplyTo() {
		return ignoreReplyTo;
	}

	@XMLInfo(elementType = "element", elementName = "IgnoreReplyTo", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ignoreReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIgnoreReplyTo(String ignoreReplyTo) {
		// Null passes so the property can be cleared; a non-null value is stored only if
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. Anything else is dropped without an
		// exception and the old value stays: after a listed value has been set, a call with an
		// unlisted string leaves that earlier value in place.
		if (ignoreReplyTo == null || Comparison.isIn(ignoreReplyTo, DPEnumerations.TOGGLE)) {
			this.ignoreReplyTo = ignoreReplyTo;
		}
	}

	public int compareTo(ModifyAMQPSourceProtocolHandler that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The inherited helper gets the six field names in elementOrder sequence; keep this list
		// in step with equals, hashCode and toString when a field is added.
		return compareTo(that, "userSummary", "broker", "from", "to", "credit", "ignoreReplyTo");
	}

	@Override
	public int hashCode() {
		// Objects.hash mixes the superclass hash with all six fields, boxing credit to a Long and
		// counting each null field as 0.
		return Objects.hash(super.hashCode(), userSummary, broker, from, to, credit, ignoreReplyTo);
	}

	@Override
	public boolean equals(Object that) {
		// Any difference the superclass finds ends the check with false before the field
		// comparison runs.
		if (super.equals(that) == false) {
			return false;
		}
		// The same six names as compareTo and hashCode go to the inherited equals helper; a field
		// listed here but not in hashCode, or the reverse, would let the two disagree.
		return equals(that, "userSummary", "broker", "from", "to", "credit", "ignoreReplyTo");
	}

	@Override
	public String toString() {
		// Joins the superclass text, the delimiter from getToStringDelimiter and the helper's
		// rendering of the six named fields, in that order with nothing else between them.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "broker", "from", "to", "credit", "ignoreReplyTo"));
	}

}
