/*
 * Holds the fields of a style policy for a modify request, built on ModifyConfigBase: a user
 * summary, default stylesheet URLs for SOAP and XSL, and a list of policy maps. The three strings
 * are plain getter and setter pairs with @XMLInfo metadata. The policy maps live in an ArrayList
 * that addPolicyMaps creates on first use, removePolicyMaps shrinks, and setPolicyMaps can replace
 * wholesale. compareTo, equals, hashCode and toString consult ModifyConfigBase first, then these
 * four properties.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.WSMPolicyMap;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyWSStylePolicy extends ModifyConfigBase {

	private String userSummary;
	private String defStylesheetForSoap;
	private String defStylesheetForXsl;
	/**
	 * Null until addPolicyMaps or setPolicyMaps supplies a list; the getter hands out this same
	 * list, so edits made through it change this object.
	 */
	private ArrayList<WSMPolicyMap> policyMaps;

	@XMLInfo(elementType = "element", elementName = "UserSummary", 
	 	elementOrder = 1, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "userSummary", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", 
	 	elementOrder = 1, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "userSummary", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "DefStylesheetForSoap", 
	 	elementOrder = 2, dataPowerType = "dmURL", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "defStylesheetForSoap", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefStylesheetForSoap() {
		return this.defStylesheetForSoap;
	}

	/**
	 * Typed dmURL in the annotation, but stored as any string without URL checks; the same holds
	 * for the XSL stylesheet below.
	 */
	@XMLInfo(elementType = "element", elementName = "DefStylesheetForSoap", 
	 	elementOrder = 2, dataPowerType = "dmURL", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "defStylesheetForSoap", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefStylesheetForSoap(String defStylesheetForSoap) {
		this.defStylesheetForSoap = defStylesheetForSoap;
	}

	@XMLInfo(elementType = "element", elementName = "DefStylesheetForXsl", 
	 	elementOrder = 3, dataPowerType = "dmURL", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "defStylesheetForXsl", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefStylesheetForXsl() {
		return this.defStylesheetForXsl;
	}

	@XMLInfo(elementType = "element", elementName = "DefStylesheetForXsl", 
	 	elementOrder = 3, dataPowerType = "dmURL", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "defStylesheetForXsl", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefStylesheetForXsl(String defStylesheetForXsl) {
		this.defStylesheetForXsl = defStylesheetForXsl;
	}

	/**
	 * Appends one map, creating the list on first use. Null is ignored and never stored, while
	 * duplicates are kept, so adding the same map twice gives a list of two entries. If
	 * setPolicyMaps installed a caller's list, the element goes into that list.
	 */
	public void addPolicyMaps(WSMPolicyMap element) {
		if (element == null)
			return;
		if (policyMaps == null) {
			policyMaps = new ArrayList<>();
		}
		policyMaps.add(element);
	}

	/**
	 * Returns false without change when the element is null or no list exists yet. Otherwise
	 * ArrayList.remove drops the first entry equal to it and reports whether one was found; for
	 * [a, b, a], removing a leaves [b, a] and returns true.
	 */
	public boolean removePolicyMaps(WSMPolicyMap element) {
		if (element == null || policyMaps == null)
			return false;
		// The list stays in place even when emptied. Objects.hash gives an empty ArrayList 1 where
		// a null field gives 0, so a policy whose maps were all removed hashes differently from
		// one that never had any.
		return policyMaps.remove(element);
	}

	/**
	 * Multiplicity 2147483647 marks this property as repeating, unlike the single-valued ones
	 * above.
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyMaps", 
	 	elementOrder = 4, dataPowerType = "dmWSMPolicyMap", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "policyMaps", javaType = "WSMPolicyMap", 
	 	isRequired = false, squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 2147483647, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSMPolicyMap> getPolicyMaps() {
		return this.policyMaps;
	}

	/**
	 * Stores the caller's list itself, null included, so the caller and this object share later
	 * changes to it, including addPolicyMaps calls.
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyMaps", 
	 	elementOrder = 4, dataPowerType = "dmWSMPolicyMap", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "policyMaps", javaType = "WSMPolicyMap", 
	 	isRequired = false, squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 2147483647, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPolicyMaps(ArrayList<WSMPolicyMap> policyMaps) {
		this.policyMaps = policyMaps;
	}

	/**
	 * Ties on ModifyConfigBase fall through to the four properties here, which are passed by name
	 * to the inherited helper.
	 */
	public int compareTo(ModifyWSStylePolicy that) {
		int ret = super.compareTo(that);
		if (ret != 0)
			return ret;
		return compareTo(that, "userSummary", "defStylesheetForSoap", 
			"defStylesheetForXsl", "policyMaps");
	}

	@Override
	public int hashCode() {
		// policyMaps contributes its list hash, which depends on both the order and the content of
		// its entries.
		return Objects.hash(super.hashCode(), 
				userSummary, defStylesheetForSoap, defStylesheetForXsl, 
				policyMaps);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false early when ModifyConfigBase already differs; the four names below match
		// the ones hashCode and toString use.
		if (!super.equals(that)) return false;
		return equals(that, "userSummary", "defStylesheetForSoap", 
			"defStylesheetForXsl", "policyMaps");
	}

	@Override
	public String toString() {
		// Concatenates the superclass text, the delimiter and this class's four properties.
		return String.format("%s%s%s", 
			super.toString(), getToStringDelimiter(), 
			toString("userSummary", "defStylesheetForSoap", 
			"defStylesheetForXsl", "policyMaps"));
	}

}
