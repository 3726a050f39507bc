/*
 * Holds the editable settings of one connection configuration as 21 private fields, each reachable
 * through a getter and setter pair. Both accessors of a pair carry the same XMLInfo block, which
 * gives the element name, its position in elementOrder, a type tag and whether the value is
 * enumerated. Six String setters accept only null or a member of a DPEnumerations set, and they
 * ignore anything else without an error. All other setters store their argument as given.
 * compareTo, hashCode, equals and toString each consult ModifyConfigBase first, then pass the same
 * 21 property names, in field order, to helpers inherited from it. The setters need no calling
 * order, and a fresh instance holds null in every object field and 0 in the three numeric ones.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, which supplies the inherited compareTo, equals and toString helpers
 * that take property names, plus getToStringDelimiter; what those helpers do with the names is
 * defined there, and this class only chooses the names and their order.
 */
public class ModifyIMSConnect extends ModifyConfigBase {
	/**
	 * A String field stays null until its setter runs. Setters of the non-enumerated String fields
	 * store whatever they are given, including null and the empty string.
	 */
	private String userSummary;
	private String hostName;
	/**
	 * This is a primitive long, so it starts at 0 and can never be null, which means "never set"
	 * and an explicit 0 look the same to every method here. Its annotation tags it "dmUInt32" with
	 * maximum Integer.MAX_VALUE, but the field itself can hold any long.
	 */
	private long port;
	private String userName;
	/**
	 * Kept as a plain String beside passwordAlias; nothing in this class links the two, clears one
	 * when the other is set, or prefers one of them.
	 */
	private String password;
	/**
	 * Holds a reference object rather than text. Its annotation tags it "dmReference" and leaves
	 * refType empty.
	 */
	private ObjectReference passwordAlias;
	private String tranCode;
	private String group;
	private String datastore;
	private String clientID;
	private String ltermName;
	private String exit;
	/**
	 * This field and the other String fields whose annotations set isEnumeration = true
	 * (encodingScheme, expectLLLLHeader, syncLevel, commitMode and purgeNotDeliv) can only hold
	 * null or a value their setter finds in a DPEnumerations set.
	 */
	private String eBCDICConversion;
	private String encodingScheme;
	/**
	 * An int tagged "dmUInt16". Like port it starts at 0 and cannot be null, and its setter checks
	 * no range.
	 */
	private int iRMTimer;
	private String generateClientIDPrefix;
	/**
	 * Behaves like iRMTimer: it starts at 0, is tagged "dmUInt16" and has an unchecked int setter.
	 */
	private int maxSegmentSize;
	private String expectLLLLHeader;
	private String syncLevel;
	private String commitMode;
	private String purgeNotDeliv;
	
