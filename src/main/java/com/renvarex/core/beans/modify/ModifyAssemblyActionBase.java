/*
 * Holds the modifiable settings shared by assembly actions: a user summary, a title, a correlation
 * path and an action debug toggle, layered on ModifyStylePolicyActionBase. Each value has a
 * getter/setter pair with matching XMLInfo metadata; the toggle setter accepts only null or a
 * value listed in DPEnumerations.TOGGLE and otherwise keeps the previous value. compareTo, equals,
 * hashCode and toString defer to the parent class first and then cover the four fields in one
 * fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The bean that represents the modifiable form of an Assembly Action.
 */
public class ModifyAssemblyActionBase extends ModifyStylePolicyActionBase
{
	/**
	 * All four fields start as null; no default is assigned here, so each getter returns null
	 * until its setter is called.
	 */
	private String userSummary;
	private String title;
	private String correlationPath;
	private String actionDebug;

	/**
	 * The getter and setter share the same XMLInfo values, so edits to one annotation should be
	 * mirrored on the other; elementOrder runs 1 to 4 across the fields.
	 */
	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 1, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "userSummary", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "UserSummary", elementType = "element")
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 1, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "userSummary", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "UserSummary", elementType = "element")
	public void setUserSummary(String element)
	{
		userSummary = element;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 2, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "title", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Title", elementType = "element")
	public String getTitle()
	{
		return title;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 2, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "title", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Title", elementType = "element")
	public void setTitle(String element)
	{
		title = element;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 3, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "correlationPath", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "CorrelationPath", elementType = "element")
	public String getCorrelationPath()
	{
		return correlationPath;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 3, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "correlationPath", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "CorrelationPath", elementType = "element")
	public void setCorrelationPath(String element)
	{
		correlationPath = element;
	}

	/**
	 * Only this field is marked isEnumeration = true with dataPowerType dmToggle, which matches
	 * the value check done in its setter.
	 */
	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = true, elementOrder = 4, defaultValue = "", isDeprecated = false, dataPowerType = "dmToggle", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "actionDebug", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "ActionDebug", elementType = "element")
	public String getActionDebug()
	{
		return actionDebug;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = true, elementOrder = 4, defaultValue = "", isDeprecated = false, dataPowerType = "dmToggle", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "actionDebug", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "ActionDebug", elementType = "element")
	public void setActionDebug(String element)
	{
		// Null is accepted so the toggle can be cleared; any other value must be found in
		// DPEnumerations.TOGGLE by Comparison.isIn.
		if (element == null || Comparison.isIn(element, DPEnumerations.TOGGLE))
		{
			// A value outside the allowed set is ignored without an exception or return flag, so
			// after setActionDebug with an unlisted string the getter still returns whatever was
			// stored before.
			actionDebug = element;
		}
	}

	/**
	 * An overload taking ModifyAssemblyActionBase rather than an override; a non-zero result from
	 * the parent comparison is returned at once.
	 */
	public int compareTo(ModifyAssemblyActionBase that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Field names are passed as strings, so a renamed field must also be renamed here, in
		// equals and in toString.
		return compareTo(that, "userSummary", "title", "correlationPath", "actionDebug");
	}

	@Override
	public int hashCode()
	{
		// Folds the parent hash together with the four fields in the same order used by equals,
		// keeping equal beans at equal hashes.
		return Objects.hash(super.hashCode(), userSummary, title, correlationPath, actionDebug);
	}

	@Override
	public boolean equals(Object that)
	{
		if (super.equals(that) == false) return false;
		// The parent check short-circuits, so the four fields here are compared only when the
		// parent part already matches.
		return equals(that, "userSummary", "title", "correlationPath", "actionDebug");
	}

	@Override
	public String toString()
	{
		// Output is the parent text, then getToStringDelimiter(), then this class's four fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString("userSummary", "title", "correlationPath", "actionDebug"));
	}
}
