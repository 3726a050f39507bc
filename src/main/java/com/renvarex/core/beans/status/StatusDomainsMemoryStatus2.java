/*
 * Holds one record of memory figures for a single domain. It has a domain name, eight long
 * counters tagged in MB that cover a current value and a run of time spans, and two long counters
 * tagged in KB for document and stylesheet caches. Each value is a private field with a plain
 * getter and setter, and both accessors carry the same XMLInfo annotation giving the XML element
 * name, its position (elementOrder 0 to 10), a display label and a unit. Ordering, equality,
 * hashing and printing each start with the parent class's result and then cover the eleven fields
 * in declared order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves domain null and every long
 * at 0 until a setter runs; callers that read a field before filling it get those defaults, not an
 * error.
 */
public class StatusDomainsMemoryStatus2 extends DataPowerStatus {

	/**
	 * The only reference-typed field and so the only one that can be null; every other field is a
	 * primitive long.
	 */
	private String domain;
	/**
	 * The annotation maps this getter to the XML element Domain at elementOrder 0, typed as a
	 * string with no regex, no allowed-value list and a length ceiling of 2147483647
	 * (Integer.MAX_VALUE).
	 */
	@XMLInfo(elementType="element", elementName="Domain", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="domain", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Domain", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDomain() {
		return domain;
	}
	/**
	 * The setter repeats the getter's annotation attribute for attribute, so any change to the
	 * element name, order, label or unit must be made in both places or the two accessors will
	 * describe the field differently.
	 */
	@XMLInfo(elementType="element", elementName="Domain", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="domain", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Domain", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDomain(String domain) {
		// Stores the reference as given, with no null check, trimming or length check against the
		// annotation's bounds.
		this.domain = domain;
	}

