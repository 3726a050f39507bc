/*
 * Holds the policy-attachment settings of a configuration object as a bean whose getters and
 * setters carry XMLInfo metadata giving each element's name, order, CLI alias and type. The three
 * mode strings pass through setters that keep a value only when Comparison.isIn finds it in a
 * DPEnumerations list. The two repeated elements are ArrayLists that the add methods create on
 * first use and the setters replace outright. compareTo, equals, hashCode and toString each defer
 * first to ConfigConfigBase and then apply the same six field names, in elementOrder sequence,
 * through inherited helpers or Objects.hash.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ExternalAttachedPolicy;
import com.renvarex.core.beans.types.PolicyAttachmentPoint;

import java.util.ArrayList;
import java.util.Objects;

/**
 * All six fields start as null, so a fresh instance has no lists and no modes until setters or add
 * methods run, and callers reading the getters must handle null.
 */
public class ConfigPolicyAttachments extends ConfigConfigBase {
	private String userSummary;
	/**
	 * Assigned only through setEnforcementMode, so any non-null value here passed the
	 * POLICY_ENFORCEMENT_MODE check; the annotation's defaultValue of enforce is not assigned
	 * anywhere in this class.
	 */
	private String enforcementMode;
	private String policyReferences;
	/**
	 * Stays null until a non-null add or a set; removing every element leaves an empty list rather
	 * than null, and Objects.hash in hashCode counts an empty list as 1 but null as 0.
	 */
	private ArrayList<PolicyAttachmentPoint> ignoredPolicyAttachmentPoints;
	private ArrayList<ExternalAttachedPolicy> externalPolicy;
	private String sLAEnforcementMode;

	/**
	 * User summary for this policy attachments object.
	 * @return {@link String}
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getUserSummary() {
        return userSummary;
    }

	/**
	 * User summary for this policy attachments object.
	 * @param userSummary {@link String}
	 */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setUserSummary(String userSummary) {
        // Unlike the three mode setters, any string, null included, is stored here without an
        // enumeration check.
        this.userSummary = userSummary;
    }

	/**
	 * Policy enforcement mode.
	 * @return {@link String}
	 */
	@XMLInfo(elementType = "element", elementName = "EnforcementMode", elementOrder = 2, dataPowerType = "dmPolicyEnforcementMode", subType = "", benign = false, isPassword = false, cliAlias = "enforcement-mode", refType = "", isEnumeration = true, javaName = "enforcementMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", defaultValue = "enforce", allowedValues = {}, displayOrder = 0, displayValue = "Policy Enforcement Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getEnforcementMode() {
        return enforcementMode;
    }

	/**
	 * Policy enforcement mode; values outside the allowed enumeration are ignored.
	 * @param enforcementMode {@link String}
	 */
    @XMLInfo(elementType = "element", elementName = "EnforcementMode", elementOrder = 2, dataPowerType = "dmPolicyEnforcementMode", subType = "", benign = false, isPassword = false, cliAlias = "enforcement-mode", refType = "", isEnumeration = true, javaName = "enforcementMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", defaultValue = "enforce", allowedValues = {}, displayOrder = 0, displayValue = "Policy Enforcement Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setEnforcementMode(String enforcementMode) {
    	// A rejected value raises no exception and returns no flag; the previous value simply
    	// stays, so a caller that must know whether the value was kept has to read
    	// getEnforcementMode afterwards.
    	if(Comparison.isIn(enforcementMode, DPEnumerations.POLICY_ENFORCEMENT_MODE))
    		this.enforcementMode = enforcementMode;
    }

	/**
	 * Policy references toggle.
	 * @return {@link String}
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyReferences", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "policy-references", refType = "", isEnumeration = true, javaName = "policyReferences", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy References", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getPolicyReferences() {
        return policyReferences;
    }

	/**
	 * Policy references toggle; values outside the allowed enumeration are ignored.
	 * @param policyReferences {@link String}
	 */
    @XMLInfo(elementType = "element", elementName = "PolicyReferences", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "policy-references", refType = "", isEnumeration = true, javaName = "policyReferences", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy References", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setPolicyReferences(String policyReferences) {
    	// Checked against DPEnumerations.TOGGLE; this annotation gives an empty defaultValue, so
    	// after a rejected call a new object still reports null.
    	if(Comparison.isIn(policyReferences, DPEnumerations.TOGGLE))
    		this.policyReferences = policyReferences;
    }

