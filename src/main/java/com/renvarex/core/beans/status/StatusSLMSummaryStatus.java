/*
 * Holds one SLM summary status record as a plain bean: a reference to an SLM policy, a statement
 * id, and two parallel sets of counters and response times, one set labelled as one-minute values
 * and one as totals. Each property's getter and setter carry the same XMLInfo metadata, which
 * names the XML element, its place in elementOrder 0 to 13 and its DataPower type. The comparison,
 * equality, hashing and text methods first defer to DataPowerStatus and then cover the fourteen
 * properties in that same order. A new property therefore has to be added to the fields, the
 * annotations, the three name lists and the hashCode argument list together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSLMPolicy;

import java.util.Objects;

/**
 * compareTo, equals and toString use name-based helpers, and toString uses getToStringDelimiter,
 * none of which is declared in this class, so they come from the DataPowerStatus side. The
 * parent's result is always taken into account before any field declared here.
 */
public class StatusSLMSummaryStatus extends DataPowerStatus {
	/**
	 * Starts as null until setSLMPolicy is called. hashCode passes it through Objects.hash, which
	 * accepts null, so an unset policy does not stop a record from being hashed.
	 */
	private ObjectReference<ConfigSLMPolicy> sLMPolicy;
	/**
	 * The annotation types this as dmUInt32 while the field is a long. The setter stores whatever
	 * long it receives, so no range check happens here.
	 */
	private long sLMId;
	/**
	 * First of the three dmCounter32 counts labelled as one-minute values: messages, errors and
	 * throttled. Each long field defaults to 0, so a record whose setters were never called
	 * reports zero rather than a missing value.
	 */
	private long messages;
	private long errors;
	private long throttled;
	/**
	 * The annotations type average, minimum and maximum as dmTimeIntervalMillis, so these three
	 * hold response times in milliseconds for the one-minute window.
	 */
	private long average;
	private long minimum;
	private long maximum;
	/**
	 * The total fields mirror the one-minute fields one for one, at elementOrder 8 to 13.
	 * totalMessages, totalErrors and totalThrottled are counters, and totalAverage, totalMinimum
	 * and totalMaximum are millisecond intervals.
	 */
	private long totalMessages;
	private long totalErrors;
	private long totalThrottled;
	private long totalAverage;
	private long totalMinimum;
	private long totalMaximum;

	/**
	 * Each getter and its setter carry matching XMLInfo values and differ only in the order the
	 * attributes are written, so metadata read from either accessor is the same. elementOrder 0
	 * puts SLMPolicy first. refType SLMPolicy and javaType ObjectReference<ConfigSLMPolicy> tie
	 * the element to a referenced ConfigSLMPolicy.
	 */
	@XMLInfo(elementType="element", elementName="SLMPolicy", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="SLMPolicy", isEnumeration=false, javaName="sLMPolicy", javaType="ObjectReference<ConfigSLMPolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="SLM policy", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSLMPolicy> getSLMPolicy() {
		// Returns the stored reference itself; no copy is made here.
		return sLMPolicy;
	}

	/**
	 * Stores the given reference as is, null included. Nothing here checks that it points at an
	 * existing ConfigSLMPolicy.
	 */
	@XMLInfo(elementType="element", elementName="SLMPolicy", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="SLMPolicy", isEnumeration=false, javaName="sLMPolicy", javaType="ObjectReference<ConfigSLMPolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="SLM policy", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setSLMPolicy(ObjectReference<ConfigSLMPolicy> sLMPolicy) {
		this.sLMPolicy = sLMPolicy;
	}

	/**
	 * elementOrder 1 places SLMId right after SLMPolicy; the display label calls it the SLM
	 * statement ID.
	 */
	@XMLInfo(elementType="element", elementName="SLMId", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sLMId", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="SLM statement ID", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getSLMId() {
		return sLMId;
	}

	/**
	 * Accepts any long, including negative values or values above 2147483647, because the setter
	 * does not consult the annotation's minimum and maximum.
	 */
	@XMLInfo(elementType="element", elementName="SLMId", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sLMId", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="SLM statement ID", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSLMId(long sLMId) {
		this.sLMId = sLMId;
	}

