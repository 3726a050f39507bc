/*
 * Describes a modify request for an action with a user summary, a type and a log level, built on
 * ModifyConfigBase. The two enumerated setters, setType and setLogLevel, store a value only when
 * it is null or when Comparison.isIn finds it in their DPEnumerations list (SLMACTION_TYPE and
 * LOG_LEVEL); otherwise they ignore it. The summary is free text. compareTo, hashCode, equals and
 * toString each start from the superclass, then use userSummary, type and logLevel in that order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifySLMAction extends ModifyConfigBase {

	/**
	 * Free text with no check; XMLInfo declares it as dmString at elementOrder 1.
	 */
	private String userSummary;

	/**
	 * Null or a member of DPEnumerations.SLMACTION_TYPE, since setType is its only writer in this
	 * class.
	 */
	private String type;

	/**
	 * Null or a member of DPEnumerations.LOG_LEVEL, set only through setLogLevel.
	 */
	private String logLevel;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSLMActionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSLMActionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// An unlisted value leaves the field as it was and raises no error. For example, after a
		// valid type has been stored, setType with an unknown string returns normally and getType
		// still gives the earlier type. Null passes the check and clears the field.
		if (type == null || Comparison.isIn(type, DPEnumerations.SLMACTION_TYPE)) {
			this.type = type;
		}
	}

	@XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 3, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLogLevel() {
		return logLevel;
	}

	@XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 3, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogLevel(String logLevel) {
		// Same rule as setType, checked against the LOG_LEVEL list instead; XMLInfo sets
		// isEnumeration to true for both of these fields.
		if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
			this.logLevel = logLevel;
		}
	}

	public int compareTo(ModifySLMAction that) {
		// The superclass order decides first; ties fall to userSummary, then type, then logLevel.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The names are strings that mirror the fields above, so a renamed field needs its string
		// changed here, in equals and in toString.
		return this.compareTo(that, "userSummary", "type", "logLevel");
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates the null that each field holds until its setter accepts a value.
		return Objects.hash(super.hashCode(), userSummary, type, logLevel);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false early when the superclass already finds a difference.
		if (!super.equals(that)) return false;
		return this.equals(that, "userSummary", "type", "logLevel");
	}

	@Override
	public String toString() {
		// Output is the superclass text, the delimiter, then the three fields of this class.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "type", "logLevel"));
	}
}
