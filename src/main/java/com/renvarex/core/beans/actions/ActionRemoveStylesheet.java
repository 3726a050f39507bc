/*
 * Holds the arguments for removing stylesheets from an XML manager: a required reference to the
 * manager and an optional match pattern. Neither setter checks its input, so the object can hold
 * any mix of values, nulls included. Ordering, equality and text output are delegated to inherited
 * helpers, which are given the two field names in one fixed order. The hash is computed here over
 * the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * 
 * <p>Removes stylesheets from the XML manager, optionally those matching a pattern.</p>
 */
public class ActionRemoveStylesheet extends DataPowerAction {

	/**
	 * Refers to the manager through an ObjectReference typed to ConfigXMLManager rather than
	 * holding the configuration object itself. The annotation's refType names XMLManager as the
	 * target.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * Optional, because the annotation marks it not required. Null here means no pattern was
	 * given.
	 */
	private String matchPattern;

	@XMLInfo(elementOrder=0, dataPowerType = "dmReference", elementType = "element", elementName = "XMLManager", displayValue = "XML Manager Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, refType = "XMLManager", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		return xMLManager;
	}

	@XMLInfo(elementOrder=0, dataPowerType = "dmReference", elementType = "element", elementName = "XMLManager", displayValue = "XML Manager Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, refType = "XMLManager", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		this.xMLManager = xMLManager;
	}

	/**
	 * elementOrder 1 places this element after XMLManager, which has elementOrder 0. The getter
	 * and setter annotations must stay identical.
	 */
	@XMLInfo(elementOrder=1, dataPowerType = "dmString", elementType = "element", elementName = "MatchPattern", displayValue = "Match Pattern", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getMatchPattern() {
		return matchPattern;
	}

	@XMLInfo(elementOrder=1, dataPowerType = "dmString", elementType = "element", elementName = "MatchPattern", displayValue = "Match Pattern", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setMatchPattern(String matchPattern) {
		this.matchPattern = matchPattern;
	}

	public int compareTo(ActionRemoveStylesheet that) {
		// The names are listed in elementOrder sequence. Keep this list, equals, hashCode and
		// toString in step whenever a field is added or renamed.
		return compareTo(that, "xMLManager", "matchPattern");
	}

	@Override
	public int hashCode() {
		// With both fields null, this gives 31 * (31 * 1 + 0) + 0 = 961. The reference's own
		// hashCode feeds the result, so equal references must hash alike for this to agree with
		// equals.
		return Objects.hash(this.xMLManager, this.matchPattern);
	}

	@Override
	public boolean equals(Object that) {
		// Names the same two fields that hashCode hashes. Leaving one out of either list could let
		// two equal objects hash differently.
		return equals(that, "xMLManager", "matchPattern");
	}

	@Override
	public String toString() {
		return toString("xMLManager", "matchPattern");
	}

}