	/**
	 * @param element An element of {@link ArrayList}<{@link PolicyAttachmentPoint}> ignoredPolicyAttachmentPoints
	 */
	public void addIgnoredPolicyAttachmentPoints(PolicyAttachmentPoint element) {
		// Null elements are dropped silently, so this method never puts a null into the list;
		// duplicates are kept, as ArrayList allows them.
		if(element == null)
			return;

		// The list is created only here or by the setter, which is why the getter can return null
		// before the first add.
		if(ignoredPolicyAttachmentPoints == null)
			ignoredPolicyAttachmentPoints = new ArrayList<PolicyAttachmentPoint>();

		ignoredPolicyAttachmentPoints.add(element);
	}

	/**
	 * @param element An element of {@link ArrayList}<{@link PolicyAttachmentPoint}> ignoredPolicyAttachmentPoints
	 * @return {@link Boolean}
	 */
	public boolean removeIgnoredPolicyAttachmentPoints(PolicyAttachmentPoint element) {
		// Both guards avoid calling remove on a list that was never created; ArrayList.remove
		// drops only the first element equal to the argument, so with two equal entries one
		// remains and the call still returns true.
		if((element != null) && (ignoredPolicyAttachmentPoints != null))
			return ignoredPolicyAttachmentPoints.remove(element);

		return false;
	}

	/**
	 * @return {@link ArrayList}<{@link PolicyAttachmentPoint}>
	 */
	@XMLInfo(elementType = "element", elementName = "IgnoredPolicyAttachmentPoints", elementOrder = 4, dataPowerType = "dmPolicyAttachmentPoint", subType = "", benign = false, isPassword = false, cliAlias = "ignore-attachment-point", refType = "", isEnumeration = false, javaName = "ignoredPolicyAttachmentPoints", javaType = "PolicyAttachmentPoint", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Ignore Embedded Policy", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<PolicyAttachmentPoint> getIgnoredPolicyAttachmentPoints() {
        // Returns the field itself, not a copy, so editing the returned list changes this object's
        // equals and hashCode results; the value may be null.
        return ignoredPolicyAttachmentPoints;
    }

	/**
	 * @param ignoredPolicyAttachmentPoints {@link ArrayList}<{@link PolicyAttachmentPoint}>
	 */
    @XMLInfo(elementType = "element", elementName = "IgnoredPolicyAttachmentPoints", elementOrder = 4, dataPowerType = "dmPolicyAttachmentPoint", subType = "", benign = false, isPassword = false, cliAlias = "ignore-attachment-point", refType = "", isEnumeration = false, javaName = "ignoredPolicyAttachmentPoints", javaType = "PolicyAttachmentPoint", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Ignore Embedded Policy", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIgnoredPolicyAttachmentPoints(ArrayList<PolicyAttachmentPoint> ignoredPolicyAttachmentPoints) {
        // Stores the caller's list by reference, so later edits to that list show up here; passing
        // null returns the field to its unset state.
        this.ignoredPolicyAttachmentPoints = ignoredPolicyAttachmentPoints;
    }

	/**
	 * @param element An element of {@link ArrayList}<{@link ExternalAttachedPolicy}> externalPolicy
	 */
	public void addExternalPolicy(ExternalAttachedPolicy element) {
		// Same null-skip and create-on-first-add rules as addIgnoredPolicyAttachmentPoints,
		// applied to the external policy list.
		if(element == null)
			return;

		if(externalPolicy == null)
			externalPolicy = new ArrayList<ExternalAttachedPolicy>();

		externalPolicy.add(element);
	}

	/**
	 * @param element An element of {@link ArrayList}<{@link ExternalAttachedPolicy}> externalPolicy
	 * @return {@link Boolean}
	 */
	public boolean removeExternalPolicy(ExternalAttachedPolicy element) {
		// False when the element is null, when the list was never created, or when no equal
		// element is present.
		if((element != null) && (externalPolicy != null))
			return externalPolicy.remove(element);

		return false;
	}