	/**
	 * elementOrder runs from 1 on this property to 21 on purgeNotDeliv, in the same sequence as
	 * the fields, and javaName repeats each field name. A rename therefore means editing the
	 * field, both annotations and the name strings in the last four methods together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "userSummary",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getUserSummary() {
		// Returns null until setUserSummary has stored a value.
		return userSummary;
	}

	/**
	 * Assigns with no validation, so null clears the summary and any text, empty or not, is kept
	 * exactly.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "userSummary",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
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
	 * The annotation tags this "dmHostname", yet the field is an ordinary String, and neither
	 * accessor parses or checks the host text.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "HostName",
			elementOrder = 2,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmHostname",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "hostName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getHostName() {
		return hostName;
	}

	/**
	 * Stores the argument unchanged; no trimming, case folding or syntax check happens here.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "HostName",
			elementOrder = 2,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmHostname",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "hostName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * Returns the primitive value, so a caller gets 0, never null, when no port was set.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Port",
			elementOrder = 3,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt32",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "port",
			javaType = "long",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public long getPort() {
		return port;
	}

	/**
	 * setPort(-1) or setPort(5000000000L) is stored as passed, although the annotation states
	 * minimum 0 and maximum Integer.MAX_VALUE; this method enforces neither bound.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Port",
			elementOrder = 3,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt32",
			subType = "",
			displayValue = "",
			allowedValues = {},
			displayOrder = 0,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "port",
			javaType = "long",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPort(long port) {
		this.port = port;
	}

	/**
	 * An ordinary "dmString" element, fourth in elementOrder.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserName",
			elementOrder = 4,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "userName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getUserName() {
		return userName;
	}

	/**
	 * Plain assignment; nothing here checks it against password or passwordAlias.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserName",
			elementOrder = 4,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "userName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns exactly what setPassword stored; this class neither masks nor transforms the text.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 5,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "password",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getPassword() {
		return password;
	}

	/**
	 * Stores the value directly. passwordAlias is left as it was, so both may be non-null at once.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 5,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "password",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Hands back the held reference itself; this class makes no copy on the way in or out.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 6,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmReference",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "passwordAlias",
			javaType = "ObjectReference",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}

	/**
	 * Keeps the caller's reference, and null removes the alias.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 6,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmReference",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "passwordAlias",
			javaType = "ObjectReference",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPasswordAlias(ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	/**
	 * Seventh element. The annotation gives maximumLength Integer.MAX_VALUE and an empty
	 * validationRegex, so the metadata sets no length or pattern limit.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "TranCode",
			elementOrder = 7,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "tranCode",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getTranCode() {
		return tranCode;
	}

	/**
	 * Any string, including null or empty, replaces the previous transaction code.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "TranCode",
			elementOrder = 7,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "tranCode",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	/**
	 * Eighth element, an unrestricted "dmString" that is not enumerated.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Group",
			elementOrder = 8,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "group",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getGroup() {
		return group;
	}

	/**
	 * Assigns without checks, so a later call simply overwrites an earlier group.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Group",
			elementOrder = 8,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "group",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setGroup(String group) {
		this.group = group;
	}

	/**
	 * Ninth element; the getter returns the stored text or null.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Datastore",
			elementOrder = 9,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "datastore",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getDatastore() {
		return datastore;
	}

	/**
	 * Stores the argument as given; nothing verifies it against hostName or port.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Datastore",
			elementOrder = 9,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "datastore",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setDatastore(String datastore) {
		this.datastore = datastore;
	}

	/**
	 * Tenth element. It is unrelated in this class to generateClientIDPrefix, which is a separate
	 * field with its own accessors.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientID",
			elementOrder = 10,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "clientID",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getClientID() {
		return clientID;
	}

	/**
	 * Plain assignment, so setting a client ID does not clear or change generateClientIDPrefix.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientID",
			elementOrder = 10,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "clientID",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	/**
	 * Eleventh element, an ordinary string with no allowed-value list.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "LtermName",
			elementOrder = 11,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "ltermName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getLtermName() {
		return ltermName;
	}

	/**
	 * Replaces the stored value with the argument, null included.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "LtermName",
			elementOrder = 11,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "ltermName",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setLtermName(String ltermName) {
		this.ltermName = ltermName;
	}

	/**
	 * Twelfth element; it is a free-form string, not a reference, even though it may name
	 * something else.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Exit",
			elementOrder = 12,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "exit",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getExit() {
		return exit;
	}

	/**
	 * Stores the text unchanged, without any lookup of the named item.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Exit",
			elementOrder = 12,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "exit",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setExit(String exit) {
		this.exit = exit;
	}

	/**
	 * The first enumerated property: isEnumeration is true and its tag is "dmToggle", which
	 * corresponds to the DPEnumerations.TOGGLE set used by its setter.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "EBCDICConversion",
			elementOrder = 13,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "eBCDICConversion",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getEBCDICConversion() {
		return eBCDICConversion;
	}

	/**
	 * A caller cannot tell from this method whether the value was accepted, since it returns
	 * nothing and throws nothing itself; read getEBCDICConversion() afterwards if that matters.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "EBCDICConversion",
			elementOrder = 13,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			allowedValues = {},
			displayOrder = 0,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "eBCDICConversion",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setEBCDICConversion(String eBCDICConversion) {
		// Null passes the first test and clears the field. A non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE, and any other value is dropped, so
		// after set(a listed value) then set(an unlisted value) the getter still returns the
		// listed one.
		if((eBCDICConversion == null) || Comparison.isIn(eBCDICConversion, DPEnumerations.TOGGLE)) {
			this.eBCDICConversion = eBCDICConversion;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "EncodingScheme",
			elementOrder = 14,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmEncodingScheme",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "encodingScheme",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getEncodingScheme() {
		// Enumerated against DPEnumerations.ENCODING_SCHEME rather than the toggle set, matching
		// its "dmEncodingScheme" tag.
		return encodingScheme;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "EncodingScheme",
			elementOrder = 14,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmEncodingScheme",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "encodingScheme",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setEncodingScheme(String encodingScheme) {
		// The null test comes first, so null never reaches Comparison.isIn and clearing is always
		// allowed. A value outside ENCODING_SCHEME leaves the previous scheme in place.
		if((encodingScheme == null) || Comparison.isIn(encodingScheme, DPEnumerations.ENCODING_SCHEME)) {
			this.encodingScheme = encodingScheme;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "IRMTimer",
			elementOrder = 15,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt16",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "iRMTimer",
			javaType = "int",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public int getIRMTimer() {
		// Returns the primitive int, which is 0 on a fresh instance.
		return iRMTimer;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "IRMTimer",
			elementOrder = 15,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt16",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "iRMTimer",
			javaType = "int",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setIRMTimer(int iRMTimer) {
		// Stores any int, negatives and values above the 16-bit range tagged in the annotation
		// included.
		this.iRMTimer = iRMTimer;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "GenerateClientIDPrefix",
			elementOrder = 16,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "generateClientIDPrefix",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getGenerateClientIDPrefix() {
		// Sixteenth element, a plain string whose setter does not touch clientID.
		return generateClientIDPrefix;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "GenerateClientIDPrefix",
			elementOrder = 16,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmString",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "generateClientIDPrefix",
			javaType = "String",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setGenerateClientIDPrefix(String generateClientIDPrefix) {
		// Assigns directly, so null or empty replaces any earlier prefix.
		this.generateClientIDPrefix = generateClientIDPrefix;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "MaxSegmentSize",
			elementOrder = 17,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt16",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "maxSegmentSize",
			javaType = "int",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public int getMaxSegmentSize() {
		// Returns 0 until setMaxSegmentSize stores something else.
		return maxSegmentSize;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "MaxSegmentSize",
			elementOrder = 17,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmUInt16",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "maxSegmentSize",
			javaType = "int",
			isEnumeration = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setMaxSegmentSize(int maxSegmentSize) {
		// No range check here: setMaxSegmentSize(70000) keeps 70000 even though the annotation
		// tags the field "dmUInt16".
		this.maxSegmentSize = maxSegmentSize;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ExpectLLLLHeader",
			elementOrder = 18,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "expectLLLLHeader",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getExpectLLLLHeader() {
		// Another "dmToggle" property, filtered by the same TOGGLE set as eBCDICConversion and
		// purgeNotDeliv.
		return expectLLLLHeader;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ExpectLLLLHeader",
			elementOrder = 18,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "expectLLLLHeader",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setExpectLLLLHeader(String expectLLLLHeader) {
		// Same rule as the other toggle setters: null clears, a TOGGLE member is stored, and
		// anything else is discarded and the old value kept.
		if((expectLLLLHeader == null) || Comparison.isIn(expectLLLLHeader, DPEnumerations.TOGGLE)) {
			this.expectLLLLHeader = expectLLLLHeader;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SyncLevel",
			elementOrder = 19,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmSyncLevel",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "syncLevel",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getSyncLevel() {
		// Enumerated with tag "dmSyncLevel"; its setter checks against DPEnumerations.SYNC_LEVEL.
		return syncLevel;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SyncLevel",
			elementOrder = 19,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmSyncLevel",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "syncLevel",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setSyncLevel(String syncLevel) {
		// Only null or a SYNC_LEVEL member replaces the stored level; an unlisted string changes
		// nothing.
		if((syncLevel == null) || Comparison.isIn(syncLevel, DPEnumerations.SYNC_LEVEL)) {
			this.syncLevel = syncLevel;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "CommitMode",
			elementOrder = 20,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmCommitMode",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "commitMode",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getCommitMode() {
		// Enumerated with tag "dmCommitMode"; the allowed values come from
		// DPEnumerations.COMMIT_MODE.
		return commitMode;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "CommitMode",
			elementOrder = 20,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmCommitMode",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "commitMode",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setCommitMode(String commitMode) {
		// Only null or a COMMIT_MODE member replaces the stored mode; a value outside the set is
		// ignored without notice.
		if((commitMode == null) || Comparison.isIn(commitMode, DPEnumerations.COMMIT_MODE)) {
			this.commitMode = commitMode;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "PurgeNotDeliv",
			elementOrder = 21,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "purgeNotDeliv",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getPurgeNotDeliv() {
		// The last element, number 21 in elementOrder, and the third property checked against
		// TOGGLE.
		return purgeNotDeliv;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "PurgeNotDeliv",
			elementOrder = 21,
			multiplicity = 1,
			benign = false,
			defaultValue = "",
			dataPowerType = "dmToggle",
			subType = "",
			displayValue = "",
			displayOrder = 0,
			allowedValues = {},
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			javaName = "purgeNotDeliv",
			javaType = "String",
			isEnumeration = true,
			isPassword = false,
			cliAlias = "",
			refType = "",
			validationRegex = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPurgeNotDeliv(String purgeNotDeliv) {
		// Null or a TOGGLE member is stored; any other string leaves the previous value as it was.
		if((purgeNotDeliv == null) || Comparison.isIn(purgeNotDeliv, DPEnumerations.TOGGLE)) {
			this.purgeNotDeliv = purgeNotDeliv;
		}
	}

	/**
	 * Ordering is decided first by ModifyConfigBase.compareTo, and only a tie there falls through
	 * to this class's properties.
	 */
	public int compareTo(ModifyIMSConnect that) {
		int cmp = super.compareTo(that);
		
		// Returning a non-zero base result at once keeps the base class's ordering ahead of every
		// property listed below.
		if (cmp != 0) {
			return cmp;
		}
		
		// Passes the 21 property names as strings to the inherited helper, in elementOrder
		// sequence. The compiler does not check these strings, so each must stay spelled exactly
		// like its field.
		return compareTo(that,
				"userSummary",
				"hostName",
				"port",
				"userName",
				"password",
				"passwordAlias",
				"tranCode",
				"group",
				"datastore",
				"clientID",
				"ltermName",
				"exit",
				"eBCDICConversion",
				"encodingScheme",
				"iRMTimer",
				"generateClientIDPrefix",
				"maxSegmentSize",
				"expectLLLLHeader",
				"syncLevel",
				"commitMode",
				"purgeNotDeliv"
		);
	}

