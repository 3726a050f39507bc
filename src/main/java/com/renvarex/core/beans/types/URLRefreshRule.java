/*
 * Holds one refresh rule as three values: a reference to a URL map configuration, a policy string
 * and an interval number. Each getter and setter carries an XMLInfo annotation that gives the
 * field's element name, its position (elementOrder 0 to 2), a command alias and a default. Only
 * the policy setter filters its input. The map and interval setters store whatever they are given.
 * Ordering, equality, hashing and text output all use the same three fields in the same order, and
 * three of them pass those fields by name to inherited helper overloads.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigURLMap;

import java.util.Objects;

/**
 * Sorting follows compareTo below, which ranks by the map reference first, then the policy, then
 * the interval.
 */
public class URLRefreshRule extends JMBean implements Comparable<URLRefreshRule> {

	// Instance variables
	private ObjectReference<ConfigURLMap> uRLMap;
	/**
	 * Stays null until setURLRefreshPolicy accepts a value, because a rejected value never reaches
	 * this field.
	 */
	private String uRLRefreshPolicy;
	/**
	 * Starts at 0, which matches the annotation's defaultValue of "0". The setter applies no range
	 * check, so a negative number is stored as given.
	 */
	private long uRLRefreshInterval;

	/**
	 * Mirrors the annotation on setURLMap, differing only in attribute order, so an edit to one
	 * should be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "URLMap", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlmap", refType = "URLMap", isEnumeration = false, javaName = "uRLMap", javaType = "ObjectReference<ConfigURLMap>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Map", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigURLMap> getURLMap() {
		return uRLMap;
	}

	@XMLInfo(elementType = "element", elementName = "URLMap", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlmap", refType = "URLMap", isEnumeration = false, javaName = "uRLMap", javaType = "ObjectReference<ConfigURLMap>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL Map", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLMap(ObjectReference<ConfigURLMap> uRLMap) {
		this.uRLMap = uRLMap;
	}

	@XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 1, dataPowerType = "dmURLRefreshPolicyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "uRLRefreshPolicy", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Refresh Rule Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 1, dataPowerType = "dmURLRefreshPolicyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "uRLRefreshPolicy", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Refresh Rule Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshPolicy(String uRLRefreshPolicy) {
		// Stores the value only when Comparison.isIn accepts it against
		// DPEnumerations.URLREFRESH_POLICY_TYPE. Otherwise the previous value stays and nothing
		// signals the rejection. For example, after an accepted value A, passing an unlisted value
		// leaves A in place, so a caller that must know should read the getter back.
		if (Comparison.isIn(uRLRefreshPolicy, DPEnumerations.URLREFRESH_POLICY_TYPE))
			this.uRLRefreshPolicy = uRLRefreshPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "URLRefreshInterval", elementOrder = 2, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "uRLRefreshInterval", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Refresh Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getURLRefreshInterval() {
		return uRLRefreshInterval;
	}

	@XMLInfo(elementType = "element", elementName = "URLRefreshInterval", elementOrder = 2, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "interval", refType = "", isEnumeration = false, javaName = "uRLRefreshInterval", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Refresh Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshInterval(long uRLRefreshInterval) {
		this.uRLRefreshInterval = uRLRefreshInterval;
	}

	@Override
	public int compareTo(URLRefreshRule that) {
		// Field names are passed as strings, so renaming a field means updating this list and the
		// three below. The order sets sort priority: rules with the same map are ordered by
		// policy, then by interval.
		return this.compareTo(that, "uRLMap", "uRLRefreshPolicy", "uRLRefreshInterval");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, so an unset map or policy still hashes, and the long
		// interval is boxed. Keeping this list equal to the one given to equals keeps equal rules
		// hashing alike.
		return Objects.hash(uRLMap, uRLRefreshPolicy, uRLRefreshInterval);
	}

	@Override
	public boolean equals(Object that) {
		return this.equals(that, "uRLMap", "uRLRefreshPolicy", "uRLRefreshInterval");
	}

	@Override
	public String toString() {
		return this.toString("uRLMap", "uRLRefreshPolicy", "uRLRefreshInterval");
	}

}
