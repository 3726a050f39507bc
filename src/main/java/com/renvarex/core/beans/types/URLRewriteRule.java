/*
 * Holds one URL rewrite rule as eight string values: a rewrite type, a match expression, two
 * replacement expressions, two unescape toggles, a header name and a normalization toggle. Each
 * value has a getter and setter annotated with XMLInfo metadata giving its element name, its
 * position (elementOrder 0 to 7), a command alias and a default. Four setters, for type and the
 * three toggles, store a value only when Comparison.isIn accepts it against a DPEnumerations list.
 * The other four store anything, null included. Sorting, equality, hashing and text output all
 * list the same eight fields in the same order, so that order is both the rule's identity and its
 * sort key.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Natural order compares type first and falls through to later fields only on a tie, as fixed by
 * the name list in compareTo.
 */
public class URLRewriteRule extends JMBean implements Comparable<URLRewriteRule> {

	// Instance variables
	private String type;
	/**
	 * Annotated as dmPCRE, but no syntax check is made when it is set, so an invalid pattern is
	 * stored as given.
	 */
	private String matchRegexp;
	/**
	 * Paired with styleReplaceRegexp: this one is annotated as the input replace expression and
	 * the other as the stylesheet replace expression. Both are plain dmString text, held
	 * uncompiled.
	 */
	private String inputReplaceRegexp;
	private String styleReplaceRegexp;
	/**
	 * The three toggle fields have no initializer and start null, even though their annotations
	 * name defaults of off, on and off. Within this class those defaults exist only as metadata.
	 */
	private String inputUnescape;
	private String stylesheetUnescape;
	/**
	 * The annotated default is "none", yet the field starts null. Its cliAlias is empty, the only
	 * empty alias among the eight fields.
	 */
	private String header;
	private String normalizeURL;

	/**
	 * Type is the first element (elementOrder 0) and therefore the first sort key.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmURLRewriteType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Rewrite Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmURLRewriteType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL Rewrite Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A rejected value leaves the previous type in place without error. For instance, setting
		// a listed value and then an unlisted one keeps the listed value. Whether null gets
		// through depends on Comparison.isIn.
		if (Comparison.isIn(type, DPEnumerations.URLREWRITE_TYPE))
			this.type = type;
	}

	@XMLInfo(elementType = "element", elementName = "MatchRegexp", elementOrder = 1, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "matchRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Match Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchRegexp() {
		return matchRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "MatchRegexp", elementOrder = 1, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "matchRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Match Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchRegexp(String matchRegexp) {
		// Unlike setType, there is no filter here: null or any text replaces the current value.
		this.matchRegexp = matchRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "InputReplaceRegexp", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "input-expression", refType = "", isEnumeration = false, javaName = "inputReplaceRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Input Replace Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInputReplaceRegexp() {
		return inputReplaceRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "InputReplaceRegexp", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "input-expression", refType = "", isEnumeration = false, javaName = "inputReplaceRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Input Replace Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInputReplaceRegexp(String inputReplaceRegexp) {
		this.inputReplaceRegexp = inputReplaceRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "StyleReplaceRegexp", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "stylesheet-expression", refType = "", isEnumeration = false, javaName = "styleReplaceRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Stylesheet Replace Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStyleReplaceRegexp() {
		return styleReplaceRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "StyleReplaceRegexp", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "stylesheet-expression", refType = "", isEnumeration = false, javaName = "styleReplaceRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Stylesheet Replace Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStyleReplaceRegexp(String styleReplaceRegexp) {
		this.styleReplaceRegexp = styleReplaceRegexp;
	}

	@XMLInfo(elementType = "element", elementName = "InputUnescape", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "input-unescape", refType = "", isEnumeration = true, javaName = "inputUnescape", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Input URL Unescape", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInputUnescape() {
		return inputUnescape;
	}

	@XMLInfo(elementType = "element", elementName = "InputUnescape", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "input-unescape", refType = "", isEnumeration = true, javaName = "inputUnescape", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Input URL Unescape", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInputUnescape(String inputUnescape) {
		// Uses the same accept-or-ignore rule as setType, against DPEnumerations.TOGGLE. The
		// stylesheet and normalization setters share that list, so a change to it affects all
		// three.
		if (Comparison.isIn(inputUnescape, DPEnumerations.TOGGLE))
			this.inputUnescape = inputUnescape;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetUnescape", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "stylesheet-unescape", refType = "", isEnumeration = true, javaName = "stylesheetUnescape", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Stylesheet URL Unescape", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStylesheetUnescape() {
		return stylesheetUnescape;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetUnescape", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "stylesheet-unescape", refType = "", isEnumeration = true, javaName = "stylesheetUnescape", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Stylesheet URL Unescape", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylesheetUnescape(String stylesheetUnescape) {
		// Checked against the same TOGGLE list as inputUnescape. Its annotation default is "on",
		// opposite to the other two toggles.
		if (Comparison.isIn(stylesheetUnescape, DPEnumerations.TOGGLE))
			this.stylesheetUnescape = stylesheetUnescape;
	}

	@XMLInfo(elementType = "element", elementName = "Header", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "header", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Header Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHeader() {
		return header;
	}

	@XMLInfo(elementType = "element", elementName = "Header", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "header", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Header Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeader(String header) {
		// The header name is not checked, so null or an empty string is stored as given.
		this.header = header;
	}

	@XMLInfo(elementType = "element", elementName = "NormalizeURL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "normalize-url", refType = "", isEnumeration = true, javaName = "normalizeURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "URL Normalization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getNormalizeURL() {
		return normalizeURL;
	}

	@XMLInfo(elementType = "element", elementName = "NormalizeURL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "normalize-url", refType = "", isEnumeration = true, javaName = "normalizeURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "URL Normalization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNormalizeURL(String normalizeURL) {
		// Last of the three toggle setters. A rejected value is dropped silently, just as in
		// setInputUnescape.
		if (Comparison.isIn(normalizeURL, DPEnumerations.TOGGLE))
			this.normalizeURL = normalizeURL;
	}

	@Override
	public int compareTo(URLRewriteRule that) {
		// The order of names here is the sort priority. Two rules with the same type and match
		// expression are next ordered by inputReplaceRegexp, and so on down to normalizeURL. Names
		// are plain strings, so renaming a field without updating this list and the three below
		// leaves them out of step.
		return this.compareTo(that, "type", "matchRegexp", "inputReplaceRegexp", "styleReplaceRegexp", "inputUnescape", "stylesheetUnescape", "header", "normalizeURL");
	}

	@Override
	public int hashCode() {
		// Objects.hash takes the fields in the same order as equals and tolerates nulls. Those
		// nulls can come from the four unfiltered setters or from any field never set. Keeping
		// both lists equal preserves that equal rules hash alike.
		return Objects.hash(type, matchRegexp, inputReplaceRegexp, styleReplaceRegexp, inputUnescape, stylesheetUnescape, header, normalizeURL);
	}

	@Override
	public boolean equals(Object that) {
		// Delegates to the inherited field-name overload. Adding a ninth field means adding it
		// here, to hashCode, compareTo and toString.
		return this.equals(that, "type", "matchRegexp", "inputReplaceRegexp", "styleReplaceRegexp", "inputUnescape", "stylesheetUnescape", "header", "normalizeURL");
	}

	@Override
	public String toString() {
		// Uses the same eight names as equals, so the text shows exactly the fields that decide
		// equality.
		return this.toString("type", "matchRegexp", "inputReplaceRegexp", "styleReplaceRegexp", "inputUnescape", "stylesheetUnescape", "header", "normalizeURL");
	}

}
