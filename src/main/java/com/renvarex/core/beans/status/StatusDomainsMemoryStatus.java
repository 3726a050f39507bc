/*
 * Holds one row of per-domain memory status as plain properties: a domain name plus ten long
 * counters that the annotations label in kilobytes, covering current use, a series of time
 * buckets, and document and stylesheet caches. Each property has a getter and a setter, and both
 * carry an XMLInfo annotation recording the element name, element order, data type, display label
 * and units. Ordering, equality, hashing and text output each start from the DataPowerStatus
 * parent's result. compareTo, equals and toString then pass the same eleven property names, in
 * field order, to inherited helpers, and hashCode adds the same eleven fields to its hash. These
 * four methods must therefore change together whenever a property is added, removed or renamed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The helpers below receive field names as plain strings, which the compiler does not check
 * against the declared fields. A rename must also change every string list in compareTo, equals
 * and toString, as well as the hashCode argument list.
 */
public class StatusDomainsMemoryStatus extends DataPowerStatus {

	/**
	 * Stays null until setDomain is called. It comes first in each name list below, and
	 * Objects.hash accepts a null here, folding it in as 0.
	 */
	private String			domain;
	/**
	 * Primitive long counters start at 0, so a value that was never set cannot be told apart from
	 * a reported zero. The annotations give KB as the unit of every counter.
	 */
	private long			servicesCurrent;
	/**
	 * The fields from one minute through one day form a series of buckets whose display labels run
	 * 1 min, 1 - 5 min, 5 - 10 min, 10 - 60 min, 1 - 12 hr and 12 - 24 hr.
	 */
	private long			servicesOneMinute;
	private long			servicesFiveMinutes;
	private long			servicesTenMinutes;
	private long			servicesOneHour;
	private long			servicesTwelveHours;
	private long			servicesOneDay;
	/**
	 * Its annotations pair the element name ServicesLifetime with the display label 24 hr, so the
	 * text shown to a user and the element name differ.
	 */
	private long			servicesLifetime;
	/**
	 * Document and stylesheet cache sizes end the element order at positions 9 and 10, after the
	 * eight service counters at positions 1 to 8.
	 */
	private long			documentCaches;
	private long			stylesheetCaches;

