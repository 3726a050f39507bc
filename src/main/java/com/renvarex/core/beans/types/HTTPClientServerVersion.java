/*
 * Holds a pair of HTTP version strings, one toward the client and one toward the server, as a bean
 * whose accessors carry XMLInfo metadata for the Front and Back elements. Each setter checks its
 * argument against DPEnumerations.HTTPVERSION and keeps the previous value when the check fails,
 * so through these setters a field holds either null or a listed version. Ordering, equality and
 * text form are delegated to inherited JMBean helpers given the field names. hashCode hashes the
 * same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HTTPClientServerVersion extends JMBean implements Comparable<HTTPClientServerVersion> {

	/**
	 * Version toward the client, written to the Front element. It starts as null because the
	 * annotation's defaultValue is metadata only and nothing here assigns it.
	 */
	private String front;
	/**
	 * Version toward the server, written to the Back element, with the same null start as front.
	 */
	private String back;

	/**
	 * Returns null until setFront has accepted a value. The annotation's isRequired and
	 * defaultValue describe the field, and nothing in this class enforces them.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Front",
			elementOrder = 0,
			dataPowerType = "dmHTTPVersion",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "front",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "HTTP/1.1",
			displayOrder = 0,
			displayValue = "HTTP Version to Client",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""

	)
	public String getFront() {
		return front;
	}

	/**
	 * An argument not found in HTTPVERSION is dropped without error, so the caller must read
	 * getFront to learn whether the value was kept. Null is passed straight to Comparison.isIn
	 * rather than screened out first.
	 */
	@XMLInfo(elementType = "element", elementName = "Front", elementOrder = 0, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "front", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "HTTP/1.1", displayValue = "HTTP Version to Client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFront(String front) {
		if(Comparison.isIn(front, DPEnumerations.HTTPVERSION)) {
			this.front = front;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Back",
			elementOrder = 1,
			dataPowerType = "dmHTTPVersion",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "back",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "HTTP/1.1",
			displayOrder = 0,
			displayValue = "HTTP Version to Server",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""

	)
	public String getBack() {
		return back;
	}

	/**
	 * Uses the same filter as setFront. For example, setBack with a string missing from
	 * HTTPVERSION leaves back at its prior value, which is null on a fresh instance.
	 */
	@XMLInfo(elementType = "element", elementName = "Back", elementOrder = 1, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "back", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "HTTP/1.1", displayValue = "HTTP Version to Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBack(String back) {
		if(Comparison.isIn(back, DPEnumerations.HTTPVERSION)) {
			this.back = back;
		}
	}

	@Override
	public int compareTo(HTTPClientServerVersion that) {
		// Names front before back. The names are plain strings, so the compiler does not check
		// them, and renaming a field must be mirrored here, in equals and in toString.
		return compareTo(that, "front", "back");
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals names, as the equals/hashCode contract needs.
		// Objects.hash accepts null fields.
		return Objects.hash(front, back);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "front", "back");
	}

	@Override
	public String toString() {
		// Builds its text through the inherited helper from the two named fields.
		return toString("front", "back");
	}

}
