/*
 * Holds the settings of a style policy configuration object as a mutable bean: a free-text
 * summary, three default document URLs and an ordered list of PolicyMap entries. Each property has
 * a getter and setter, and both carry identical XMLInfo metadata: element name, element order 1 to
 * 5, CLI alias and recorded default. So either accessor can be used to look up how the property
 * maps to XML. The PolicyMap list is created lazily by addPolicyMaps or replaced wholesale by
 * setPolicyMaps. Ordering, equality, hashing and text form each consult the parent first and then
 * pass this class's five field names, in element order, to inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyMap;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigStylePolicy extends ConfigConfigBase {
	private String userSummary;
	private String defStylesheetForSoap;
	private String defStylesheetForXsl;
	private String defXQueryForJSON;
	/**
	 * Stays null until the first non-null addPolicyMaps or any setPolicyMaps call. It keeps
	 * insertion order and may hold the same PolicyMap more than once.
	 */
	private ArrayList<PolicyMap> policyMaps;

    /**
     * The getter and setter annotations must stay in step. The two copies differ only in where
     * defaultValue and displayOrder sit in the attribute list, which does not change the
     * annotation's values.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "DefStylesheetForSoap", elementOrder = 2, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "filter", refType = "", isEnumeration = false, javaName = "defStylesheetForSoap", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "store:///filter-reject-all.xsl", displayOrder = 0, displayValue = "Default style sheet for SOAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDefStylesheetForSoap() {
        return defStylesheetForSoap;
    }

    @XMLInfo(elementType = "element", elementName = "DefStylesheetForSoap", elementOrder = 2, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "filter", refType = "", isEnumeration = false, javaName = "defStylesheetForSoap", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "store:///filter-reject-all.xsl", displayValue = "Default style sheet for SOAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDefStylesheetForSoap(String defStylesheetForSoap) {
        this.defStylesheetForSoap = defStylesheetForSoap;
    }

    @XMLInfo(elementType = "element", elementName = "DefStylesheetForXsl", elementOrder = 3, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "xsldefault", refType = "", isEnumeration = false, javaName = "defStylesheetForXsl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "store:///identity.xsl", displayOrder = 0, displayValue = "Default style sheet for XSL transforms", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDefStylesheetForXsl() {
        return defStylesheetForXsl;
    }

    @XMLInfo(elementType = "element", elementName = "DefStylesheetForXsl", elementOrder = 3, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "xsldefault", refType = "", isEnumeration = false, javaName = "defStylesheetForXsl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "store:///identity.xsl", displayValue = "Default style sheet for XSL transforms", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDefStylesheetForXsl(String defStylesheetForXsl) {
        this.defStylesheetForXsl = defStylesheetForXsl;
    }

    @XMLInfo(elementType = "element", elementName = "DefXQueryForJSON", elementOrder = 4, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "xquerydefault", refType = "", isEnumeration = false, javaName = "defXQueryForJSON", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "store:///reject-all-json.xq", displayOrder = 0, displayValue = "Default XQuery style sheet for JSON", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDefXQueryForJSON() {
        return defXQueryForJSON;
    }

    @XMLInfo(elementType = "element", elementName = "DefXQueryForJSON", elementOrder = 4, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false, cliAlias = "xquerydefault", refType = "", isEnumeration = false, javaName = "defXQueryForJSON", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "store:///reject-all-json.xq", displayValue = "Default XQuery style sheet for JSON", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDefXQueryForJSON(String defXQueryForJSON) {
        this.defXQueryForJSON = defXQueryForJSON;
    }

	/**
	 * Silently ignores null, so this path never puts a null entry in the list. The list is built
	 * on first use and then appended to, so duplicates are kept: on a fresh object,
	 * addPolicyMaps(a) twice gives a list of size 2.
	 */
	public void addPolicyMaps(PolicyMap element) {
		if (element == null) {
			return;
		}
		if (policyMaps == null) {
			policyMaps = new ArrayList<>();
		}
		policyMaps.add(element);
	}

	/**
	 * Returns false without touching state when the argument is null or no list exists yet.
	 * Otherwise ArrayList.remove drops only the first equal element, so after adding a twice, one
	 * removal leaves one a in place.
	 */
	public boolean removePolicyMaps(PolicyMap element) {
		if ((element != null) && (policyMaps != null)) {
			return policyMaps.remove(element);
		}
		return false;
	}

    /**
     * Returns the live list, not a copy, so edits made by the caller change this object's
     * hashCode. The result is null if nothing was ever added or set.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyMaps", elementOrder = 5, dataPowerType = "dmPolicyMap", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "policyMaps", javaType = "PolicyMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Policy Maps", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<PolicyMap> getPolicyMaps() {
		return policyMaps;
	}

    /**
     * Stores the given reference as is, so the caller and this object share one list afterwards.
     * Passing null returns the property to its unset state.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyMaps", elementOrder = 5, dataPowerType = "dmPolicyMap", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "policyMaps", javaType = "PolicyMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy Maps", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPolicyMaps(ArrayList<PolicyMap> policyMaps) {
		this.policyMaps = policyMaps;
	}

    /**
     * The parent's ordering decides first. Only on a tie are this class's fields compared, named
     * in element order.
     */
    public int compareTo(ConfigStylePolicy that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "userSummary", "defStylesheetForSoap", "defStylesheetForXsl", "defXQueryForJSON", "policyMaps");
    }

    @Override
    public int hashCode() {
        // The parent hash is folded in first, then the five fields in the same order used by
        // compareTo and equals. Objects.hash treats a null field as 0, so unset properties hash
        // without error. Keep the same field set in hashCode, equals, compareTo and toString so
        // the four agree.
        return Objects.hash(super.hashCode(), userSummary, defStylesheetForSoap, defStylesheetForXsl, defXQueryForJSON, policyMaps);
    }

    @Override
    public boolean equals(Object that) {
        // Short-circuits on the parent's result, so this class's fields are compared only when the
        // inherited state already matches.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary", "defStylesheetForSoap", "defStylesheetForXsl", "defXQueryForJSON", "policyMaps");
    }

    @Override
    public String toString() {
        // The result is the parent's text, then the inherited delimiter, then the text the helper
        // builds from the five named fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
        		toString("userSummary", "defStylesheetForSoap", "defStylesheetForXsl", "defXQueryForJSON", "policyMaps")
        );
    }
}
