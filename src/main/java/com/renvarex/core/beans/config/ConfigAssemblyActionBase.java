/*
 * Holds the four settings shared by assembly policy actions: a free-text summary, a title, a
 * correlation path and a debug toggle. Each sits in a private field behind a getter/setter pair
 * whose XMLInfo annotations give the XML element name and order, CLI alias, data type and default.
 * Only the debug setter filters its input, against DPEnumerations.TOGGLE; the other three accept
 * anything. compareTo, equals, hashCode and toString each run the ConfigStylePolicyActionBase
 * version first and then add these four fields by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The ConfigAssemblyActionBase base class for "Assembly action" configuration objects
 */
public class ConfigAssemblyActionBase extends ConfigStylePolicyActionBase {

	private String userSummary;
	private String title;
	private String correlationPath;
	/**
	 * Held as a String rather than a boolean, and starts as null: the annotated default "off" is
	 * metadata only and is never assigned by this class.
	 */
	private String actionDebug;

	/**
	 * Optional comments (User Summary)
	 */
	@XMLInfo(
	elementType="element",
	elementName="UserSummary",
	elementOrder=1,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="summary",
	refType="",
	isEnumeration=false,
	javaName="userSummary",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Comments",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getUserSummary() {
		return this.userSummary;
	}
	
	/**
	 * The setter repeats the getter's XMLInfo metadata value for value, with only defaultValue and
	 * displayOrder swapped in position, so any change to element name, order or alias has to be
	 * made on both.
	 */
	@XMLInfo(
	elementType="element",
	elementName="UserSummary",
	elementOrder=1,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="summary",
	refType="",
	isEnumeration=false,
	javaName="userSummary",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="Comments",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Stored without checks, so null and the empty string are both kept as given.
		this.userSummary = userSummary;
	}


	/**
	 * A title for this policy action
	 */
	@XMLInfo(
	elementType="element",
	elementName="Title",
	elementOrder=2,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="title",
	refType="",
	isEnumeration=false,
	javaName="title",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Title",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getTitle() {
		return this.title;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="Title",
	elementOrder=2,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="title",
	refType="",
	isEnumeration=false,
	javaName="title",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="Title",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setTitle(String title) {
		this.title = title;
	}


	/**
	 * The path used to reference this policy
	 */
	@XMLInfo(
	elementType="element",
	elementName="CorrelationPath",
	elementOrder=3,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="correlation-path",
	refType="",
	isEnumeration=false,
	javaName="correlationPath",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Correlation path",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getCorrelationPath() {
		return this.correlationPath;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="CorrelationPath",
	elementOrder=3,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="correlation-path",
	refType="",
	isEnumeration=false,
	javaName="correlationPath",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="Correlation path",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setCorrelationPath(String correlationPath) {
		this.correlationPath = correlationPath;
	}


	/**
	 * Enable/Disable debug for this action
	 */
	@XMLInfo(
	elementType="element",
	elementName="ActionDebug",
	elementOrder=4,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="debug",
	refType="",
	isEnumeration=true,
	javaName="actionDebug",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="off",
	displayOrder=0,
	displayValue="Enable debugging",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getActionDebug() {
		return this.actionDebug;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="ActionDebug",
	elementOrder=4,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="debug",
	refType="",
	isEnumeration=true,
	javaName="actionDebug",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="off",
	displayValue="Enable debugging",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setActionDebug(String actionDebug) {
		// Null passes through so the setting can be cleared; any other value is kept only if
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. A rejected value is dropped silently,
		// with no exception, and the earlier value stays: after setActionDebug("on") and then
		// setActionDebug("maybe"), the field still holds "on" if TOGGLE lists "on" but not
		// "maybe".
		if (actionDebug == null || Comparison.isIn(actionDebug,DPEnumerations.TOGGLE)) {
			this.actionDebug = actionDebug;
		}
	}

	
	/**
	 * Ordering comes from the inherited fields first, and only when super.compareTo returns 0 are
	 * the four fields here compared, in the listed order, so the first one that differs decides.
	 * The strings name this class's fields, so a renamed or added field has to be reflected in
	 * this list.
	 */
	public int compareTo(ConfigAssemblyActionBase that) {
		int result = super.compareTo(that);
		if (result != 0) return result;
		else return this.compareTo(that, 
		"userSummary",
		"title",
		"correlationPath",
		"actionDebug");
	}
		

	@Override
	public int hashCode() {
		// Seeds Objects.hash with the superclass hash and then the four fields in order.
		// Objects.hash accepts null elements, so unset fields hash without error.
		return Objects.hash(super.hashCode(),
		userSummary,
		title,
		correlationPath,
		actionDebug);
	}

	
	@Override
	public boolean equals(Object that) {
		// Short-circuits on the superclass check, so a difference in any inherited setting makes
		// the objects unequal whatever these four fields hold.
		if (!super.equals(that)) return false;
		else return this.equals(that, 
		"userSummary",
		"title",
		"correlationPath",
		"actionDebug");
	}

	
	@Override
	public String toString() {
		// Joins three parts with no extra text: the superclass string, the delimiter from
		// getToStringDelimiter, and the rendering of the four named fields.
		return String.format("%s%s%s",
		super.toString(),
		this.getToStringDelimiter(),
		this.toString(
		"userSummary",
		"title",
		"correlationPath",
		"actionDebug"));
	}

}
