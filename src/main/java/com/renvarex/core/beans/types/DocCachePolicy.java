/*
 * Holds one document-cache rule: a URL match expression, a policy type, a TTL in seconds, a
 * priority, a cache-grid reference and five on/off toggles, each behind an XMLInfo-annotated
 * getter and setter giving its XML element name, order 0 to 9, CLI alias, default and, where set,
 * limits. The setters for type and the five toggles store a value only when Comparison.isIn finds
 * it in the matching DPEnumerations list; the other four store whatever they receive. compareTo,
 * equals and toString pass all ten field names to inherited JMBean helpers, and hashCode hashes
 * the same ten fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCacheGrid;

import java.util.Objects;

/**
 * Object representing a document cache policy.
 */
public class DocCachePolicy extends JMBean 
	implements Comparable<DocCachePolicy> {

	/**
	 * The URL match expression that determines whether this 
	 * cache policy is applied.
	 */
	private String match;


	/**
	 * The policy type; one of DPEnumerations.DOC_CACHE_POLICY_TYPE.
	 */
	private String type;

	
	/**
	 * The portion of time (in seconds) that the response remains 
	 * valid before it expires.
	 */
	private long tTL;

	
	/**
	 * The priority of this policy.
	 */
	private long priority;

	
	/**
	 * The cache grid to use, if applicable.
	 */
	private ObjectReference<ConfigCacheGrid> xC10Grid;


	/**
	 * Indicates whether to cache backend responses.
	 */
	private String cacheBackendResponses;

	
	/**
	 * Indicates whether HTTP cache validation is enabled.
	 */
	private String hTTPCacheValidation;


	/**
	 * Indicates whether expired documents should be returned.
	 */
	private String returnExpired;

	
	/**
	 * Indicates whether RESTful invalidation is used.
	 */
	private String rESTInvalidation;

	
	/**
	 * Indicates whether responses to POST and PUT requests are cached.
	 */
	private String cacheUnsafeResponse;

	
	/**
	 * Match has elementOrder 0 and no default or validation pattern in its metadata, so any string
	 * the setter receives is kept.
	 */
	@XMLInfo (
			elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="match", refType="", isEnumeration=false,
			javaName="match", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL Match Expression",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getMatch() {
		return match;
	}

	/**
	 * The setter's annotation repeats the getter's values, so edits to the Match metadata belong
	 * in both.
	 */
	@XMLInfo (
			elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="match", refType="", isEnumeration=false,
			javaName="match", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL Match Expression",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setMatch(String match) {
		// Stored without a check; null or an empty string replaces the current value.
		this.match = match;
	}

	/**
	 * isEnumeration=true with the default protocol marks type as a fixed-choice field; the Java
	 * field still starts null, since nothing here applies the default.
	 */
	@XMLInfo (
			elementType="element", elementName="Type", elementOrder=1, dataPowerType="dmDocCachePolicyType", subType="",
			benign=false, isPassword=false, cliAlias="type", refType="", isEnumeration=true,
			javaName="type", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="protocol", displayOrder=0, displayValue="Policy Type",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getType() {
		// Returns null until setType has been given a value accepted by the enumeration check.
		return type;
	}

	/**
	 * isEnumeration=true here matches the guarded setter below, which checks against the
	 * policy-type list.
	 */
	@XMLInfo (
			elementType="element", elementName="Type", elementOrder=1, dataPowerType="dmDocCachePolicyType", subType="",
			benign=false, isPassword=false, cliAlias="type", refType="", isEnumeration=true,
			javaName="type", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="protocol", displayValue="Policy Type",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setType(String type) {
		// A value not found in DPEnumerations.DOC_CACHE_POLICY_TYPE is ignored without error, so
		// the previous type, null on a new object, stays in place; callers cannot tell from the
		// void return whether the value was taken, and reading it back with getType is the way to
		// confirm.
		if (Comparison.isIn(type, DPEnumerations.DOC_CACHE_POLICY_TYPE)) {
			this.type = type;
		}
	}

	/**
	 * TTL is a long in Java though its declared type is dmUInt32, so any unsigned 32-bit value
	 * fits; the metadata limits it to 5 through 31708800 seconds with a default of 900.
	 */
	@XMLInfo (
			elementType="element", elementName="TTL", elementOrder=2, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="ttl", refType="", isEnumeration=false,
			javaName="tTL", javaType="long", isRequired=true, squelchNull=false,
			minimum=5, maximum=31708800L, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="900", displayOrder=0, displayValue="TTL",
			units="seconds", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getTTL() {
		// A new object returns 0 here, below the declared minimum of 5, until setTTL is called.
		return tTL;
	}

	/**
	 * The setter's annotation repeats the getter's, including the 5 to 31708800 range and the 900
	 * default.
	 */
	@XMLInfo (
			elementType="element", elementName="TTL", elementOrder=2, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="ttl", refType="", isEnumeration=false,
			javaName="tTL", javaType="long", isRequired=true, squelchNull=false,
			minimum=5, maximum=31708800L, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="900", displayValue="TTL",
			units="seconds", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setTTL(long tTL) {
		// Any long is stored as given, including values outside the annotated 5 to 31708800 range
		// or negative ones; the range is metadata and is not applied by this method.
		this.tTL = tTL;
	}

	/**
	 * Priority is declared in the metadata as 1 to 255 with a default of 128.
	 */
	@XMLInfo (
			elementType="element", elementName="Priority", elementOrder=3, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="priority", refType="", isEnumeration=false,
			javaName="priority", javaType="long", isRequired=true, squelchNull=false,
			minimum=1, maximum=255L, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="128", displayOrder=0, displayValue="Priority",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getPriority() {
		// Returns 0 on a new object, since the primitive field starts at 0.
		return priority;
	}

	@XMLInfo (
			elementType="element", elementName="Priority", elementOrder=3, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="priority", refType="", isEnumeration=false,
			javaName="priority", javaType="long", isRequired=true, squelchNull=false,
			minimum=1, maximum=255L, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="128", displayValue="Priority",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setPriority(long priority) {
		// Stored as given with no range check, so 0 or 1000 is kept just as 128 would be.
		this.priority = priority;
	}

	/**
	 * refType CacheGrid names the kind of object the reference points to; the Java type is
	 * ObjectReference<ConfigCacheGrid>, a reference rather than the grid object itself.
	 */
	@XMLInfo (
			elementType="element", elementName="XC10Grid", elementOrder=4, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="xc10-grid", refType="CacheGrid", isEnumeration=false,
			javaName="xC10Grid", javaType="ObjectReference<ConfigCacheGrid>", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cache Grid",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigCacheGrid> getXC10Grid() {
		// Returns the reference object held, or null if none was set.
		return xC10Grid;
	}

	@XMLInfo (
			elementType="element", elementName="XC10Grid", elementOrder=4, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="xc10-grid", refType="CacheGrid", isEnumeration=false,
			javaName="xC10Grid", javaType="ObjectReference<ConfigCacheGrid>", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Cache Grid",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setXC10Grid(ObjectReference<ConfigCacheGrid> xC10Grid) {
		// The same ObjectReference instance the caller passes is kept, with no copy made; null is
		// accepted and clears the field.
		this.xC10Grid = xC10Grid;
	}

	/**
	 * The five toggle fields (elementOrder 5 to 9) share the dmToggle type, a default of off, and
	 * the same guarded setter pattern against DPEnumerations.TOGGLE.
	 */
	@XMLInfo (
			elementType="element", elementName="CacheBackendResponses", elementOrder=5, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="cache-backend-response", refType="", isEnumeration=true,
			javaName="cacheBackendResponses", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Cache Back-end Responses",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getCacheBackendResponses() {
		// Null until a value passing the TOGGLE check is set; the annotated default off is not
		// applied to the field.
		return cacheBackendResponses;
	}

	@XMLInfo (
			elementType="element", elementName="CacheBackendResponses", elementOrder=5, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="cache-backend-response", refType="", isEnumeration=true,
			javaName="cacheBackendResponses", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Cache Back-end Responses",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setCacheBackendResponses(String cacheBackendResponses) {
		// Only a value that Comparison.isIn matches in DPEnumerations.TOGGLE is stored; anything
		// else leaves the field as it was, with no exception or return value to report it. For
		// example, calling this with an accepted value and then with an unaccepted one keeps the
		// first value.
		if (Comparison.isIn(cacheBackendResponses, DPEnumerations.TOGGLE)) {
			this.cacheBackendResponses = cacheBackendResponses;
		}
	}

	@XMLInfo (
			elementType="element", elementName="HTTPCacheValidation", elementOrder=6, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="http-cache-validation", refType="", isEnumeration=true,
			javaName="hTTPCacheValidation", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="HTTP Cache Validation",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getHTTPCacheValidation() {
		// Null until setHTTPCacheValidation has accepted a value.
		return hTTPCacheValidation;
	}

	@XMLInfo (
			elementType="element", elementName="HTTPCacheValidation", elementOrder=6, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="http-cache-validation", refType="", isEnumeration=true,
			javaName="hTTPCacheValidation", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="HTTP Cache Validation",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setHTTPCacheValidation(String hTTPCacheValidation) {
		// Same guard as the other toggle setters: an unmatched value is dropped and the earlier
		// one kept.
		if (Comparison.isIn(hTTPCacheValidation, DPEnumerations.TOGGLE)) {
			this.hTTPCacheValidation = hTTPCacheValidation;
		}
	}

	@XMLInfo (
			elementType="element", elementName="ReturnExpired", elementOrder=7, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="return-expired", refType="", isEnumeration=true,
			javaName="returnExpired", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Return Expired Document",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getReturnExpired() {
		return returnExpired;
	}

	@XMLInfo (
			elementType="element", elementName="ReturnExpired", elementOrder=7, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="return-expired", refType="", isEnumeration=true,
			javaName="returnExpired", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Return Expired Document",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setReturnExpired(String returnExpired) {
		// Guarded like the other toggles, so an unmatched value leaves returnExpired unchanged.
		if (Comparison.isIn(returnExpired, DPEnumerations.TOGGLE)) {
			this.returnExpired = returnExpired;
		}
	}

	/**
	 * cliAlias rest-invalidation and elementOrder 8 identify this field in the CLI and XML
	 * metadata.
	 */
	@XMLInfo (
			elementType="element", elementName="RESTInvalidation", elementOrder=8, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="rest-invalidation", refType="", isEnumeration=true,
			javaName="rESTInvalidation", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="RESTful Invalidation",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getRESTInvalidation() {
		return rESTInvalidation;
	}

	@XMLInfo (
			elementType="element", elementName="RESTInvalidation", elementOrder=8, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="rest-invalidation", refType="", isEnumeration=true,
			javaName="rESTInvalidation", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="RESTful Invalidation",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRESTInvalidation(String rESTInvalidation) {
		// An unmatched value is ignored, keeping the earlier setting.
		if (Comparison.isIn(rESTInvalidation, DPEnumerations.TOGGLE)) {
			this.rESTInvalidation = rESTInvalidation;
		}
	}

	/**
	 * The display label describes caching responses to POST and PUT requests; the field itself is
	 * a toggle string like the other four.
	 */
	@XMLInfo (
			elementType="element", elementName="CacheUnsafeResponse", elementOrder=9, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="cache-unsafe-response", refType="", isEnumeration=true,
			javaName="cacheUnsafeResponse", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Cache Response to POST and PUT Requests",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getCacheUnsafeResponse() {
		// Null until a TOGGLE-accepted value is set.
		return cacheUnsafeResponse;
	}

	@XMLInfo (
			elementType="element", elementName="CacheUnsafeResponse", elementOrder=9, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="cache-unsafe-response", refType="", isEnumeration=true,
			javaName="cacheUnsafeResponse", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Cache Response to POST and PUT Requests",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setCacheUnsafeResponse(String cacheUnsafeResponse) {
		// Last of the guarded toggle setters; a value outside DPEnumerations.TOGGLE changes
		// nothing.
		if (Comparison.isIn(cacheUnsafeResponse, DPEnumerations.TOGGLE)) {
			this.cacheUnsafeResponse = cacheUnsafeResponse;
		}
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(DocCachePolicy that) {
		// The ten names spell the fields exactly, including the leading lower-case letter of tTL,
		// xC10Grid, hTTPCacheValidation and rESTInvalidation; the same list appears in equals,
		// hashCode and toString, so adding or renaming a field means editing all four.
		return compareTo(that, "match", "type", "tTL", "priority", 
				"xC10Grid", "cacheBackendResponses", "hTTPCacheValidation", 
				"returnExpired", "rESTInvalidation", "cacheUnsafeResponse");
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// tTL and priority are boxed to Long, whose hash for a non-negative value below 2^31 is
		// the value itself, so a TTL of 900 contributes 900; null fields contribute 0.
		// Objects.hash folds the ten in order as result = 31 * result + hash, so reordering this
		// list changes every hash.
		return Objects.hash(match, type, tTL, priority,
				xC10Grid, cacheBackendResponses, hTTPCacheValidation, 
				returnExpired, rESTInvalidation, cacheUnsafeResponse);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Uses the same ten field names, in the same order, as hashCode.
		return equals(that, "match", "type", "tTL", "priority", 
				"xC10Grid", "cacheBackendResponses", "hTTPCacheValidation", 
				"returnExpired", "rESTInvalidation", "cacheUnsafeResponse");
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the same ten names, in the same order, as compareTo and equals.
		return toString("match", "type", "tTL", "priority", 
				"xC10Grid", "cacheBackendResponses", "hTTPCacheValidation", 
				"returnExpired", "rESTInvalidation", "cacheUnsafeResponse");
	}

}
