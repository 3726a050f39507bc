/*
 * Holds one stylesheet-caching status record for a referenced API gateway object: the reference
 * plus eight counters, each reached through a getter and setter pair. Both methods of a pair carry
 * the same XMLInfo metadata, which gives the element name, its position (elementOrder 0 to 8),
 * type, display label and units. The compareTo, hashCode, equals and toString methods each start
 * from the DataPowerStatus result and then add this class's nine fields. The equals, compareTo and
 * toString helpers receive those fields as name strings, always listed in the same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * The base class's own state is compared, hashed and printed before any field declared here, so
 * two summaries that differ in base state never reach the field-level checks.
 */
public class StatusAPIStylesheetCachingSummary extends DataPowerStatus {

	/**
	 * Stays null until setAPIGateway is called; hashCode passes it to Objects.hash, which counts a
	 * null reference as 0 instead of throwing.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * The annotation gives this limit in MB, while cacheKBCount is reported in KB, so convert one
	 * of them to the other's unit before comparing current size against the limit.
	 */
	private long cacheMemorySize;
	/**
	 * Primitive long counters default to 0, so a summary whose setters were never called cannot be
	 * told apart from one that reported zero for every count.
	 */
	private long cacheSize;
	private long cacheCount;
	private long readyCount;
	private long pendingCount;
	private long badCount;
	/**
	 * Like the other counters, it is a long although the annotated type is dmUInt32; a long can
	 * hold the whole unsigned 32-bit range without wrapping to a negative number.
	 */
	private long dupCount;
	private long cacheKBCount;

