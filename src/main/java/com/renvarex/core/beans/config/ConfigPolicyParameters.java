/*
 * Holds a free-text user summary and a repeatable list of PolicyParameter entries for a
 * configuration object, with XMLInfo metadata on each getter and setter giving element names,
 * order and CLI aliases. The list is created by addPolicyParameter on first use or replaced by
 * setPolicyParameter, and compareTo, equals, hashCode and toString defer first to ConfigConfigBase
 * before applying the same two field names.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyParameter;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigPolicyParameters extends ConfigConfigBase {
	private String userSummary;
	/**
	 * Null until the first non-null add or a set; emptying it by removals leaves an empty list,
	 * which Objects.hash counts as 1 rather than the 0 used for null.
	 */
	private ArrayList<PolicyParameter> policyParameter;

	/**
	 * User summary for this policy parameters object.
	 * @return {@link String}
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getUserSummary() {
        return userSummary;
    }

	/**
	 * User summary for this policy parameters object.
	 * @param userSummary {@link String}
	 */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setUserSummary(String userSummary) {
        // Stored without any check, null included.
        this.userSummary = userSummary;
    }

	/**
	 * @param element An element of {@link ArrayList}<{@link PolicyParameter}> policyParameter
	 */
	public void addPolicyParameter(PolicyParameter element) {
		// Null elements are skipped silently, while duplicate parameters are kept in insertion
		// order.
		if(element == null)
			return;

		if(policyParameter == null)
			policyParameter = new ArrayList<PolicyParameter>();

		policyParameter.add(element);
	}

	/**
	 * @param element An element of {@link ArrayList}<{@link PolicyParameter}> policyParameter
	 * @return {@link Boolean}
	 */
	public boolean removePolicyParameter(PolicyParameter element) {
		// Returns false for a null element, a list never created, or no equal entry; otherwise
		// only the first equal entry is removed.
		if((element != null) && (policyParameter != null))
			return policyParameter.remove(element);

		return false;
	}

	/**
	 * @return {@link ArrayList}<{@link PolicyParameter}>
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyParameter", elementOrder = 2, dataPowerType = "dmPolicyParameter", subType = "", benign = false, isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "policyParameter", javaType = "PolicyParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy Parameter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<PolicyParameter> getPolicyParameter() {
        // Returns the live list, not a copy, so caller edits change equality and hash; may be
        // null.
        return policyParameter;
    }

	/**
	 * @param policyParameter {@link ArrayList}<{@link PolicyParameter}>
	 */
    @XMLInfo(elementType = "element", elementName = "PolicyParameter", elementOrder = 2, dataPowerType = "dmPolicyParameter", subType = "", benign = false, isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "policyParameter", javaType = "PolicyParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy Parameter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyParameter(ArrayList<PolicyParameter> policyParameter) {
        // Keeps the caller's list by reference; null clears every parameter at once.
        this.policyParameter = policyParameter;
    }

	public int compareTo(ConfigPolicyParameters that) {
		int cmp = super.compareTo(that);
		// The base ordering decides first; the two fields here are compared only on a tie.
		if(cmp != 0)
			return cmp;

		// Field names follow elementOrder; keep this list, equals, hashCode and toString in step
		// when adding a field.
		return this.compareTo(that, "userSummary", "policyParameter");
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with userSummary and the list, so reordering parameters changes the
		// hash, since ArrayList hashes by position.
		return Objects.hash(super.hashCode(), userSummary, policyParameter);
	}

	@Override
	public boolean equals(Object that) {
		if(!super.equals(that))
			return false;

		// Runs only after the base check passes, using the same two names as hashCode.
		return this.equals(that, "userSummary", "policyParameter");
	}

	@Override
	public String toString() {
		// Joins base text, delimiter and field text directly, for example B, D and F give BDF.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("userSummary", "policyParameter"));
	}

}
