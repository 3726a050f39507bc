/*
 * Holds the settings of one cookie attribute policy change: a summary, the attribute itself,
 * domain, path, interval and a custom attribute, each exposed through an annotated getter and
 * setter pair whose XMLInfo element order runs from 1 to 6. Ordering, equality, hashing and text
 * output all ask the parent class first and then pass this class's field names, in that same
 * order, to inherited helpers. A field added here must therefore be added to all four name lists
 * and to hashCode, or it will be ignored by one of them.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CookieAttribute;

import java.util.Objects;

/**
 * Extends ModifyCrypto, so every comparison and equality result here depends first on the state
 * held by that parent.
 */
public class ModifyCookieAttributePolicy extends ModifyCrypto {

	/**
	 * User friendly summary of the configuration action. For example, "Remove all
	 * security profiles".
	 */
	private String userSummary;
	/**
	 * The getter carries the annotation that maps the field to the UserSummary element; the setter
	 * repeats the same values, so a change to one annotation needs the matching change on the
	 * other.
	 */
	public @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getUserSummary() {
		return userSummary;
	}
	/**
	 * Stores the argument as given, null included; nothing here checks the string.
	 */
	public @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The cookie attribute to adjust
	 */
	private CookieAttribute cookieAttribute;
	/**
	 * Maps to the CookieAttribute element; javaType names the CookieAttribute type, not String,
	 * since this field holds an object instead of text.
	 */
	public @XMLInfo(elementType = "element", elementName = "CookieAttribute", elementOrder = 2, dataPowerType = "dmCookieAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttribute", javaType = "CookieAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") CookieAttribute getCookieAttribute() {
		return cookieAttribute;
	}
	/**
	 * Stores the reference as given, with no copy and no check, so null is kept and later clears
	 * the field.
	 */
	public @XMLInfo(elementType = "element", elementName = "CookieAttribute", elementOrder = 2, dataPowerType = "dmCookieAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttribute", javaType = "CookieAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setCookieAttribute(CookieAttribute cookieAttribute) {
		this.cookieAttribute = cookieAttribute;
	}

	/**
	 * Cookie policy domain
	 */
	private String domain;
	/**
	 * Domain is element 3; the elementOrder numbers give the sequence of the six elements.
	 */
	public @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getDomain() {
		return domain;
	}
	/**
	 * Any string or null is accepted; unlike enumerated fields, this setter filters nothing.
	 */
	public @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Cookie policy path
	 */
	private String path;
	/**
	 * Path is element 4 and, like the domain, is a plain dmString with no pattern in
	 * validationRegex.
	 */
	public @XMLInfo(elementType = "element", elementName = "Path", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getPath() {
		return path;
	}
	/**
	 * Stores the path unchanged, null included.
	 */
	public @XMLInfo(elementType = "element", elementName = "Path", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setPath(String path) {
		this.path = path;
	}

	/**
	 * Cookie policy interval
	 */
	private long interval;
	/**
	 * Interval is a primitive long, so it reads 0 until set and is never null; the annotation
	 * gives it the dmUInt32 type with a range of 0 to 2147483647.
	 */
	public @XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") long getInterval() {
		return interval;
	}
	/**
	 * The value is stored as passed; this setter makes no check against the annotated minimum or
	 * maximum, so a negative number is kept.
	 */
	public @XMLInfo(elementType = "element", elementName = "Interval", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setInterval(long interval) {
		this.interval = interval;
	}

	/**
	 * User-defined cookie attribute
	 */
	private String customAttribute;
	/**
	 * CustomAttribute is element 6, the last in the order, and is a free-form dmString.
	 */
	public @XMLInfo(elementType = "element", elementName = "CustomAttribute", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getCustomAttribute() {
		return customAttribute;
	}
	/**
	 * Stores the custom attribute text unchanged, null included.
	 */
	public @XMLInfo(elementType = "element", elementName = "CustomAttribute", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setCustomAttribute(String customAttribute) {
		this.customAttribute = customAttribute;
	}

	/**
	 * Compare this object to another by the appropriate fields.
	 *
	 * @param that The object to compare to.
	 * @return A value < 0 if this object precedes that, > 0 if this object follows that, == 0 if both
	 * compare equal.
	 */
	public int compareTo(ModifyCookieAttributePolicy that) {
		// The parent's ordering takes priority, so two policies that differ in parent state are
		// ordered by that state alone.
		int cmp = super.compareTo(that);
		// Only a tie on the parent fields goes on to this class's own fields.
		if (cmp != 0) return cmp;
		// Fields are compared in the listed order, so userSummary decides first; cookieAttribute
		// counts only when the summaries tie, and so on through customAttribute.
		return compareTo(that, "userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute");
	}

	/**
	 * Compute a hash code based on all attributes of the object.
	 *
	 * @return The computed hash code.
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the values left to right as result = 31 * result + hash, starting
		// from 1, with a null counting as 0. The long interval is boxed, so an interval of 5 adds
		// Long.hashCode(5), which is 5. The same six fields as equals are used, so objects that
		// are equal get the same hash.
		return Objects.hash(super.hashCode(), userSummary, cookieAttribute, domain, path, interval, customAttribute);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Compare against another object for equality.
	 *
	 * @param that The other object to check for equality.
	 * @return True if the other object has equal fields.
	 */
	@Override
	public boolean equals(Object that) {
		// Any difference the parent detects, such as a different class or different parent fields,
		// ends the check before this class's fields are examined.
		if (super.equals(that) == false) return false;
		// Equality then needs all six listed fields to match; this list must stay in step with
		// hashCode so equal objects keep equal hashes.
		return equals(that, "userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute");
	}

	/**
	 * {@inheritDoc}
	 *
	 * Convert this object to a string representation.
	 *
	 * @return A string representation of the object.
	 */
	@Override
	public String toString() {
		// The result is the parent's text, then the delimiter from getToStringDelimiter, then this
		// class's six fields, joined with no extra spacing by the %s%s%s format.
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(),
			toString("userSummary", "cookieAttribute", "domain", "path", "interval", "customAttribute")
		);
	}

}
