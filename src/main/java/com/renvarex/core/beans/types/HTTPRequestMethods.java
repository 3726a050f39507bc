/*
 * Records a toggle string for each of nine HTTP request methods, in a bean whose accessors carry
 * XMLInfo metadata mapping each field to an element named after the method, ordered 0 to 8. Every
 * setter accepts null, which clears the field, or a value listed in DPEnumerations.TOGGLE, and
 * ignores anything else, leaving the old value in place. All nine fields are marked optional in
 * the metadata and start null. Ordering, equality and text form are delegated to inherited JMBean
 * helpers given the nine field names in one fixed order, and hashCode hashes the same nine fields
 * in that order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Each field is independent of the others, so setting one method's toggle never touches another's.
 */
public class HTTPRequestMethods extends JMBean implements Comparable<HTTPRequestMethods> {

	/**
	 * Nine toggle fields, one per method, each null until its setter accepts a value. These exact
	 * names are what the string lists in compareTo, equals and toString refer to, so none may be
	 * renamed alone.
	 */
	private String pOST;
	private String gET;
	private String pUT;
	private String pATCH;
	private String hEAD;
	private String oPTIONS;
	private String tRACE;
	private String dELETE;
	/**
	 * Last of the nine. A field added after it must also be added to the compareTo, hashCode,
	 * equals and toString lists below.
	 */
	private String cONNECT;

