/*
 * Holds seven optional string settings, each named after a part of a request, and annotates every
 * getter and setter with XML element metadata at element orders 0 to 6. Every setter keeps its
 * field unchanged unless the new value is null or passes a Comparison.isIn check against
 * DPEnumerations.TOGGLE, so a bean holds only null or accepted values. Ordering, equality and text
 * form are passed to inherited JMBean helpers as lists of field names, while hashCode hashes the
 * same seven fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable, so instances have a natural order and can be sorted alongside each other.
 */
public class AAAPERBitmap extends JMBean implements Comparable<AAAPERBitmap> {
	/**
	 * Each field stays null until its setter accepts a value; null means unset, and passing null
	 * to a setter restores that state.
	 */
	private String targetUrl;
	private String originalUrl;
	private String requestUri;
	private String requestOpname;
	private String httpMethod;
	/**
	 * Maps to the element named XPath with a capital X, while the Java field keeps a lowercase x
	 * and the accessors are getXPath and setXPath.
	 */
	private String xPath;
	private String metadata;

	/**
	 * Leaves all seven fields null, a state every setter also accepts, so a fresh bean already
	 * satisfies the setter rule.
	 */
	public AAAPERBitmap() {}

	/**
	 * The getter annotation and the setter annotation below carry the same values, differing only
	 * in where defaultValue and displayOrder are listed; an edit to one should be copied to the
	 * other so both accessors describe the same element.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "target-url",
			elementOrder = 0,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "targetUrl",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getTargetUrl() { return targetUrl; }
	@XMLInfo(
			elementType = "element",
			elementName = "target-url",
			elementOrder = 0,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "targetUrl",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setTargetUrl(String targetUrl) {
		// Null is let through first, so a field can be cleared without the membership check; any
		// other value is stored only if Comparison.isIn returns true for it against
		// DPEnumerations.TOGGLE. A rejected value is dropped with no exception and no return
		// value, so the caller cannot tell from the call whether it was stored. For example,
		// storing an accepted value and then passing a rejected one leaves the first value in
		// place.
		if (targetUrl == null || Comparison.isIn(targetUrl, DPEnumerations.TOGGLE)) {
			this.targetUrl = targetUrl;
		}
	}

	/**
	 * elementOrder rises by one per field, from 0 for target-url to 6 for metadata, in the same
	 * order as the field declarations.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "original-url",
			elementOrder = 1,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "originalUrl",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getOriginalUrl() { return originalUrl; }
	@XMLInfo(
			elementType = "element",
			elementName = "original-url",
			elementOrder = 1,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "originalUrl",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setOriginalUrl(String originalUrl) {
		// Same guard as setTargetUrl: null clears the field, and a rejected value leaves
		// originalUrl as it was.
		if (originalUrl == null || Comparison.isIn(originalUrl, DPEnumerations.TOGGLE)) {
			this.originalUrl = originalUrl;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "request-uri",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "requestUri",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRequestUri() { return requestUri; }
	@XMLInfo(
			elementType = "element",
			elementName = "request-uri",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "requestUri",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRequestUri(String requestUri) {
		// Same null-or-toggle guard; a rejected string is silently ignored rather than replacing
		// requestUri.
		if (requestUri == null || Comparison.isIn(requestUri, DPEnumerations.TOGGLE)) {
			this.requestUri = requestUri;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "request-opname",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "requestOpname",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRequestOpname() { return requestOpname; }
	@XMLInfo(
			elementType = "element",
			elementName = "request-opname",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "requestOpname",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRequestOpname(String requestOpname) {
		// Same guard again, so requestOpname keeps its earlier value whenever the check fails.
		if (requestOpname == null || Comparison.isIn(requestOpname, DPEnumerations.TOGGLE)) {
			this.requestOpname = requestOpname;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "http-method",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "httpMethod",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getHttpMethod() { return httpMethod; }
	@XMLInfo(
			elementType = "element",
			elementName = "http-method",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "httpMethod",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setHttpMethod(String httpMethod) {
		// Same guard; httpMethod takes only null or a value accepted by the TOGGLE check.
		if (httpMethod == null || Comparison.isIn(httpMethod, DPEnumerations.TOGGLE)) {
			this.httpMethod = httpMethod;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "XPath",
			elementOrder = 5,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "xPath",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getXPath() { return xPath; }
	@XMLInfo(
			elementType = "element",
			elementName = "XPath",
			elementOrder = 5,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "xPath",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setXPath(String xPath) {
		// Same guard; the parameter shadows the field, so the assignment needs this.xPath.
		if (xPath == null || Comparison.isIn(xPath, DPEnumerations.TOGGLE)) {
			this.xPath = xPath;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "metadata",
			elementOrder = 6,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "metadata",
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
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getMetadata() { return metadata; }
	@XMLInfo(
			elementType = "element",
			elementName = "metadata",
			elementOrder = 6,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "metadata",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setMetadata(String metadata) {
		// Last of the seven identical guards; a rejected value leaves metadata unchanged.
		if (metadata == null || Comparison.isIn(metadata, DPEnumerations.TOGGLE)) {
			this.metadata = metadata;
		}
	}

	/**
	 * Passes the seven field names, in declaration order, to the inherited JMBean compareTo
	 * helper. The list must name the same fields as equals, hashCode and toString, and a renamed
	 * field must be renamed in these strings too, because the compiler does not check their
	 * contents.
	 */
	@Override
	public int compareTo(AAAPERBitmap that) {
		return compareTo(that
				, "targetUrl"
				, "originalUrl"
				, "requestUri"
				, "requestOpname"
				, "httpMethod"
				, "xPath"
				, "metadata");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so an all-null bean hashes without error; since
		// equals names the same seven fields, beans that are equal get equal hashes as long as
		// both lists stay in step.
		return Objects.hash(targetUrl, originalUrl, requestUri, requestOpname, httpMethod, xPath, metadata);
	}

	@Override
	public boolean equals(Object that) {
		// Passes the same names as compareTo to the inherited JMBean equals helper, so ordering,
		// equality and hashing cover the same set of fields.
		return equals(that
				, "targetUrl"
				, "originalUrl"
				, "requestUri"
				, "requestOpname"
				, "httpMethod"
				, "xPath"
				, "metadata");
	}

	@Override
	public String toString() {
		// Builds the text form through the inherited JMBean helper from the same seven named
		// fields.
		return toString("targetUrl", "originalUrl", "requestUri", "requestOpname", "httpMethod", "xPath", "metadata");
	}

}