	/**
	 * Messages is element 2 and the first counter. Its label "1 minute messages" separates it from
	 * TotalMessages at element 8.
	 */
	@XMLInfo(elementType="element", elementName="Messages", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messages", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute messages", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMessages() {
		return messages;
	}

	/**
	 * Overwrites the stored count. The class never adds to a counter itself, so the caller
	 * supplies the figure already accumulated.
	 */
	@XMLInfo(elementType="element", elementName="Messages", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messages", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute messages", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessages(long messages) {
		this.messages = messages;
	}

	/**
	 * Errors sits at element 3, between Messages and Throttled, which is also its place in the
	 * name lists further down.
	 */
	@XMLInfo(elementType="element", elementName="Errors", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="errors", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute errors", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getErrors() {
		return errors;
	}

	/**
	 * Replaces the previous error count outright; nothing here checks it against messages.
	 */
	@XMLInfo(elementType="element", elementName="Errors", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="errors", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="1 minute errors", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setErrors(long errors) {
		this.errors = errors;
	}

	/**
	 * Throttled, element 4, is the last one-minute counter before the response-time values begin.
	 */
	@XMLInfo(elementType="element", elementName="Throttled", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttled", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute throttled", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getThrottled() {
		return throttled;
	}

	@XMLInfo(elementType="element", elementName="Throttled", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttled", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="1 minute throttled", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThrottled(long throttled) {
		this.throttled = throttled;
	}

	/**
	 * Average is element 5, the first of the three dmTimeIntervalMillis values; its label reads "1
	 * minute response average".
	 */
	@XMLInfo(elementType="element", elementName="Average", elementOrder=5, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="average", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute response average", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAverage() {
		return average;
	}

	/**
	 * The value is taken as given. Nothing here derives it from the message count or checks that
	 * minimum, average and maximum are in order.
	 */
	@XMLInfo(elementType="element", elementName="Average", elementOrder=5, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="average", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="1 minute response average", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAverage(long average) {
		this.average = average;
	}

	/**
	 * Minimum is element 6 and, like Average, is labelled as a one-minute response time in
	 * milliseconds.
	 */
	@XMLInfo(elementType="element", elementName="Minimum", elementOrder=6, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="minimum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute response minimum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMinimum() {
		return minimum;
	}

	@XMLInfo(elementType="element", elementName="Minimum", elementOrder=6, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="minimum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="1 minute response minimum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMinimum(long minimum) {
		this.minimum = minimum;
	}

	/**
	 * Maximum at element 7 closes the one-minute block; the next element starts the totals.
	 */
	@XMLInfo(elementType="element", elementName="Maximum", elementOrder=7, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maximum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="1 minute response maximum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaximum() {
		return maximum;
	}

	@XMLInfo(elementType="element", elementName="Maximum", elementOrder=7, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maximum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="1 minute response maximum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaximum(long maximum) {
		this.maximum = maximum;
	}

	/**
	 * TotalMessages at element 8 begins the total block, which repeats the order of elements 2 to
	 * 7. Element n+6 is therefore the total for element n; for example, Errors at 3 pairs with
	 * TotalErrors at 9.
	 */
	@XMLInfo(elementType="element", elementName="TotalMessages", elementOrder=8, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMessages", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total messages", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalMessages() {
		return totalMessages;
	}

	/**
	 * Set independently of setMessages, so the two values can be updated in any order and are not
	 * kept in step by this class.
	 */
	@XMLInfo(elementType="element", elementName="TotalMessages", elementOrder=8, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMessages", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total messages", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalMessages(long totalMessages) {
		this.totalMessages = totalMessages;
	}

	/**
	 * TotalErrors, element 9, pairs with Errors at element 3.
	 */
	@XMLInfo(elementType="element", elementName="TotalErrors", elementOrder=9, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalErrors", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total errors", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalErrors() {
		return totalErrors;
	}

	@XMLInfo(elementType="element", elementName="TotalErrors", elementOrder=9, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalErrors", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total errors", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalErrors(long totalErrors) {
		this.totalErrors = totalErrors;
	}

	/**
	 * TotalThrottled, element 10, pairs with Throttled at element 4.
	 */
	@XMLInfo(elementType="element", elementName="TotalThrottled", elementOrder=10, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalThrottled", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total throttled", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalThrottled() {
		return totalThrottled;
	}

	@XMLInfo(elementType="element", elementName="TotalThrottled", elementOrder=10, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalThrottled", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total throttled", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalThrottled(long totalThrottled) {
		this.totalThrottled = totalThrottled;
	}

	/**
	 * TotalAverage at element 11 pairs with Average at element 5 and is likewise typed
	 * dmTimeIntervalMillis.
	 */
	@XMLInfo(elementType="element", elementName="TotalAverage", elementOrder=11, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalAverage", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total response average", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalAverage() {
		return totalAverage;
	}

	@XMLInfo(elementType="element", elementName="TotalAverage", elementOrder=11, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalAverage", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total response average", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalAverage(long totalAverage) {
		this.totalAverage = totalAverage;
	}

	/**
	 * TotalMinimum at element 12 pairs with Minimum at element 6.
	 */
	@XMLInfo(elementType="element", elementName="TotalMinimum", elementOrder=12, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMinimum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total response minimum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalMinimum() {
		return totalMinimum;
	}

	@XMLInfo(elementType="element", elementName="TotalMinimum", elementOrder=12, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMinimum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total response minimum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalMinimum(long totalMinimum) {
		this.totalMinimum = totalMinimum;
	}

	/**
	 * TotalMaximum at element 13 is the highest elementOrder in this class. A new property would
	 * take elementOrder 14 and also need a place in compareTo, equals, hashCode and toString.
	 */
	@XMLInfo(elementType="element", elementName="TotalMaximum", elementOrder=13, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMaximum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, defaultValue="", displayOrder=0, displayValue="Total response maximum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTotalMaximum() {
		return totalMaximum;
	}

	@XMLInfo(elementType="element", elementName="TotalMaximum", elementOrder=13, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMaximum", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues= {}, displayOrder=0, defaultValue="", displayValue="Total response maximum", units="", label="", multiplicity=0x01, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalMaximum(long totalMaximum) {
		this.totalMaximum = totalMaximum;
	}

	/**
	 * Orders records first by what DataPowerStatus.compareTo decides. This class's properties are
	 * used only when the parent reports no difference.
	 */
	public int compareTo(final StatusSLMSummaryStatus that) {
		int cmp = super.compareTo(that);
		// Returning early means that a non-zero parent result, for example -1, ends the comparison
		// before any field here is consulted.
		if(cmp != 0) {
			return cmp;
		}
		// The names are strings spelled like the fields and like each annotation's javaName,
		// listed in elementOrder sequence. Renaming a field without editing these strings leaves
		// the two out of step.
		return compareTo(that, "sLMPolicy", "sLMId", "messages", "errors", "throttled", "average", "minimum", "maximum", "totalMessages", "totalErrors", "totalThrottled", "totalAverage", "totalMinimum", "totalMaximum");
	}

	@Override
	public int hashCode() {
		// Mixes the parent hash with all fourteen fields in the same order as the name lists.
		// Objects.hash boxes the long values and tolerates a null sLMPolicy.
		return Objects.hash(super.hashCode(), sLMPolicy, sLMId, messages, errors, throttled, average, minimum, maximum, totalMessages, totalErrors, totalThrottled, totalAverage, totalMinimum, totalMaximum);
	}

	@Override
	public boolean equals(final Object that) {
		// A failed parent check ends the test at once, so the property comparison below runs only
		// when the inherited state already matches.
		if(!super.equals(that)) {
			return false;
		}
		// Uses the same fourteen names, in the same order, as compareTo and toString.
		return equals(that, "sLMPolicy", "sLMId", "messages", "errors", "throttled", "average", "minimum", "maximum", "totalMessages", "totalErrors", "totalThrottled", "totalAverage", "totalMinimum", "totalMaximum");
	}

	@Override
	public String toString() {
		// Joins three parts: the parent text, then the delimiter, then the property text for this
		// class. For example, a parent text "A", a delimiter "; " and a property text "B" give "A;
		// B".
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("sLMPolicy", "sLMId", "messages", "errors", "throttled", "average", "minimum", "maximum", "totalMessages", "totalErrors", "totalThrottled", "totalAverage", "totalMinimum", "totalMaximum"));
	}
}