	/**
	 * Returns null when the POST toggle was never set or was cleared with setPOST(null). A caller
	 * must treat null as not configured, since the metadata's empty defaultValue is not applied.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "POST",
			elementOrder = 0,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "pOST",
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
			obsoletedIn = ""

	)
	public String getPOST() {
		return pOST;
	}

	/**
	 * On a fresh object, setPOST with a string outside TOGGLE leaves pOST null, a listed value is
	 * stored, and a later setPOST(null) resets it to null.
	 */
	@XMLInfo(elementType = "element", elementName = "POST", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "pOST", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPOST(String pOST) {
		// The null test comes first, so a null argument never reaches Comparison.isIn and always
		// clears the field.
		if(pOST == null || Comparison.isIn(pOST, DPEnumerations.TOGGLE)) {
			this.pOST = pOST;
		}
	}

	/**
	 * GET is element order 1, directly after POST. The getter returns the stored toggle or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "GET",
			elementOrder = 1,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "gET",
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
			obsoletedIn = ""

	)
	public String getGET() {
		return gET;
	}

	/**
	 * A rejected value is dropped silently. If gET already held a listed value, it keeps that
	 * value instead of taking the bad one.
	 */
	@XMLInfo(elementType = "element", elementName = "GET", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "gET", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGET(String gET) {
		// Accepts null or a TOGGLE member, which matches isRequired = false in the annotation. The
		// version bean's setters give null no such shortcut.
		if(gET == null || Comparison.isIn(gET, DPEnumerations.TOGGLE)) {
			this.gET = gET;
		}
	}

	/**
	 * Returns the PUT toggle, element order 2, or null when it is unset.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PUT",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "pUT",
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
			obsoletedIn = ""

	)
	public String getPUT() {
		return pUT;
	}

	/**
	 * Follows the same rule as the other eight setters: null clears, a TOGGLE value replaces,
	 * anything else leaves pUT unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "PUT", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "pUT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPUT(String pUT) {
		if(pUT == null || Comparison.isIn(pUT, DPEnumerations.TOGGLE)) {
			this.pUT = pUT;
		}
	}

	/**
	 * Returns the PATCH toggle, element order 3, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PATCH",
			elementOrder = 3,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "pATCH",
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
			obsoletedIn = ""

	)
	public String getPATCH() {
		return pATCH;
	}

	/**
	 * The check runs against TOGGLE, not against any list of method names, so the argument is an
	 * on/off style value and not the word PATCH.
	 */
	@XMLInfo(elementType = "element", elementName = "PATCH", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "pATCH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPATCH(String pATCH) {
		if(pATCH == null || Comparison.isIn(pATCH, DPEnumerations.TOGGLE)) {
			this.pATCH = pATCH;
		}
	}

	/**
	 * Returns the HEAD toggle, element order 4, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "HEAD",
			elementOrder = 4,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "hEAD",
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
			obsoletedIn = ""

	)
	public String getHEAD() {
		return hEAD;
	}

	/**
	 * Calling setHEAD twice with listed values keeps the second; calling it with a listed value
	 * and then an unlisted one keeps the first.
	 */
	@XMLInfo(elementType = "element", elementName = "HEAD", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hEAD", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHEAD(String hEAD) {
		if(hEAD == null || Comparison.isIn(hEAD, DPEnumerations.TOGGLE)) {
			this.hEAD = hEAD;
		}
	}

	/**
	 * Returns the OPTIONS toggle, element order 5, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "OPTIONS",
			elementOrder = 5,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "oPTIONS",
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
			obsoletedIn = ""

	)
	public String getOPTIONS() {
		return oPTIONS;
	}

	/**
	 * No exception is thrown for bad input, so a caller that needs to know whether a value was
	 * kept must compare getOPTIONS afterwards.
	 */
	@XMLInfo(elementType = "element", elementName = "OPTIONS", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oPTIONS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOPTIONS(String oPTIONS) {
		if(oPTIONS == null || Comparison.isIn(oPTIONS, DPEnumerations.TOGGLE)) {
			this.oPTIONS = oPTIONS;
		}
	}

	/**
	 * Returns the TRACE toggle, element order 6, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "TRACE",
			elementOrder = 6,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "tRACE",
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
			obsoletedIn = ""

	)
	public String getTRACE() {
		return tRACE;
	}

	/**
	 * Stores the same String reference it accepted, after the null-or-TOGGLE test passes.
	 */
	@XMLInfo(elementType = "element", elementName = "TRACE", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tRACE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTRACE(String tRACE) {
		if(tRACE == null || Comparison.isIn(tRACE, DPEnumerations.TOGGLE)) {
			this.tRACE = tRACE;
		}
	}

	/**
	 * Returns the DELETE toggle, element order 7, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "DELETE",
			elementOrder = 7,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "dELETE",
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
			obsoletedIn = ""

	)
	public String getDELETE() {
		return dELETE;
	}

	/**
	 * Guard and assignment match every other setter here, so changing the accepted set means
	 * changing DPEnumerations.TOGGLE, which affects all nine fields together.
	 */
	@XMLInfo(elementType = "element", elementName = "DELETE", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "dELETE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDELETE(String dELETE) {
		if(dELETE == null || Comparison.isIn(dELETE, DPEnumerations.TOGGLE)) {
			this.dELETE = dELETE;
		}
	}

	/**
	 * Returns the CONNECT toggle, element order 8, the last element, or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "CONNECT",
			elementOrder = 8,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "cONNECT",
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
			obsoletedIn = ""

	)
	public String getCONNECT() {
		return cONNECT;
	}

	/**
	 * A null argument clears cONNECT even when it held a listed value, so passing null is the way
	 * to unset it.
	 */
	@XMLInfo(elementType = "element", elementName = "CONNECT", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cONNECT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCONNECT(String cONNECT) {
		if(cONNECT == null || Comparison.isIn(cONNECT, DPEnumerations.TOGGLE)) {
			this.cONNECT = cONNECT;
		}
	}

	/**
	 * Lists the fields in the same sequence as their elementOrder, 0 through 8. Keeping the four
	 * lists below in that one order avoids mismatches when a field is added or removed.
	 */
	@Override
	public int compareTo(HTTPRequestMethods that) {
		// The names are plain strings passed to the inherited helper, so a typo here is not caught
		// by the compiler.
		return compareTo(that, "pOST", "gET", "pUT", "pATCH", "hEAD", "oPTIONS", "tRACE", "dELETE", "cONNECT");
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals names, so two beans with matching toggles hash
		// alike. Objects.hash accepts nulls, and with every field unset it still returns a fixed
		// value.
		return Objects.hash(pOST, gET, pUT, pATCH, hEAD, oPTIONS, tRACE, dELETE, cONNECT);
	}

	@Override
	public boolean equals(Object that) {
		// Must name exactly the fields hashCode hashes, or equal objects could hash differently.
		return equals(that, "pOST", "gET", "pUT", "pATCH", "hEAD", "oPTIONS", "tRACE", "dELETE", "cONNECT");
	}

	@Override
	public String toString() {
		// Passes the nine field names, in elementOrder sequence, to the inherited helper for
		// rendering.
		return toString("pOST", "gET", "pUT", "pATCH", "hEAD", "oPTIONS", "tRACE", "dELETE", "cONNECT");
	}

}
