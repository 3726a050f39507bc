/*
 * Describes a URL refresh test action: a reference to a ConfigURLRefreshPolicy object and a test
 * URL. Each field has a getter and setter annotated with XMLInfo that maps it to the
 * URLRefreshPolicy or URL element. The policy is held as an ObjectReference typed to
 * ConfigURLRefreshPolicy, and the annotation records the matching refType and dmReference type. No
 * setter checks its input, and equals, compareTo, toString and hashCode all work over the two
 * fields in element order.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigURLRefreshPolicy;

import java.util.Objects;

public class ActionTestURLRefresh extends DataPowerAction {

	/**
	 * Holds a typed reference, not the policy object itself. When it is non-null, this action's
	 * hash uses ObjectReference's own hashCode for it.
	 */
	private ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy;
	/**
	 * Named uRL to match the annotation's javaName and the strings passed to the superclass
	 * methods. The accessors are getURL and setURL.
	 */
	private String uRL;

	@XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLRefreshPolicy", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference<ConfigURLRefreshPolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Refresh Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigURLRefreshPolicy> getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLRefreshPolicy", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference<ConfigURLRefreshPolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Refresh Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshPolicy(ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy) {
		// Stored as given, null included; nothing resolves the reference here.
		this.uRLRefreshPolicy = uRLRefreshPolicy;
	}

	/**
	 * Typed dmURL in the metadata, but held and returned as a plain String with no parsing.
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Test URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() {
		return uRL;
	}

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Test URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) {
		this.uRL = uRL;
	}

	/**
	 * Orders by the member variables.
	 * 
	 * @param that
	 * @return Positive value if this object is "greater" than that, 0 if equal in
	 *         order, negative if this object is "less" than that
	 */
	public int compareTo(ActionTestURLRefresh that) {
		// uRLRefreshPolicy comes before uRL, matching elementOrder 0 and 1.
		return compareTo(that, "uRLRefreshPolicy", "uRL");
	}

	/**
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null, so an unset action still hashes. It covers the same fields
		// that equals names.
		return Objects.hash(uRLRefreshPolicy, uRL);
	}

	/**
	 * @return look in the superclass.
	 */
	@Override
	public boolean equals(Object that) {
		// The names are the declared field names, as in each annotation's javaName, not the
		// element names URLRefreshPolicy and URL.
		return equals(that, "uRLRefreshPolicy", "uRL");
	}

	/**
	 * @return some beanish toString with the member variables.
	 */
	@Override
	public String toString() {
		// Lists the same two fields as equals, compareTo and hashCode.
		return toString("uRLRefreshPolicy", "uRL");
	}

}
