/*
 * Holds thirty-two string settings, one per HTTP status code from 100 to 503, each mapped to an
 * XML element named like HTTP-404 through an @XMLInfo annotation on both its getter and its
 * setter. Values enter only through the setters. Each setter stores null or a value that
 * Comparison.isIn accepts against DPEnumerations.TOGGLE, and silently keeps the old value
 * otherwise. The getters hand back whatever was last stored. compareTo, equals and toString pass
 * the field names as strings to inherited JMBean helpers. hashCode hashes the fields directly with
 * Objects.hash. All four members list the fields in declaration order, which is also the
 * elementOrder sequence 0 to 31.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HTTPResponseCodes extends JMBean implements Comparable<HTTPResponseCodes> {

	/**
	 * Each field starts as null, the Java default, since none has an initializer. It changes only
	 * through its setter, whose check means it holds either null or a value accepted against
	 * DPEnumerations.TOGGLE.
	 */
	private String hTTP100;
	private String hTTP101;
	/**
	 * The 2xx settings run from hTTP200 to hTTP206 with no gaps, and take elementOrder 2 through 8
	 * in the annotations below.
	 */
	private String hTTP200;
	private String hTTP201;
	private String hTTP202;
	private String hTTP203;
	private String hTTP204;
	private String hTTP205;
	private String hTTP206;
	/**
	 * The 3xx block skips 306: hTTP305 is followed directly by hTTP307, and their elementOrder
	 * values stay consecutive at 14 and 15.
	 */
	private String hTTP300;
	private String hTTP301;
	private String hTTP302;
	private String hTTP303;
	private String hTTP304;
	private String hTTP305;
	private String hTTP307;
	/**
	 * The 4xx block is the longest run, hTTP400 through hTTP413, fourteen fields with elementOrder
	 * 16 through 29.
	 */
	private String hTTP400;
	private String hTTP401;
	private String hTTP402;
	private String hTTP403;
	private String hTTP404;
	private String hTTP405;
	private String hTTP406;
	private String hTTP407;
	private String hTTP408;
	private String hTTP409;
	private String hTTP410;
	private String hTTP411;
	private String hTTP412;
	private String hTTP413;
	/**
	 * Only two 5xx codes are present, 500 and 503, with elementOrder 30 and 31. They are the last
	 * names in every field list below.
	 */
	private String hTTP500;
	private String hTTP503;


	/**
	 * The getter and the setter carry identical annotations, so each attribute, such as
	 * elementName HTTP-100, javaName hTTP100 or elementOrder 0, must be edited in both places to
	 * stay consistent.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-100", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP100", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP100() {
		// Returns null until setHTTP100 has stored an accepted value, or after it has been called
		// with null.
		return hTTP100;
	}

	/**
	 * The setter is the only way into hTTP100. Because the guard puts the null test first, a null
	 * argument is stored without Comparison.isIn ever being called.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-100", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP100", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP100(String hTTP100) {
		// Rejection is silent: setHTTP100(a) followed by setHTTP100(b), where b fails the isIn
		// check, leaves a in place, and the caller gets no exception or flag.
		if (hTTP100 == null || Comparison.isIn(hTTP100, DPEnumerations.TOGGLE)) this.hTTP100 = hTTP100;
	}


	/**
	 * HTTP-101 is elementOrder 1, one after HTTP-100, and like every element here it is marked
	 * isEnumeration true and isRequired false.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-101", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP101", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP101() {
		return hTTP101;
	}

	/**
	 * The setter annotation repeats the getter's exactly. A change to elementName or elementOrder
	 * in only one of the two would leave them disagreeing.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-101", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP101", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP101(String hTTP101) {
		// Calling setHTTP101(null) clears a previously stored value. Any non-null argument is kept
		// only if Comparison.isIn accepts it against DPEnumerations.TOGGLE.
		if (hTTP101 == null || Comparison.isIn(hTTP101, DPEnumerations.TOGGLE)) this.hTTP101 = hTTP101;
	}


	/**
	 * HTTP-200 sits at elementOrder 2, the first of the seven 2xx elements, which run without gaps
	 * to HTTP-206 at order 8.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-200", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP200", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP200() {
		return hTTP200;
	}

	/**
	 * The setter and getter annotations for HTTP-200 match field for field, including javaName
	 * hTTP200 and javaType String.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-200", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP200", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP200(String hTTP200) {
		// The null check is evaluated first, so null skips the isIn lookup. A non-null value that
		// isIn rejects leaves hTTP200 holding whatever it held before.
		if (hTTP200 == null || Comparison.isIn(hTTP200, DPEnumerations.TOGGLE)) this.hTTP200 = hTTP200;
	}


	/**
	 * HTTP-201 is elementOrder 3. It is read back by getHTTP201 with no conversion, so the stored
	 * string is exactly what the setter accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-201", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP201", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP201() {
		return hTTP201;
	}

	/**
	 * As with every setter in this class, the annotation here is a copy of the getter's, with
	 * elementName HTTP-201 and elementOrder 3.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-201", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP201", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP201(String hTTP201) {
		// Example: a fresh instance returns null from getHTTP201, and after setHTTP201(v) with an
		// accepted v it returns v. After a rejected v it still returns null.
		if (hTTP201 == null || Comparison.isIn(hTTP201, DPEnumerations.TOGGLE)) this.hTTP201 = hTTP201;
	}


	/**
	 * HTTP-202 carries elementOrder 4, one more than HTTP-201, keeping the annotation order
	 * aligned with the field declaration order.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-202", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP202", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP202() {
		return hTTP202;
	}

	/**
	 * Setter metadata for HTTP-202, the same as on getHTTP202, so both accessors describe one
	 * element.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-202", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP202", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP202(String hTTP202) {
		// Null bypasses validation and clears the field. Any other string must pass
		// Comparison.isIn against DPEnumerations.TOGGLE before it replaces hTTP202.
		if (hTTP202 == null || Comparison.isIn(hTTP202, DPEnumerations.TOGGLE)) this.hTTP202 = hTTP202;
	}


	/**
	 * HTTP-203 is elementOrder 5. Its getter returns the raw field with no defaulting, even though
	 * the annotation's defaultValue attribute is present.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-203", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP203", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP203() {
		return hTTP203;
	}

	/**
	 * Kept identical to the getter's annotation for HTTP-203, including isEnumeration true, which
	 * matches the enumeration check in the setter body.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-203", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP203", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP203(String hTTP203) {
		// A value rejected by isIn is dropped with no trace, so a caller that needs to know
		// whether the write took effect must read getHTTP203 back afterwards.
		if (hTTP203 == null || Comparison.isIn(hTTP203, DPEnumerations.TOGGLE)) this.hTTP203 = hTTP203;
	}


	/**
	 * HTTP-204 sits at elementOrder 6, in the middle of the 2xx run.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-204", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP204", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP204() {
		return hTTP204;
	}

	/**
	 * Setter annotation for HTTP-204, mirroring the getter so both accessors report the same
	 * element name and order.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-204", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP204", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP204(String hTTP204) {
		// The same guard as every other setter here: null is accepted unconditionally, and other
		// values only when Comparison.isIn accepts them against DPEnumerations.TOGGLE.
		if (hTTP204 == null || Comparison.isIn(hTTP204, DPEnumerations.TOGGLE)) this.hTTP204 = hTTP204;
	}


	/**
	 * HTTP-205 is elementOrder 7. Its getter, like the others, performs no validation, because
	 * validation happens only on the way in.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-205", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP205", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP205() {
		return hTTP205;
	}

	/**
	 * This annotation matches getHTTP205's. Renaming the element means changing elementName in
	 * both, and also the hTTP205 string in compareTo, equals and toString if javaName changes.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-205", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP205", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP205(String hTTP205) {
		// Example: after setHTTP205(v1) succeeds, setHTTP205(null) clears it, while a rejected
		// setHTTP205(v2) would have left v1 in place.
		if (hTTP205 == null || Comparison.isIn(hTTP205, DPEnumerations.TOGGLE)) this.hTTP205 = hTTP205;
	}


	/**
	 * HTTP-206 is elementOrder 8, the last of the 2xx elements. The next order, 9, goes to
	 * HTTP-300.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-206", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP206", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP206() {
		return hTTP206;
	}

	/**
	 * Setter metadata for HTTP-206, identical to the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-206", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP206", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP206(String hTTP206) {
		// Only null or an isIn-accepted value reaches hTTP206, so getHTTP206 can return only one
		// of those two kinds of value.
		if (hTTP206 == null || Comparison.isIn(hTTP206, DPEnumerations.TOGGLE)) this.hTTP206 = hTTP206;
	}


	/**
	 * HTTP-300 opens the 3xx elements at elementOrder 9.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-300", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP300", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP300() {
		return hTTP300;
	}

	/**
	 * The setter annotation repeats getHTTP300's, including maximum 2147483647L and maximumLength
	 * 2147483647, which equal Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-300", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP300", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP300(String hTTP300) {
		// Stores null directly. Otherwise Comparison.isIn must accept the value against
		// DPEnumerations.TOGGLE, or hTTP300 keeps its previous content.
		if (hTTP300 == null || Comparison.isIn(hTTP300, DPEnumerations.TOGGLE)) this.hTTP300 = hTTP300;
	}


	/**
	 * HTTP-301 is elementOrder 10. Its getter simply returns the field.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-301", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP301", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP301() {
		return hTTP301;
	}

	/**
	 * Identical to the getter's annotation for HTTP-301, which keeps the element described the
	 * same way from both accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-301", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP301", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP301(String hTTP301) {
		// Because the check is an OR with null first, setHTTP301(null) can never throw from inside
		// Comparison.isIn. Non-null values go through the enumeration check.
		if (hTTP301 == null || Comparison.isIn(hTTP301, DPEnumerations.TOGGLE)) this.hTTP301 = hTTP301;
	}


	/**
	 * HTTP-302 carries elementOrder 11.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-302", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP302", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP302() {
		return hTTP302;
	}

	/**
	 * Setter annotation for HTTP-302, a copy of the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-302", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP302", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP302(String hTTP302) {
		// A failed check is a no-op rather than an error: setHTTP302 returns normally and hTTP302
		// is unchanged, so repeated bad writes never overwrite an earlier good one.
		if (hTTP302 == null || Comparison.isIn(hTTP302, DPEnumerations.TOGGLE)) this.hTTP302 = hTTP302;
	}


	/**
	 * HTTP-303 is elementOrder 12, continuing the consecutive numbering of the 3xx block.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-303", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP303", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP303() {
		return hTTP303;
	}

	/**
	 * This annotation repeats the getter's, with elementName HTTP-303 and javaName hTTP303.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-303", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP303", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP303(String hTTP303) {
		// Example: setHTTP303(v) with v accepted by isIn makes getHTTP303 return v, and a later
		// setHTTP303(null) makes it return null again.
		if (hTTP303 == null || Comparison.isIn(hTTP303, DPEnumerations.TOGGLE)) this.hTTP303 = hTTP303;
	}


	/**
	 * HTTP-304 sits at elementOrder 13.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-304", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP304", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP304() {
		return hTTP304;
	}

	/**
	 * Setter metadata for HTTP-304, matching the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-304", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP304", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP304(String hTTP304) {
		// Non-null input is kept only when Comparison.isIn accepts it against
		// DPEnumerations.TOGGLE. Null clears hTTP304 without that check.
		if (hTTP304 == null || Comparison.isIn(hTTP304, DPEnumerations.TOGGLE)) this.hTTP304 = hTTP304;
	}


	/**
	 * HTTP-305 is elementOrder 14, the last code before the gap at 306.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-305", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP305", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP305() {
		return hTTP305;
	}

	/**
	 * Setter annotation for HTTP-305, identical to getHTTP305's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-305", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP305", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP305(String hTTP305) {
		// The guard is the same as in every setter: rejected input leaves hTTP305 as it was, and
		// null is stored as given.
		if (hTTP305 == null || Comparison.isIn(hTTP305, DPEnumerations.TOGGLE)) this.hTTP305 = hTTP305;
	}


	/**
	 * HTTP-307 takes elementOrder 15 directly after HTTP-305's 14. The order counts elements, not
	 * status codes, so the missing 306 leaves no hole in the numbering.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-307", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP307", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP307() {
		return hTTP307;
	}

	/**
	 * This mirrors the getter's annotation for HTTP-307, including the consecutive elementOrder
	 * 15.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-307", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP307", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP307(String hTTP307) {
		// Example: on a new instance, setHTTP307 with a value isIn rejects leaves getHTTP307
		// returning null, the field's initial value.
		if (hTTP307 == null || Comparison.isIn(hTTP307, DPEnumerations.TOGGLE)) this.hTTP307 = hTTP307;
	}


	/**
	 * HTTP-400 begins the 4xx elements at elementOrder 16.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-400", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP400", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP400() {
		return hTTP400;
	}

	/**
	 * Setter annotation for HTTP-400, identical to the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-400", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP400", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP400(String hTTP400) {
		// Null is stored without validation. Any other value must satisfy Comparison.isIn against
		// DPEnumerations.TOGGLE, or the call changes nothing.
		if (hTTP400 == null || Comparison.isIn(hTTP400, DPEnumerations.TOGGLE)) this.hTTP400 = hTTP400;
	}


	/**
	 * HTTP-401 is elementOrder 17.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-401", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP401", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP401() {
		return hTTP401;
	}

	/**
	 * A copy of the getter's annotation for HTTP-401.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-401", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP401", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP401(String hTTP401) {
		// The setter returns void, so the only way to learn whether a value was accepted is to
		// compare getHTTP401 with the argument afterwards.
		if (hTTP401 == null || Comparison.isIn(hTTP401, DPEnumerations.TOGGLE)) this.hTTP401 = hTTP401;
	}


	/**
	 * HTTP-402 carries elementOrder 18.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-402", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP402", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP402() {
		return hTTP402;
	}

	/**
	 * Setter metadata for HTTP-402, kept the same as the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-402", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP402", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP402(String hTTP402) {
		// Accepts null or an isIn-approved value. Anything else is ignored and hTTP402 keeps its
		// earlier value.
		if (hTTP402 == null || Comparison.isIn(hTTP402, DPEnumerations.TOGGLE)) this.hTTP402 = hTTP402;
	}


	/**
	 * HTTP-403 sits at elementOrder 19.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-403", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP403", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP403() {
		return hTTP403;
	}

	/**
	 * This annotation duplicates getHTTP403's, with elementName HTTP-403 and elementOrder 19.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-403", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP403", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP403(String hTTP403) {
		// Example: with hTTP403 holding v, setHTTP403(w) for a w rejected by isIn leaves v, while
		// setHTTP403(null) clears it.
		if (hTTP403 == null || Comparison.isIn(hTTP403, DPEnumerations.TOGGLE)) this.hTTP403 = hTTP403;
	}


	/**
	 * HTTP-404 is elementOrder 20, the midpoint of the 4xx run.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-404", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP404", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP404() {
		return hTTP404;
	}

	/**
	 * Setter annotation for HTTP-404, identical to the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-404", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP404", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP404(String hTTP404) {
		// The same null-or-enumeration rule as the other setters. A value outside
		// DPEnumerations.TOGGLE, as judged by Comparison.isIn, does not reach hTTP404.
		if (hTTP404 == null || Comparison.isIn(hTTP404, DPEnumerations.TOGGLE)) this.hTTP404 = hTTP404;
	}


	/**
	 * HTTP-405 carries elementOrder 21.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-405", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP405", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP405() {
		return hTTP405;
	}

	/**
	 * Setter metadata for HTTP-405, mirroring the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-405", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP405", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP405(String hTTP405) {
		// Null short-circuits the condition and is stored. A non-null value is stored only if the
		// isIn check passes.
		if (hTTP405 == null || Comparison.isIn(hTTP405, DPEnumerations.TOGGLE)) this.hTTP405 = hTTP405;
	}


	/**
	 * HTTP-406 is elementOrder 22.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-406", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP406", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP406() {
		return hTTP406;
	}

	/**
	 * Identical to the getter's annotation for HTTP-406.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-406", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP406", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP406(String hTTP406) {
		// Rejected input is silently discarded, so hTTP406 stays null on a fresh instance until an
		// accepted value or an explicit null is set.
		if (hTTP406 == null || Comparison.isIn(hTTP406, DPEnumerations.TOGGLE)) this.hTTP406 = hTTP406;
	}


	/**
	 * HTTP-407 sits at elementOrder 23.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-407", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP407", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP407() {
		return hTTP407;
	}

	/**
	 * Setter annotation for HTTP-407, a copy of the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-407", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP407", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP407(String hTTP407) {
		// Example: setHTTP407(v) followed by getHTTP407() returns v only when Comparison.isIn
		// accepted v against DPEnumerations.TOGGLE. Otherwise it returns the prior value.
		if (hTTP407 == null || Comparison.isIn(hTTP407, DPEnumerations.TOGGLE)) this.hTTP407 = hTTP407;
	}


	/**
	 * HTTP-408 carries elementOrder 24.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-408", elementOrder = 24, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP408", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP408() {
		return hTTP408;
	}

	/**
	 * This annotation repeats the getter's for HTTP-408.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-408", elementOrder = 24, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP408", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP408(String hTTP408) {
		// Only null or a value accepted against DPEnumerations.TOGGLE is written, and any other
		// value leaves hTTP408 untouched.
		if (hTTP408 == null || Comparison.isIn(hTTP408, DPEnumerations.TOGGLE)) this.hTTP408 = hTTP408;
	}


	/**
	 * HTTP-409 is elementOrder 25.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-409", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP409", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP409() {
		return hTTP409;
	}

	/**
	 * Setter metadata for HTTP-409, matching getHTTP409's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-409", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP409", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP409(String hTTP409) {
		// The same guard again. Null clears, an accepted value replaces, and a rejected value is
		// ignored without an exception.
		if (hTTP409 == null || Comparison.isIn(hTTP409, DPEnumerations.TOGGLE)) this.hTTP409 = hTTP409;
	}


	/**
	 * HTTP-410 sits at elementOrder 26.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-410", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP410", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP410() {
		return hTTP410;
	}

	/**
	 * Setter annotation for HTTP-410, identical to the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-410", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP410", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP410(String hTTP410) {
		// Because the setter is the only write path, hTTP410 can hold nothing except null or a
		// value this isIn check accepted.
		if (hTTP410 == null || Comparison.isIn(hTTP410, DPEnumerations.TOGGLE)) this.hTTP410 = hTTP410;
	}


	/**
	 * HTTP-411 carries elementOrder 27.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-411", elementOrder = 27, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP411", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP411() {
		return hTTP411;
	}

	/**
	 * A copy of the getter's annotation for HTTP-411.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-411", elementOrder = 27, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP411", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP411(String hTTP411) {
		// Example: two calls, setHTTP411(v) accepted and then setHTTP411(x) rejected, leave
		// getHTTP411 returning v.
		if (hTTP411 == null || Comparison.isIn(hTTP411, DPEnumerations.TOGGLE)) this.hTTP411 = hTTP411;
	}


	/**
	 * HTTP-412 is elementOrder 28.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-412", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP412", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP412() {
		return hTTP412;
	}

	/**
	 * Setter metadata for HTTP-412, mirroring the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-412", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP412", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP412(String hTTP412) {
		// Null is stored as given. Other values must pass Comparison.isIn against
		// DPEnumerations.TOGGLE, or hTTP412 is left as it was.
		if (hTTP412 == null || Comparison.isIn(hTTP412, DPEnumerations.TOGGLE)) this.hTTP412 = hTTP412;
	}


	/**
	 * HTTP-413 is elementOrder 29, the last 4xx element. The next order, 30, goes to HTTP-500,
	 * skipping every code between 413 and 500.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-413", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP413", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP413() {
		return hTTP413;
	}

	/**
	 * Setter annotation for HTTP-413, identical to the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-413", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP413", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP413(String hTTP413) {
		// Rejected non-null input is dropped silently, and the null check comes first so that null
		// is accepted without consulting isIn.
		if (hTTP413 == null || Comparison.isIn(hTTP413, DPEnumerations.TOGGLE)) this.hTTP413 = hTTP413;
	}


	/**
	 * HTTP-500 carries elementOrder 30.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-500", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP500", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP500() {
		return hTTP500;
	}

	/**
	 * This annotation duplicates getHTTP500's, with javaName hTTP500.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-500", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP500", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP500(String hTTP500) {
		// Example: setHTTP500(null) always clears hTTP500, because the null test alone makes the
		// condition true.
		if (hTTP500 == null || Comparison.isIn(hTTP500, DPEnumerations.TOGGLE)) this.hTTP500 = hTTP500;
	}


	/**
	 * HTTP-503 is elementOrder 31, the final element. Any new code appended after it would take
	 * order 32 and would have to be added to the four field lists below.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-503", elementOrder = 31, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP503", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP503() {
		return hTTP503;
	}

	/**
	 * Setter annotation for HTTP-503, the last of the thirty-two matching pairs.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP-503", elementOrder = 31, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP503", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setHTTP503(String hTTP503) {
		// The same null-or-isIn guard as every other setter. A rejected value leaves hTTP503
		// unchanged.
		if (hTTP503 == null || Comparison.isIn(hTTP503, DPEnumerations.TOGGLE)) this.hTTP503 = hTTP503;
	}


	
	/**
	 * Delegates to the inherited compareTo(that, names...) with all thirty-two field names, listed
	 * in declaration order, which is also elementOrder 0 to 31. The names are plain strings, so
	 * renaming a field without updating this list leaves a stale name here that the compiler does
	 * not catch.
	 */
	@Override public int compareTo(HTTPResponseCodes that) {
		return compareTo(that,
			"hTTP100",
			"hTTP101",
			"hTTP200",
			"hTTP201",
			"hTTP202",
			"hTTP203",
			"hTTP204",
			"hTTP205",
			"hTTP206",
			"hTTP300",
			"hTTP301",
			"hTTP302",
			"hTTP303",
			"hTTP304",
			"hTTP305",
			"hTTP307",
			"hTTP400",
			"hTTP401",
			"hTTP402",
			"hTTP403",
			"hTTP404",
			"hTTP405",
			"hTTP406",
			"hTTP407",
			"hTTP408",
			"hTTP409",
			"hTTP410",
			"hTTP411",
			"hTTP412",
			"hTTP413",
			"hTTP500",
			"hTTP503"
		);
	}

	/**
	 * Objects.hash wraps the thirty-two values in an array and returns Arrays.hashCode of it. The
	 * result starts at 1, and each element is added as result times 31 plus the element's hash,
	 * with 0 for null, all in overflowing int arithmetic. So hTTP100's hash is weighted by 31 to
	 * the power 31 and hTTP503's by 1. The list covers the same fields, in the same order, that
	 * equals names, and must be kept in step with it when a field is added or removed.
	 */
	@Override public int hashCode() {
		return Objects.hash(
			this.hTTP100,
			this.hTTP101,
			this.hTTP200,
			this.hTTP201,
			this.hTTP202,
			this.hTTP203,
			this.hTTP204,
			this.hTTP205,
			this.hTTP206,
			this.hTTP300,
			this.hTTP301,
			this.hTTP302,
			this.hTTP303,
			this.hTTP304,
			this.hTTP305,
			this.hTTP307,
			this.hTTP400,
			this.hTTP401,
			this.hTTP402,
			this.hTTP403,
			this.hTTP404,
			this.hTTP405,
			this.hTTP406,
			this.hTTP407,
			this.hTTP408,
			this.hTTP409,
			this.hTTP410,
			this.hTTP411,
			this.hTTP412,
			this.hTTP413,
			this.hTTP500,
			this.hTTP503
		);
	}

	/**
	 * Passes the field names as strings to the inherited equals(that, names...). The list matches
	 * the fields hashed in hashCode, and any field added to one of the two must be added to the
	 * other.
	 */
	@Override public boolean equals(Object that) {
		return equals(that,
			"hTTP100",
			"hTTP101",
			"hTTP200",
			"hTTP201",
			"hTTP202",
			"hTTP203",
			"hTTP204",
			"hTTP205",
			"hTTP206",
			"hTTP300",
			"hTTP301",
			"hTTP302",
			"hTTP303",
			"hTTP304",
			"hTTP305",
			"hTTP307",
			"hTTP400",
			"hTTP401",
			"hTTP402",
			"hTTP403",
			"hTTP404",
			"hTTP405",
			"hTTP406",
			"hTTP407",
			"hTTP408",
			"hTTP409",
			"hTTP410",
			"hTTP411",
			"hTTP412",
			"hTTP413",
			"hTTP500",
			"hTTP503"
		);
	}

	/**
	 * Builds the text through the inherited toString(names...) using the same thirty-two names in
	 * declaration order. A field left out of this list does not appear in the output even though
	 * it has a getter and a setter.
	 */
	@Override public String toString() {
		return toString(
			"hTTP100",
			"hTTP101",
			"hTTP200",
			"hTTP201",
			"hTTP202",
			"hTTP203",
			"hTTP204",
			"hTTP205",
			"hTTP206",
			"hTTP300",
			"hTTP301",
			"hTTP302",
			"hTTP303",
			"hTTP304",
			"hTTP305",
			"hTTP307",
			"hTTP400",
			"hTTP401",
			"hTTP402",
			"hTTP403",
			"hTTP404",
			"hTTP405",
			"hTTP406",
			"hTTP407",
			"hTTP408",
			"hTTP409",
			"hTTP410",
			"hTTP411",
			"hTTP412",
			"hTTP413",
			"hTTP500",
			"hTTP503"
		);
	}
}