	/**
	 * Tagged in the annotation as MB with label Current and elementOrder 1. The annotation type is
	 * dmGauge32 with maximum 2147483647, while the Java type is long.
	 */
	private long servicesCurrent;
	@XMLInfo(elementType="element", elementName="ServicesCurrent", elementOrder=1, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesCurrent", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Current", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesCurrent() {
		return servicesCurrent;
	}
	@XMLInfo(elementType="element", elementName="ServicesCurrent", elementOrder=1, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesCurrent", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Current", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesCurrent(long servicesCurrent) {
		// Stored unchanged: the setter does not apply the annotation's minimum of 0 or maximum of
		// 2147483647, so a value such as -5 or 3000000000 is kept as passed.
		this.servicesCurrent = servicesCurrent;
	}

	/**
	 * Label 1 min, elementOrder 2, unit MB; the accessor pattern is the same as servicesCurrent.
	 */
	private long servicesOneMinute;
	@XMLInfo(elementType="element", elementName="ServicesOneMinute", elementOrder=2, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesOneMinute() {
		return servicesOneMinute;
	}
	@XMLInfo(elementType="element", elementName="ServicesOneMinute", elementOrder=2, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesOneMinute(long servicesOneMinute) {
		this.servicesOneMinute = servicesOneMinute;
	}

	/**
	 * The display label reads 1 - 5 min, a span rather than a single point, with elementOrder 3
	 * and unit MB.
	 */
	private long servicesFiveMinutes;
	@XMLInfo(elementType="element", elementName="ServicesFiveMinutes", elementOrder=3, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesFiveMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 - 5 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesFiveMinutes() {
		return servicesFiveMinutes;
	}
	@XMLInfo(elementType="element", elementName="ServicesFiveMinutes", elementOrder=3, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesFiveMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 - 5 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesFiveMinutes(long servicesFiveMinutes) {
		this.servicesFiveMinutes = servicesFiveMinutes;
	}

	/**
	 * Label 5 - 10 min, elementOrder 4, unit MB; continues the run of adjacent spans begun by the
	 * 1 - 5 min field.
	 */
	private long servicesTenMinutes;
	@XMLInfo(elementType="element", elementName="ServicesTenMinutes", elementOrder=4, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesTenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="5 - 10 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesTenMinutes() {
		return servicesTenMinutes;
	}
	@XMLInfo(elementType="element", elementName="ServicesTenMinutes", elementOrder=4, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesTenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="5 - 10 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesTenMinutes(long servicesTenMinutes) {
		this.servicesTenMinutes = servicesTenMinutes;
	}

	/**
	 * The label attached here is 10 - 60 min, so the span it shows ends at one hour; elementOrder
	 * 5, unit MB.
	 */
	private long servicesOneHour;
	@XMLInfo(elementType="element", elementName="ServicesOneHour", elementOrder=5, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 - 60 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesOneHour() {
		return servicesOneHour;
	}
	@XMLInfo(elementType="element", elementName="ServicesOneHour", elementOrder=5, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 - 60 min", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesOneHour(long servicesOneHour) {
		this.servicesOneHour = servicesOneHour;
	}

	/**
	 * Label 1 - 12 hr, elementOrder 6, unit MB; its span starts where the 10 - 60 min span ends.
	 */
	private long servicesTwelveHours;
	@XMLInfo(elementType="element", elementName="ServicesTwelveHours", elementOrder=6, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesTwelveHours", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 - 12 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesTwelveHours() {
		return servicesTwelveHours;
	}
	@XMLInfo(elementType="element", elementName="ServicesTwelveHours", elementOrder=6, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesTwelveHours", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 - 12 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesTwelveHours(long servicesTwelveHours) {
		this.servicesTwelveHours = servicesTwelveHours;
	}

	/**
	 * Label 12 - 24 hr, elementOrder 7, unit MB; the last of the bounded spans.
	 */
	private long servicesOneDay;
	@XMLInfo(elementType="element", elementName="ServicesOneDay", elementOrder=7, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="12 - 24 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesOneDay() {
		return servicesOneDay;
	}
	@XMLInfo(elementType="element", elementName="ServicesOneDay", elementOrder=7, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesOneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="12 - 24 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesOneDay(long servicesOneDay) {
		this.servicesOneDay = servicesOneDay;
	}

	/**
	 * Label 24 hr, elementOrder 8; the last field tagged in MB, after which the units change.
	 */
	private long servicesLifetime;
	@XMLInfo(elementType="element", elementName="ServicesLifetime", elementOrder=8, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="24 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getServicesLifetime() {
		return servicesLifetime;
	}
	@XMLInfo(elementType="element", elementName="ServicesLifetime", elementOrder=8, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="24 hr", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServicesLifetime(long servicesLifetime) {
		this.servicesLifetime = servicesLifetime;
	}

	/**
	 * Tagged in KB, unlike the eight service fields before it in MB, so any sum or comparison
	 * across the two groups needs converting first: 2048 here equals 2 in the MB fields.
	 * elementOrder is 9.
	 */
	private long documentCaches;
	@XMLInfo(elementType="element", elementName="DocumentCaches", elementOrder=9, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="documentCaches", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Document cache", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getDocumentCaches() {
		return documentCaches;
	}
	@XMLInfo(elementType="element", elementName="DocumentCaches", elementOrder=9, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="documentCaches", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Document cache", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDocumentCaches(long documentCaches) {
		this.documentCaches = documentCaches;
	}

	/**
	 * Also in KB with elementOrder 10, the highest order in the class, so it is the last element
	 * listed in every name list below.
	 */
	private long stylesheetCaches;
	@XMLInfo(elementType="element", elementName="StylesheetCaches", elementOrder=10, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="stylesheetCaches", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Stylesheet cache", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getStylesheetCaches() {
		return stylesheetCaches;
	}
	@XMLInfo(elementType="element", elementName="StylesheetCaches", elementOrder=10, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="stylesheetCaches", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Stylesheet cache", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setStylesheetCaches(long stylesheetCaches) {
		this.stylesheetCaches = stylesheetCaches;
	}

	/**
	 * Takes this concrete type rather than the parent type and is not marked as an override. The
	 * parent's ordering has priority, and the fields of this class decide only when the parent
	 * reports a tie.
	 */
	public int compareTo(StatusDomainsMemoryStatus2 that) {
	
		// Any non-zero parent result is returned at once, so two records the parent already orders
		// differently are never compared on domain or the counters.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
	
		// Field names go to the parent helper as plain strings in declaration order, the same
		// sequence as elementOrder 0 to 10. The compiler does not tie these strings to the fields,
		// so a renamed or added field must be edited here by hand.
		return compareTo(that,
			"domain",
			"servicesCurrent",
			"servicesOneMinute",
			"servicesFiveMinutes",
			"servicesTenMinutes",
			"servicesOneHour",
			"servicesTwelveHours",
			"servicesOneDay",
			"servicesLifetime",
			"documentCaches",
			"stylesheetCaches"
		);
	}

	/**
	 * Combines the parent hash with all eleven fields, matching the eleven names that equals
	 * passes. Two objects that equals treats as the same therefore feed identical inputs here;
	 * adding a field to one method but not the other would break that pairing.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes each long into a Long and hashes the resulting array, where a null
		// domain counts as 0 instead of throwing. Argument order matters: swapping servicesCurrent
		// and servicesOneMinute changes the hash for records where the two differ.
		return Objects.hash(
			super.hashCode(),
			domain,
			servicesCurrent,
			servicesOneMinute,
			servicesFiveMinutes,
			servicesTenMinutes,
			servicesOneHour,
			servicesTwelveHours,
			servicesOneDay,
			servicesLifetime,
			documentCaches,
			stylesheetCaches
		);
	}

	/**
	 * Accepts any Object, as the Object contract requires. The parent check runs first and the
	 * field check runs only after it passes.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from the parent ends the method without reaching the field comparison, so this
		// class never overrides a parent decision that two objects differ.
		if (!(super.equals(that)))
			return false;
	
		// The name list here must stay identical to the one in compareTo and to the fields in
		// hashCode. If it drifted, equal objects could hash differently or ordering could disagree
		// with equality.
		return equals(that,
			"domain",
			"servicesCurrent",
			"servicesOneMinute",
			"servicesFiveMinutes",
			"servicesTenMinutes",
			"servicesOneHour",
			"servicesTwelveHours",
			"servicesOneDay",
			"servicesLifetime",
			"documentCaches",
			"stylesheetCaches"
		);
	}

	/**
	 * Builds the text in three parts: the parent's string, the delimiter from
	 * getToStringDelimiter, then the text produced for this class's eleven named fields.
	 */
	@Override
	public String toString() {
	
		// The format string adds nothing between its three parts, so the delimiter is the only
		// separator. For example, parent text A, delimiter ", " and field text B give "A, B",
		// while an empty delimiter would run A and B together.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"domain",
				"servicesCurrent",
				"servicesOneMinute",
				"servicesFiveMinutes",
				"servicesTenMinutes",
				"servicesOneHour",
				"servicesTwelveHours",
				"servicesOneDay",
				"servicesLifetime",
				"documentCaches",
				"stylesheetCaches"
			)
		);
	}

}