	/**
	 * @return {@link ArrayList}<{@link ExternalAttachedPolicy}>
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalPolicy", elementOrder = 5, dataPowerType = "dmExternalAttachedPolicy", subType = "", benign = false, isPassword = false, cliAlias = "external-policy", refType = "", isEnumeration = false, javaName = "externalPolicy", javaType = "ExternalAttachedPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "External Policy", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ExternalAttachedPolicy> getExternalPolicy() {
        // Live reference or null, as with getIgnoredPolicyAttachmentPoints.
        return externalPolicy;
    }

	/**
	 * @param externalPolicy {@link ArrayList}<{@link ExternalAttachedPolicy}>
	 */
    @XMLInfo(elementType = "element", elementName = "ExternalPolicy", elementOrder = 5, dataPowerType = "dmExternalAttachedPolicy", subType = "", benign = false, isPassword = false, cliAlias = "external-policy", refType = "", isEnumeration = false, javaName = "externalPolicy", javaType = "ExternalAttachedPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "External Policy", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExternalPolicy(ArrayList<ExternalAttachedPolicy> externalPolicy) {
        this.externalPolicy = externalPolicy;
    }

	/**
	 * SLA enforcement mode.
	 * @return {@link String}
	 */
	@XMLInfo(elementType = "element", elementName = "SLAEnforcementMode", elementOrder = 6, dataPowerType = "dmSLAPolicyEnforcementMode", subType = "", benign = false, isPassword = false, cliAlias = "sla-enforcement-mode", refType = "", isEnumeration = true, javaName = "sLAEnforcementMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "allow-if-no-sla", displayValue = "SLA Enforcement Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getSLAEnforcementMode() {
        return sLAEnforcementMode;
    }

	/**
	 * SLA enforcement mode; values outside the allowed enumeration are ignored.
	 * @param sLAEnforcementMode {@link String}
	 */
    @XMLInfo(elementType = "element", elementName = "SLAEnforcementMode", elementOrder = 6, dataPowerType = "dmSLAPolicyEnforcementMode", subType = "", benign = false, isPassword = false, cliAlias = "sla-enforcement-mode", refType = "", isEnumeration = true, javaName = "sLAEnforcementMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "allow-if-no-sla", displayValue = "SLA Enforcement Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setSLAEnforcementMode(String sLAEnforcementMode) {
    	// Checked against DPEnumerations.SLAPOLICY_ENFORCEMENT_MODE; the annotation's
    	// allow-if-no-sla default is not assigned by this class, so the field stays null until a
    	// listed value arrives.
    	if(Comparison.isIn(sLAEnforcementMode, DPEnumerations.SLAPOLICY_ENFORCEMENT_MODE))
    		this.sLAEnforcementMode = sLAEnforcementMode;
    }

	/**
	 * Declared with this class as parameter type, so it sits beside the base compareTo rather than
	 * overriding it.
	 */
	public int compareTo(ConfigPolicyAttachments that) {
		int cmp = super.compareTo(that);
		// Only when the base comparison reports 0 do this class's own fields take part, so base
		// ordering always wins.
		if(cmp != 0)
			return cmp;

		// Field names are passed in the same order as elementOrder 1 to 6; a new field must be
		// added here, in equals, hashCode and toString together to keep them consistent.
		return this.compareTo(that, "userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode");
	}

	@Override
	public int hashCode() {
		// Combines the base hash with the six fields in order; for example two objects equal in
		// every other respect, one with a null externalPolicy and one with an empty list, feed 0
		// and 1 respectively and so hash differently.
		return Objects.hash(super.hashCode(), userSummary, enforcementMode, policyReferences, ignoredPolicyAttachmentPoints, externalPolicy, sLAEnforcementMode);
	}

	@Override
	public boolean equals(Object that) {
		// A false base result ends the check before any field here is compared, which also covers
		// a null argument if the base rejects it.
		if(!super.equals(that))
			return false;

		// Uses the same six names as hashCode, so objects this reports equal also agree on the
		// fields that hashCode combines.
		return this.equals(that, "userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode");
	}

	@Override
	public String toString() {
		// With base text B, delimiter D and field text F the result is BDF; no spacing is added
		// beyond what getToStringDelimiter returns.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode"));
	}

}
