/*
 * Holds an error response action: a mode, a remote URL or a local page location, a reference to a
 * style policy rule, a response code, a reason phrase, a list of header injections and a free-text
 * summary. Each property is a getter and setter pair carrying identical XMLInfo metadata with
 * element orders 1 to 8, a CLI alias and a display label. Only setType filters its input, against
 * DPEnumerations.WEB_GWERROR_RESP_TYPE. The header list is created lazily by addHeaderInjection.
 * compareTo, equals, hashCode and toString extend the base versions with all eight fields in one
 * fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WebGWErrorRespHeaderInjection;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigMPGWErrorAction extends ConfigConfigBase {

	/**
	 * Shown as Comments. It is optional, as is every property in this class, since all declare
	 * isRequired false.
	 */
	private String userSummary;

	/**
	 * Holds the mode. Through setType it can only become null or a member of
	 * DPEnumerations.WEB_GWERROR_RESP_TYPE.
	 */
	private String type;

	private String remoteURL;

	private String localURL;

	/**
	 * A typed reference to a ConfigStylePolicyRule, not the rule object itself. refType
	 * StylePolicyRule in the annotations names the target kind.
	 */
	private ObjectReference< ConfigStylePolicyRule > errorRule;

	/**
	 * A primitive, so an action whose code was never set holds 0 rather than null. That 0 is
	 * hashed and compared like any other code.
	 */
	private int statusCode;

	private String reasonPhrase;

	/**
	 * Stays null until addHeaderInjection or setHeaderInjection supplies a list, so readers of
	 * getHeaderInjection must handle null.
	 */
	private ArrayList< WebGWErrorRespHeaderInjection > headerInjection;
	
	
	
	
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "summary",

		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "summary",

		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}





	/**
	 * isEnumeration true and defaultValue static mark this as a choice. The Java type remains
	 * String, and membership is checked in setType, not by the annotation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 2,
		dataPowerType = "dmWebGWErrorRespType",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "type",

		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "static",
		displayOrder = 0,
		displayValue = "Mode",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getType() {
		return type;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 2,
		dataPowerType = "dmWebGWErrorRespType",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "type",

		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "static",
		displayOrder = 0,
		displayValue = "Mode",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setType(String type) {
		// A value outside the enumeration is dropped without an exception and the earlier mode
		// stays. For example, after setType with a listed value, a later call with an unlisted
		// string leaves that listed value in place. Passing null clears the field.
		if(type == null || Comparison.isIn(type, DPEnumerations.WEB_GWERROR_RESP_TYPE))
			this.type = type;
	}





	/**
	 * subType dmURLProtocol qualifies the dmURL type. The setter stores the string as given
	 * without parsing it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteURL",
		elementOrder = 3,
		dataPowerType = "dmURL",
		subType = "dmURLProtocol",

		benign = false,
		isPassword = false,
		cliAlias = "remote-url",

		refType = "",
		isEnumeration = false,
		javaName = "remoteURL",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Remote URL",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getRemoteURL() {
		return remoteURL;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "RemoteURL",
		elementOrder = 3,
		dataPowerType = "dmURL",
		subType = "dmURLProtocol",

		benign = false,
		isPassword = false,
		cliAlias = "remote-url",

		refType = "",
		isEnumeration = false,
		javaName = "remoteURL",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Remote URL",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRemoteURL(String remoteURL) {
		this.remoteURL = remoteURL;
	}





	/**
	 * Typed dmFSFile rather than the dmURL used for RemoteURL. The setter again stores the string
	 * unchanged.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalURL",
		elementOrder = 4,
		dataPowerType = "dmFSFile",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "local-url",

		refType = "",
		isEnumeration = false,
		javaName = "localURL",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Local page location",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getLocalURL() {
		return localURL;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "LocalURL",
		elementOrder = 4,
		dataPowerType = "dmFSFile",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "local-url",

		refType = "",
		isEnumeration = false,
		javaName = "localURL",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Local page location",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLocalURL(String localURL) {
		this.localURL = localURL;
	}





	/**
	 * dmReference with refType StylePolicyRule. setErrorRule keeps the very reference object it is
	 * handed, not a copy.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "ErrorRule",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "rule",

		refType = "StylePolicyRule",
		isEnumeration = false,
		javaName = "errorRule",
		javaType = "ObjectReference<ConfigStylePolicyRule>",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Error Rule",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigStylePolicyRule> getErrorRule() {
		return errorRule;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ErrorRule",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "rule",

		refType = "StylePolicyRule",
		isEnumeration = false,
		javaName = "errorRule",
		javaType = "ObjectReference<ConfigStylePolicyRule>",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Error Rule",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setErrorRule(ObjectReference<ConfigStylePolicyRule> errorRule) {
		this.errorRule = errorRule;
	}





	/**
	 * The 100 and 999 bounds live only in this metadata. setStatusCode stores whatever int it
	 * receives, including the default 0.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StatusCode",
		elementOrder = 6,
		dataPowerType = "dmUInt16",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "status-code",

		refType = "",
		isEnumeration = false,
		javaName = "statusCode",
		javaType = "int",

		isRequired = false,
		squelchNull = false,

		minimum = 100,
		maximum = 999,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Response Code",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getStatusCode() {
		return statusCode;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "StatusCode",
		elementOrder = 6,
		dataPowerType = "dmUInt16",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "status-code",

		refType = "",
		isEnumeration = false,
		javaName = "statusCode",
		javaType = "int",

		isRequired = false,
		squelchNull = false,

		minimum = 100,
		maximum = 999,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Response Code",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setStatusCode( final int statusCode) {
		this.statusCode = statusCode;
	}





	/**
	 * An optional phrase whose metadata sets no effective length limit, from 0 up to
	 * Integer.MAX_VALUE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ReasonPhrase",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "reason-phrase",

		refType = "",
		isEnumeration = false,
		javaName = "reasonPhrase",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Reason Phrase",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getReasonPhrase() {
		return reasonPhrase;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "ReasonPhrase",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "reason-phrase",

		refType = "",
		isEnumeration = false,
		javaName = "reasonPhrase",
		javaType = "String",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "Reason Phrase",

		units = "",
		label = "",
		multiplicity = 1,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setReasonPhrase(String reasonPhrase) {
		this.reasonPhrase = reasonPhrase;
	}





	/**
	 * Appends one injection and ignores null. Duplicates are kept, so adding the same injection
	 * twice leaves two entries in the ArrayList.
	 */
	public void addHeaderInjection(WebGWErrorRespHeaderInjection element) {
		if(element == null)
			return;
		
		// The list is built only on the first non-null add, so an action that never received an
		// injection keeps a null list rather than an empty one.
		if(headerInjection == null)
			headerInjection = new ArrayList<WebGWErrorRespHeaderInjection>();
		
		headerInjection.add(element);
	}
	
	/**
	 * Removes the first entry equal to element and reports whether one was found. A null argument
	 * or a never-created list yields false. Removing the last entry leaves an empty list, not
	 * null.
	 */
	public boolean removeHeaderInjection(WebGWErrorRespHeaderInjection element) {
		if(element != null && headerInjection != null) return headerInjection.remove(element);
		
		return false;
	}
	
	/**
	 * multiplicity is Integer.MAX_VALUE here, unlike the 1 on every other property of this class.
	 * javaType names the single element type while the getter returns the whole list.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HeaderInjection",
		elementOrder = 8,
		dataPowerType = "dmWebGWErrorRespHeaderInjection",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "header-inject",

		refType = "",
		isEnumeration = false,
		javaName = "headerInjection",
		javaType = "WebGWErrorRespHeaderInjection",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "HTTP Header Injection",

		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<WebGWErrorRespHeaderInjection> getHeaderInjection() {
		// Returns the live list, not a copy, so changes made through it alter this object's
		// equality, hash and text form.
		return headerInjection;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "HeaderInjection",
		elementOrder = 8,
		dataPowerType = "dmWebGWErrorRespHeaderInjection",
		subType = "",

		benign = false,
		isPassword = false,
		cliAlias = "header-inject",

		refType = "",
		isEnumeration = false,
		javaName = "headerInjection",
		javaType = "WebGWErrorRespHeaderInjection",

		isRequired = false,
		squelchNull = false,

		minimum = 0,
		maximum = 2147483647,

		minimumLength = 0,
		maximumLength = 2147483647,

		validationRegex = "",
		allowedValues = {},

		defaultValue = "",
		displayOrder = 0,
		displayValue = "HTTP Header Injection",

		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",

		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setHeaderInjection(ArrayList<WebGWErrorRespHeaderInjection> headerInjection) {
		// Stores the caller's list itself, so later edits to that list show up here. Passing null
		// returns to the no-list state, in which removeHeaderInjection returns false.
		this.headerInjection = headerInjection;
	}





	/**
	 * Base ordering first. On a tie, the eight fields are named in the same order used by equals,
	 * hashCode and toString, from userSummary to headerInjection.
	 */
	public int compareTo(ConfigMPGWErrorAction that) {
		int cmp = super.compareTo(that);
		
		if(cmp != 0)
			return cmp;
		else
			return compareTo(that, "userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode", "reasonPhrase", "headerInjection");
	}

	@Override
	public int hashCode() {
		// statusCode is boxed to an Integer here. Objects.hash counts a null list as 0 but an
		// empty ArrayList as 1. So an action emptied by removeHeaderInjection hashes differently
		// from one that never had a list.
		return Objects.hash(super.hashCode(), userSummary, type, remoteURL, localURL, errorRule, statusCode, reasonPhrase, headerInjection);
	}

	@Override
	public boolean equals(Object that) {
		// Base equality must hold first. The field check then covers the same eight fields that
		// hashCode uses.
		if (!super.equals(that)) return false;
		
		return equals(that, "userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode", "reasonPhrase", "headerInjection");
	}
	
	@Override
	public String toString() {
		// Joins the base text, the delimiter and the rendering of the eight named fields, with
		// nothing added between them by the format string.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode", "reasonPhrase", "headerInjection"));
	}
}