	/**
	 * Maps this property to the Domain element at element order 0, typed dmString, with no units.
	 * elementOrder then rises by one for each property, up to 10 for stylesheetCaches.
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDomain() {
		return domain;
	}

	/**
	 * The setter's annotation repeats every attribute value of the getter's, only listing
	 * defaultValue and displayOrder in the other order. A change to one annotation needs the same
	 * change to its partner.
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomain(final String domain) {
		this.domain = domain;
	}

	/**
	 * Element order 1, displayed as Current. This counter and each later one is typed dmUInt32,
	 * with a declared minimum of 0 and maximum of 2147483647, while javaType is long.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesCurrent", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesCurrent", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Current", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesCurrent() {
		return servicesCurrent;
	}

	/**
	 * Stores the argument as given. Nothing here checks it against the annotation's minimum or
	 * maximum, so a negative value is kept.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesCurrent", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesCurrent", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Current", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesCurrent(final long servicesCurrent) {
		this.servicesCurrent = servicesCurrent;
	}

	/**
	 * Element order 2, displayed as 1 min, the first of the time buckets.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesOneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesOneMinute() {
		return servicesOneMinute;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesOneMinute", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesOneMinute(final long servicesOneMinute) {
		this.servicesOneMinute = servicesOneMinute;
	}

	/**
	 * Element order 3, displayed as 1 - 5 min, which follows on from the 1 min bucket.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesFiveMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesFiveMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 - 5 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesFiveMinutes() {
		return servicesFiveMinutes;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesFiveMinutes", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesFiveMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 - 5 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesFiveMinutes(final long servicesFiveMinutes) {
		this.servicesFiveMinutes = servicesFiveMinutes;
	}

	/**
	 * Element order 4, displayed as 5 - 10 min.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesTenMinutes", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesTenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "5 - 10 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesTenMinutes() {
		return servicesTenMinutes;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesTenMinutes", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesTenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "5 - 10 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesTenMinutes(final long servicesTenMinutes) {
		this.servicesTenMinutes = servicesTenMinutes;
	}

	/**
	 * Element order 5, displayed as 10 - 60 min, the last bucket measured in minutes.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesOneHour", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 - 60 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesOneHour() {
		return servicesOneHour;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesOneHour", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 - 60 min", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesOneHour(final long servicesOneHour) {
		this.servicesOneHour = servicesOneHour;
	}

	/**
	 * Element order 6, displayed as 1 - 12 hr, the first bucket measured in hours.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesTwelveHours", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesTwelveHours", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 - 12 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesTwelveHours() {
		return servicesTwelveHours;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesTwelveHours", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesTwelveHours", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 - 12 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesTwelveHours(final long servicesTwelveHours) {
		this.servicesTwelveHours = servicesTwelveHours;
	}

	/**
	 * Element order 7, displayed as 12 - 24 hr.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesOneDay", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "12 - 24 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesOneDay() {
		return servicesOneDay;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesOneDay", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "12 - 24 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesOneDay(final long servicesOneDay) {
		this.servicesOneDay = servicesOneDay;
	}

	/**
	 * Element order 8, the last of the service counters, displayed as 24 hr.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesLifetime", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesLifetime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "24 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServicesLifetime() {
		return servicesLifetime;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesLifetime", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicesLifetime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "24 hr", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesLifetime(final long servicesLifetime) {
		this.servicesLifetime = servicesLifetime;
	}

	/**
	 * Element order 9, displayed as Document cache. Like the service counters, it is annotated in
	 * KB.
	 */
	@XMLInfo(elementType = "element", elementName = "DocumentCaches", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCaches", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Document cache", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getDocumentCaches() {
		return documentCaches;
	}

	@XMLInfo(elementType = "element", elementName = "DocumentCaches", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCaches", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Document cache", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentCaches(final long documentCaches) {
		this.documentCaches = documentCaches;
	}

	/**
	 * Element order 10, the highest in this class, displayed as Stylesheet cache.
	 */
	@XMLInfo(elementType = "element", elementName = "StylesheetCaches", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetCaches", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Stylesheet cache", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getStylesheetCaches() {
		return stylesheetCaches;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetCaches", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetCaches", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Stylesheet cache", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylesheetCaches(final long stylesheetCaches) {
		this.stylesheetCaches = stylesheetCaches;
	}

	/**
	 * Takes this class as its parameter type and carries no Override annotation, so it is chosen
	 * by overload resolution only when the argument's static type is StatusDomainsMemoryStatus.
	 */
	public int compareTo(final StatusDomainsMemoryStatus that) {
		// The parent's ordering decides first. The field helper below runs only when the parent
		// reports a tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		} else {
			// The names are given in field order, so the helper is handed domain first and then
			// the counters from servicesCurrent through stylesheetCaches.
			return compareTo(that, "domain", "servicesCurrent", "servicesOneMinute", "servicesFiveMinutes", "servicesTenMinutes", "servicesOneHour", "servicesTwelveHours", "servicesOneDay", "servicesLifetime", "documentCaches",
					"stylesheetCaches");
		}
	}

	/**
	 * Mixes the parent's hash with all eleven fields, so objects that differ only in the parent's
	 * state still tend to hash apart.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes each long, whose hash for a small non-negative value is the value
		// itself. It then folds the element hashes as 31 * result + hash, starting from 1. For
		// example, with a parent hash of 0 and every field null or 0, each of the twelve steps
		// just multiplies by 31, and the int result wraps on overflow.
		return Objects.hash(super.hashCode(), domain, servicesCurrent, servicesOneMinute, servicesFiveMinutes, servicesTenMinutes, servicesOneHour, servicesTwelveHours, servicesOneDay, servicesLifetime, documentCaches,
				stylesheetCaches);
	}

	@Override
	public boolean equals(final Object that) {
		// A mismatch in the parent returns false at once, so the field comparison runs only after
		// the parent reports equality. The result for a null argument or an object of another
		// class rests on the parent's equals.
		if (!super.equals(that)) {
			return false;
		} else {
			// hashCode must not use any field missing from this list. Otherwise two objects equal
			// here could hash differently and be misplaced in hash-based collections.
			return equals(that, "domain", "servicesCurrent", "servicesOneMinute", "servicesFiveMinutes", "servicesTenMinutes", "servicesOneHour", "servicesTwelveHours", "servicesOneDay", "servicesLifetime", "documentCaches",
					"stylesheetCaches");
		}
	}

	@Override
	public String toString() {
		// Joins the parent's text, the value of getToStringDelimiter and the helper's rendering of
		// the eleven named properties through %s%s%s. No separator is added beyond that delimiter,
		// so the delimiter alone sets how the parent's text and this class's text are split.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("domain", "servicesCurrent", "servicesOneMinute", "servicesFiveMinutes", "servicesTenMinutes", "servicesOneHour", "servicesTwelveHours", "servicesOneDay", "servicesLifetime", "documentCaches",
						"stylesheetCaches"));
	}
}