	/**
	 * The getter's annotation and the setter's annotation describe the same element, so a change
	 * to one (name, order, label, units) has to be copied to the other to keep the pair
	 * consistent.
	 */
	@XMLInfo(elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="APIGateway", isEnumeration=false, javaName="aPIGateway", javaType="ObjectReference<ConfigAPIGateway>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Gateway", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigAPIGateway> getAPIGateway() { return aPIGateway; }

	/**
	 * The setter stores the reference exactly as given, null included; no check against the
	 * annotation's refType is made here.
	 */
	@XMLInfo(elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="APIGateway", isEnumeration=false, javaName="aPIGateway", javaType="ObjectReference<ConfigAPIGateway>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Gateway", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) { this.aPIGateway = aPIGateway; }

	/**
	 * The annotated minimum is 0 and maximum is 2147483647, but the setter does not enforce either
	 * bound on the value it stores.
	 */
	@XMLInfo(elementType="element", elementName="CacheMemorySize", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheMemorySize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Max size", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getCacheMemorySize() { return cacheMemorySize; }

	@XMLInfo(elementType="element", elementName="CacheMemorySize", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheMemorySize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Max size", units="MB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheMemorySize(long cacheMemorySize) { this.cacheMemorySize = cacheMemorySize; }

	/**
	 * The display label is "Max count", so this is the configured ceiling on entries; cacheCount
	 * is the matching current value.
	 */
	@XMLInfo(elementType="element", elementName="CacheSize", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Max count", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getCacheSize() { return cacheSize; }

	@XMLInfo(elementType="element", elementName="CacheSize", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Max count", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }

	/**
	 * The label is "Cached"; read it against readyCount, pendingCount and badCount, which the
	 * annotations place immediately after it (orders 4 to 6).
	 */
	@XMLInfo(elementType="element", elementName="CacheCount", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cached", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getCacheCount() { return cacheCount; }

	@XMLInfo(elementType="element", elementName="CacheCount", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cached", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheCount(long cacheCount) { this.cacheCount = cacheCount; }

	@XMLInfo(elementType="element", elementName="ReadyCount", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readyCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Ready", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getReadyCount() { return readyCount; }

	@XMLInfo(elementType="element", elementName="ReadyCount", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readyCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Ready", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReadyCount(long readyCount) { this.readyCount = readyCount; }

	/**
	 * Pending, ready and bad appear to count entries in different states, but no shown code makes
	 * them add up to cacheCount, so do not assume that sum.
	 */
	@XMLInfo(elementType="element", elementName="PendingCount", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getPendingCount() { return pendingCount; }

	@XMLInfo(elementType="element", elementName="PendingCount", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPendingCount(long pendingCount) { this.pendingCount = pendingCount; }

	@XMLInfo(elementType="element", elementName="BadCount", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="badCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Bad", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getBadCount() { return badCount; }

	@XMLInfo(elementType="element", elementName="BadCount", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="badCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Bad", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBadCount(long badCount) { this.badCount = badCount; }

	/**
	 * The label is "Duplicate requests", a request counter rather than an entry counter like its
	 * neighbours.
	 */
	@XMLInfo(elementType="element", elementName="DupCount", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dupCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Duplicate requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getDupCount() { return dupCount; }

	@XMLInfo(elementType="element", elementName="DupCount", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dupCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Duplicate requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDupCount(long dupCount) { this.dupCount = dupCount; }

	/**
	 * Carries elementOrder 8, the last position, and comes last in every field-name list below;
	 * any new field should take order 9 and be added to all four lists.
	 */
	@XMLInfo(elementType="element", elementName="CacheKBCount", elementOrder=8, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheKBCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Current size", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getCacheKBCount() { return cacheKBCount; }

	@XMLInfo(elementType="element", elementName="CacheKBCount", elementOrder=8, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheKBCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Current size", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheKBCount(long cacheKBCount) { this.cacheKBCount = cacheKBCount; }

	/**
	 * This is an overload taking this exact type, not an override of a general compareTo; a caller
	 * holding only a DataPowerStatus reference will not reach it.
	 */
	public int compareTo(StatusAPIStylesheetCachingSummary that) {
		
		// The base comparison decides first. For example, if it returns -1, the nine fields of
		// this class are never consulted.
		int cmp = super.compareTo(that);
		
		if (cmp != 0)
			return cmp;
		
		// The names follow the annotations' elementOrder, aPIGateway at 0 through cacheKBCount at
		// 8. They must match the field names and javaName values character for character, or a
		// rename leaves these lists out of sync.
		return compareTo(that, 
				"aPIGateway",
				"cacheMemorySize",
				"cacheSize",
				"cacheCount",
				"readyCount",
				"pendingCount",
				"badCount",
				"dupCount",
				"cacheKBCount");
	}
	
	@Override
	public int hashCode() {
		// Hashes the base hash together with the same nine fields that equals names, so two
		// summaries that equals accepts produce the same hash. Each long is boxed first; dropping
		// a field from only one of the two methods would break that agreement.
		return Objects.hash(super.hashCode(),
				aPIGateway,
				cacheMemorySize,
				cacheSize,
				cacheCount,
				readyCount,
				pendingCount,
				badCount,
				dupCount,
				cacheKBCount);
	}
	
	@Override
	public boolean equals(Object that) {
	
		// Returns false as soon as the base state differs, so the field-by-field check runs only
		// when the base considers the objects equal. How null or a different class is handled is
		// left to the base method.
		if (!super.equals(that)) return false;
		
		// The same nine names, in the same order, as compareTo and toString; adding a field means
		// adding its name to all three lists and to hashCode.
		return equals(that, 
				"aPIGateway",
				"cacheMemorySize",
				"cacheSize",
				"cacheCount",
				"readyCount",
				"pendingCount",
				"badCount",
				"dupCount",
				"cacheKBCount");
	}
	
	@Override
	public String toString() {
		// The output is the base class's text, then the delimiter from getToStringDelimiter, then
		// the rendering of the nine named fields. With a delimiter of ", ", for example, the field
		// part follows the base text after a comma and space.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
				"aPIGateway",
				"cacheMemorySize",
				"cacheSize",
				"cacheCount",
				"readyCount",
				"pendingCount",
				"badCount",
				"dupCount",
				"cacheKBCount")
			);
	}
	
}