	/**
	 * Combines super.hashCode() with all 21 fields through Objects.hash, which accepts null
	 * elements; port, iRMTimer and maxSegmentSize are boxed on the way in.
	 */
	@Override
	public int hashCode() {
		// The fields listed here match the names equals passes, which keeps the two methods
		// aligned; a new property has to be added to both lists.
		return Objects.hash(super.hashCode(), 
				userSummary,
				hostName,
				port,
				userName,
				password,
				passwordAlias,
				tranCode,
				group,
				datastore,
				clientID,
				ltermName,
				exit,
				eBCDICConversion,
				encodingScheme,
				iRMTimer,
				generateClientIDPrefix,
				maxSegmentSize,
				expectLLLLHeader,
				syncLevel,
				commitMode,
				purgeNotDeliv
		);
	}

	/**
	 * Any difference reported by ModifyConfigBase.equals ends the check with false before the
	 * property names are consulted.
	 */
	@Override
	public boolean equals(final Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Passes the same 21 names, in the same order used by compareTo, hashCode and toString, to
		// the inherited helper equals(Object, String...).
		return equals(that,
				"userSummary",
				"hostName",
				"port",
				"userName",
				"password",
				"passwordAlias",
				"tranCode",
				"group",
				"datastore",
				"clientID",
				"ltermName",
				"exit",
				"eBCDICConversion",
				"encodingScheme",
				"iRMTimer",
				"generateClientIDPrefix",
				"maxSegmentSize",
				"expectLLLLHeader",
				"syncLevel",
				"commitMode",
				"purgeNotDeliv"
		);
	}

	/**
	 * Builds the text from three parts with no separator of its own: the base class's text, then
	 * getToStringDelimiter(), then the inherited rendering of the listed properties. For example,
	 * a base text "A", delimiter "|" and property text "B" give "A|B".
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("userSummary",
						"hostName",
						"port",
						"userName",
						"password",
						"passwordAlias",
						"tranCode",
						"group",
						"datastore",
						"clientID",
						"ltermName",
						"exit",
						"eBCDICConversion",
						"encodingScheme",
						"iRMTimer",
						"generateClientIDPrefix",
						"maxSegmentSize",
						"expectLLLLHeader",
						"syncLevel",
						"commitMode",
						"purgeNotDeliv"
				));
	}
}
