/*
 * Holds one connection configuration as a mutable bean of 21 properties, each a private field with
 * a getter and setter pair. Both methods of a pair carry the same XMLInfo metadata: element name,
 * element order 1 to 21, a type name, a CLI alias, display text, limits and a default. Values come
 * in only through the setters. Seven setters filter their input and keep the old value when the
 * input fails; the others assign whatever they receive. Comparison, equality and text rendering
 * each call the ConfigConfigBase version first, then pass the same 21 field names, in declaration
 * order, to inherited by-name helpers, while hashCode lists the field values directly.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase, whose compareTo, equals, hashCode and toString results come first in
 * each of this class's results. compareTo(that, ...), equals(that, ...), toString(...) and
 * getToStringDelimiter are not declared here, so they are inherited through that superclass.
 * Adding a property means adding a field, an annotated getter and setter, and the new name in all
 * four identity methods.
 */
public class ConfigIMSConnect extends ConfigConfigBase
{

	/**
	 * Fields are declared in the same order as the elementOrder values 1 to 21 and as the name
	 * lists in compareTo, equals, hashCode and toString. Each starts at the Java default (null for
	 * references, 0 for numbers), not at any annotation defaultValue such as "off".
	 */
	private String				userSummary;
	private String				hostName;
	/**
	 * Held as a long while its annotation names the type dmUInt32, so the unsigned 32-bit range up
	 * to 4294967295 fits without going negative; the setter assigns the long it is given with no
	 * range test.
	 */
	private long				port;
	private String				userName;
	/**
	 * Stored as a plain String; the accessors flag it isPassword = true and deprecated. Like each
	 * of the other 20 fields, it takes part in equals, hashCode, compareTo and toString.
	 */
	private String				password;
	/**
	 * Points to a separate ConfigPasswordAlias object through an ObjectReference (refType
	 * PasswordAlias) instead of holding the secret itself. The setter stores the caller's
	 * ObjectReference instance, so this bean and the caller share one object.
	 */
	private ObjectReference<ConfigPasswordAlias>	passwordAlias;
	private String				tranCode;
	private String				group;
	private String				datastore;
	private String				clientID;
	private String				ltermName;
	private String				exit;
	/**
	 * The helpers reach this field only through the string "eBCDICConversion", and the annotations
	 * repeat it as javaName. A rename has to change those strings too, keeping the lower-case
	 * leading e they use.
	 */
	private String				eBCDICConversion;
	private String				encodingScheme;
	/**
	 * Annotated as dmUInt16 with maximum 255; the setter assigns any int without checking it
	 * against that bound.
	 */
	private int					iRMTimer;
	/**
	 * The annotation limits this to exactly two characters (minimumLength and maximumLength are
	 * both 2), but the setter stores any String, including null or an empty one.
	 */
	private String				generateClientIDPrefix;
	/**
	 * The annotation default "0" equals the int field's Java default, so a fresh bean already
	 * reports that value; the annotation's maximum is 32.
	 */
	private int					maxSegmentSize;
	/**
	 * Like eBCDICConversion and purgeNotDeliv, this toggle field changes only through a setter
	 * that accepts null or a value matched against DPEnumerations.TOGGLE.
	 */
	private String				expectLLLLHeader;
	/**
	 * syncLevel and commitMode are filtered by their setters against DPEnumerations.SYNC_LEVEL and
	 * DPEnumerations.COMMIT_MODE respectively.
	 */
	private String				syncLevel;
	private String				commitMode;
	private String				purgeNotDeliv;

	/**
	 * Each getter and its setter carry identical XMLInfo values, so an edit to one annotation
	 * needs the same edit on its partner. elementOrder 1 puts UserSummary first, which matches the
	 * first name in every helper list below.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		// Assigns without any check; null clears the summary.
		this.userSummary = userSummary;
	}

	/**
	 * The dmHostname type is recorded only in metadata here; setHostName stores the string as
	 * given, with no hostname format test.
	 */
	@XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false,
			isPassword = false, cliAlias = "hostname", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHostName()
	{
		return hostName;
	}

	@XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false,
			isPassword = false, cliAlias = "hostname", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	/**
	 * The javaType "long" in this annotation must agree with the declared field and accessor
	 * types; elementOrder 3 matches the third position of port in the helper lists.
	 */
	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false,
			isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPort()
	{
		return port;
	}

	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false,
			isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPort(long port)
	{
		this.port = port;
	}

	/**
	 * The validationRegex here is the same literal that setUserName applies, so a change to one of
	 * the two should be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "^[^ ]+$", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF ID", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName()
	{
		return userName;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "^[^ ]+$", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF ID", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(String userName)
	{
		// String.matches needs the whole string to fit ^[^ ]+$: at least one character and no
		// space character. For example, "opsuser" is stored, while "ops user" and "" fail and
		// leave the old value. Null also leaves the old value, so this setter can never clear the
		// field back to null. Other whitespace, such as a tab, is not excluded by the pattern.
		// Callers get no signal that a value was dropped.
		if (userName != null && userName.matches("^[^ ]+$"))
		{
			this.userName = userName;
		}
	}

	/**
	 * isPassword = true marks this element as secret in the metadata, and status "deprecated" with
	 * isDeprecated = true marks it as superseded. passwordAlias is the non-deprecated way to
	 * supply the credential.
	 */
	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Password (deprecated)", units = "", label = "", multiplicity = 1,
			status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public String getPassword()
	{
		return password;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Password (deprecated)", units = "", label = "", multiplicity = 1,
			status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password)
	{
		// Stores the string directly; it is not checked, filtered or cleared on its way in.
		this.password = password;
	}

	/**
	 * dmReference with refType "PasswordAlias" marks this value as a link to another configuration
	 * object by reference rather than literal text; the javaType records the generic
	 * ObjectReference type.
	 */
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
			isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias",
			javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Password Alias", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias()
	{
		return passwordAlias;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
			isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias",
			javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Password Alias", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias)
	{
		// Null is accepted and clears the reference; otherwise the given ObjectReference instance
		// itself is kept.
		this.passwordAlias = passwordAlias;
	}

	/**
	 * Transaction code, RACF group, data store, client ID, logical terminal name and exit are all
	 * plain dmString values whose setters assign without validation.
	 */
	@XMLInfo(elementType = "element", elementName = "TranCode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "tran-code", refType = "", isEnumeration = false, javaName = "tranCode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Transaction Code", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTranCode()
	{
		return tranCode;
	}

	@XMLInfo(elementType = "element", elementName = "TranCode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "tran-code", refType = "", isEnumeration = false, javaName = "tranCode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Transaction Code", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTranCode(String tranCode)
	{
		this.tranCode = tranCode;
	}

	@XMLInfo(elementType = "element", elementName = "Group", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "group", refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Group", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGroup()
	{
		return group;
	}

	@XMLInfo(elementType = "element", elementName = "Group", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "group", refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "RACF Group", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGroup(String group)
	{
		this.group = group;
	}

	@XMLInfo(elementType = "element", elementName = "Datastore", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "datastore", refType = "", isEnumeration = false, javaName = "datastore", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Data Store", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDatastore()
	{
		return datastore;
	}

	@XMLInfo(elementType = "element", elementName = "Datastore", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "datastore", refType = "", isEnumeration = false, javaName = "datastore", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Data Store", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDatastore(String datastore)
	{
		this.datastore = datastore;
	}

	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "clientid", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientID()
	{
		return clientID;
	}

	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "clientid", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientID(String clientID)
	{
		this.clientID = clientID;
	}

	@XMLInfo(elementType = "element", elementName = "LtermName", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "lterm-name", refType = "", isEnumeration = false, javaName = "ltermName", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Logical Terminal Name", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLtermName()
	{
		return ltermName;
	}

	@XMLInfo(elementType = "element", elementName = "LtermName", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "lterm-name", refType = "", isEnumeration = false, javaName = "ltermName", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Logical Terminal Name", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLtermName(String ltermName)
	{
		this.ltermName = ltermName;
	}

	/**
	 * The CLI alias "exit-program" differs in wording from the element name "Exit". Code that maps
	 * between the two must use the annotation values rather than derive one from the other.
	 */
	@XMLInfo(elementType = "element", elementName = "Exit", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "exit-program", refType = "", isEnumeration = false, javaName = "exit", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Exit Identifier", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExit()
	{
		return exit;
	}

	@XMLInfo(elementType = "element", elementName = "Exit", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false,
			isPassword = false, cliAlias = "exit-program", refType = "", isEnumeration = false, javaName = "exit", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Exit Identifier", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExit(String exit)
	{
		this.exit = exit;
	}

	/**
	 * isEnumeration = true with an empty allowedValues array: the permitted values are not listed
	 * in the annotation, and the setter checks them against DPEnumerations.TOGGLE instead. The
	 * defaultValue "off" is metadata only; the field itself starts as null.
	 */
	@XMLInfo(elementType = "element", elementName = "EBCDICConversion", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "ebcdic-conversion", refType = "", isEnumeration = true, javaName = "eBCDICConversion", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "EBCDIC Header Conversion", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBCDICConversion()
	{
		return eBCDICConversion;
	}

	@XMLInfo(elementType = "element", elementName = "EBCDICConversion", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "ebcdic-conversion", refType = "", isEnumeration = true, javaName = "eBCDICConversion", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "EBCDIC Header Conversion", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBCDICConversion(String eBCDICConversion)
	{
		// Null always passes and clears the field. A non-null value is stored only when
		// Comparison.isIn(value, DPEnumerations.TOGGLE) returns true; otherwise the call returns
		// normally and the previous value stays. The test runs before the assignment, so a
		// rejected value never reaches the field.
		if (eBCDICConversion == null || Comparison.isIn(eBCDICConversion, DPEnumerations.TOGGLE))
		{
			this.eBCDICConversion = eBCDICConversion;
		}
	}

	/**
	 * Another enumerated element whose allowed set is supplied in code, here by
	 * DPEnumerations.ENCODING_SCHEME, rather than in allowedValues.
	 */
	@XMLInfo(elementType = "element", elementName = "EncodingScheme", elementOrder = 14, dataPowerType = "dmEncodingScheme", subType = "",
			benign = false, isPassword = false, cliAlias = "encoding-scheme", refType = "", isEnumeration = true, javaName = "encodingScheme",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Encoding scheme", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncodingScheme()
	{
		return encodingScheme;
	}

	@XMLInfo(elementType = "element", elementName = "EncodingScheme", elementOrder = 14, dataPowerType = "dmEncodingScheme", subType = "",
			benign = false, isPassword = false, cliAlias = "encoding-scheme", refType = "", isEnumeration = true, javaName = "encodingScheme",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Encoding scheme", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncodingScheme(String encodingScheme)
	{
		// Same accept-or-ignore rule as the toggle setters: null clears the field, and a non-null
		// value needs Comparison.isIn to return true against DPEnumerations.ENCODING_SCHEME, or
		// the old value is kept.
		if (encodingScheme == null || Comparison.isIn(encodingScheme, DPEnumerations.ENCODING_SCHEME))
		{
			this.encodingScheme = encodingScheme;
		}
	}

	/**
	 * The limits recorded here are minimum 0 and maximum 255L under type dmUInt16; they are
	 * descriptive data on the annotation, and the int field and getter return whatever was last
	 * assigned.
	 */
	@XMLInfo(elementType = "element", elementName = "IRMTimer", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false,
			isPassword = false, cliAlias = "irm-timer", refType = "", isEnumeration = false, javaName = "iRMTimer", javaType = "int", isRequired = false,
			squelchNull = false, minimum = 0, maximum = 255L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "IRM Timer", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getIRMTimer()
	{
		return iRMTimer;
	}

	@XMLInfo(elementType = "element", elementName = "IRMTimer", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false,
			isPassword = false, cliAlias = "irm-timer", refType = "", isEnumeration = false, javaName = "iRMTimer", javaType = "int", isRequired = false,
			squelchNull = false, minimum = 0, maximum = 255L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "IRM Timer", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIRMTimer(int iRMTimer)
	{
		// Assigns the int as given; unlike the enumerated setters, this one has no filtering
		// branch.
		this.iRMTimer = iRMTimer;
	}

	/**
	 * minimumLength and maximumLength are both 2 for this element, the only string property here
	 * with a non-default length bound in its annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "GenerateClientIDPrefix", elementOrder = 16, dataPowerType = "dmString", subType = "",
			benign = false, isPassword = false, cliAlias = "client-id-prefix", refType = "", isEnumeration = false,
			javaName = "generateClientIDPrefix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 2, maximumLength = 2, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Generate Client ID Prefix", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGenerateClientIDPrefix()
	{
		return generateClientIDPrefix;
	}

	@XMLInfo(elementType = "element", elementName = "GenerateClientIDPrefix", elementOrder = 16, dataPowerType = "dmString", subType = "",
			benign = false, isPassword = false, cliAlias = "client-id-prefix", refType = "", isEnumeration = false,
			javaName = "generateClientIDPrefix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 2, maximumLength = 2, validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Generate Client ID Prefix", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGenerateClientIDPrefix(String generateClientIDPrefix)
	{
		// Stores the argument unchanged, whatever its length.
		this.generateClientIDPrefix = generateClientIDPrefix;
	}

	/**
	 * maximum 32L and defaultValue "0" describe the accepted range and starting value; the field's
	 * Java default of 0 matches that default.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxSegmentSize", elementOrder = 17, dataPowerType = "dmUInt16", subType = "", benign = false,
			isPassword = false, cliAlias = "segment-size", refType = "", isEnumeration = false, javaName = "maxSegmentSize", javaType = "int",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 32L, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "0", displayValue = "Maximum Segment Size", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxSegmentSize()
	{
		return maxSegmentSize;
	}

	@XMLInfo(elementType = "element", elementName = "MaxSegmentSize", elementOrder = 17, dataPowerType = "dmUInt16", subType = "", benign = false,
			isPassword = false, cliAlias = "segment-size", refType = "", isEnumeration = false, javaName = "maxSegmentSize", javaType = "int",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 32L, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "0", displayValue = "Maximum Segment Size", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxSegmentSize(int maxSegmentSize)
	{
		// Assigns without a bounds check against the annotation's 0 to 32 range.
		this.maxSegmentSize = maxSegmentSize;
	}

	/**
	 * Toggle element with default "off", filtered in its setter against DPEnumerations.TOGGLE, the
	 * same constant used for EBCDICConversion and PurgeNotDeliv.
	 */
	@XMLInfo(elementType = "element", elementName = "ExpectLLLLHeader", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "expect-llll", refType = "", isEnumeration = true, javaName = "expectLLLLHeader", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "Expect LLLL Response Header", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExpectLLLLHeader()
	{
		return expectLLLLHeader;
	}

	@XMLInfo(elementType = "element", elementName = "ExpectLLLLHeader", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "expect-llll", refType = "", isEnumeration = true, javaName = "expectLLLLHeader", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "Expect LLLL Response Header", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExpectLLLLHeader(String expectLLLLHeader)
	{
		// Null clears the field; a non-null value is kept only if Comparison.isIn returns true for
		// DPEnumerations.TOGGLE, and otherwise the earlier value remains.
		if (expectLLLLHeader == null || Comparison.isIn(expectLLLLHeader, DPEnumerations.TOGGLE))
		{
			this.expectLLLLHeader = expectLLLLHeader;
		}
	}

	/**
	 * Enumerated through DPEnumerations.SYNC_LEVEL; the annotation's empty defaultValue leaves the
	 * field null until a setter call succeeds.
	 */
	@XMLInfo(elementType = "element", elementName = "SyncLevel", elementOrder = 19, dataPowerType = "dmSyncLevel", subType = "", benign = false,
			isPassword = false, cliAlias = "sync-level", refType = "", isEnumeration = true, javaName = "syncLevel", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Sync Level", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSyncLevel()
	{
		return syncLevel;
	}

	@XMLInfo(elementType = "element", elementName = "SyncLevel", elementOrder = 19, dataPowerType = "dmSyncLevel", subType = "", benign = false,
			isPassword = false, cliAlias = "sync-level", refType = "", isEnumeration = true, javaName = "syncLevel", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Sync Level", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSyncLevel(String syncLevel)
	{
		// A value outside DPEnumerations.SYNC_LEVEL as judged by Comparison.isIn is dropped
		// without error; null is always stored.
		if (syncLevel == null || Comparison.isIn(syncLevel, DPEnumerations.SYNC_LEVEL))
		{
			this.syncLevel = syncLevel;
		}
	}

	/**
	 * Enumerated through DPEnumerations.COMMIT_MODE, with the same null-or-member rule as the
	 * other enumerated setters.
	 */
	@XMLInfo(elementType = "element", elementName = "CommitMode", elementOrder = 20, dataPowerType = "dmCommitMode", subType = "", benign = false,
			isPassword = false, cliAlias = "commit-mode", refType = "", isEnumeration = true, javaName = "commitMode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Commit Mode", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCommitMode()
	{
		return commitMode;
	}

	@XMLInfo(elementType = "element", elementName = "CommitMode", elementOrder = 20, dataPowerType = "dmCommitMode", subType = "", benign = false,
			isPassword = false, cliAlias = "commit-mode", refType = "", isEnumeration = true, javaName = "commitMode", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "", displayValue = "Commit Mode", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCommitMode(String commitMode)
	{
		// Rejected values leave commitMode unchanged, so after setCommitMode(x) a caller cannot
		// assume getCommitMode() returns x unless x is null or passes the membership test.
		if (commitMode == null || Comparison.isIn(commitMode, DPEnumerations.COMMIT_MODE))
		{
			this.commitMode = commitMode;
		}
	}

	/**
	 * The last element, elementOrder 21; its name closes every helper list below, and its setter
	 * checks against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "PurgeNotDeliv", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "purge-not-deliverable", refType = "", isEnumeration = true, javaName = "purgeNotDeliv", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "Purge Not Deliverable", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPurgeNotDeliv()
	{
		return purgeNotDeliv;
	}

	@XMLInfo(elementType = "element", elementName = "PurgeNotDeliv", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false,
			isPassword = false, cliAlias = "purge-not-deliverable", refType = "", isEnumeration = true, javaName = "purgeNotDeliv", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues =
			{ }, displayOrder = 0, defaultValue = "off", displayValue = "Purge Not Deliverable", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPurgeNotDeliv(String purgeNotDeliv)
	{
		// Null clears the field; otherwise Comparison.isIn must return true against
		// DPEnumerations.TOGGLE, or the call has no effect.
		if (purgeNotDeliv == null || Comparison.isIn(purgeNotDeliv, DPEnumerations.TOGGLE))
		{
			this.purgeNotDeliv = purgeNotDeliv;
		}
	}

	public int compareTo(ConfigIMSConnect that)
	{
		// A nonzero superclass result decides the order outright, and this class's fields are
		// never consulted. For example, a result of -1 from the base comparison is returned as -1.
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}

		// Passes the field names as strings in declaration order, matching elementOrder 1 to 21.
		// The helper works from these names, so a misspelt or stale entry would not match the
		// field it is meant to cover.
		return compareTo(that, "userSummary", "hostName", "port", "userName", "password", "passwordAlias", "tranCode", "group", "datastore",
				"clientID", "ltermName", "exit", "eBCDICConversion", "encodingScheme", "iRMTimer", "generateClientIDPrefix", "maxSegmentSize",
				"expectLLLLHeader", "syncLevel", "commitMode", "purgeNotDeliv");
	}

	@Override
	public int hashCode()
	{
		// This list and the one in equals must name the same fields, so that two beans equal by
		// equals also get the same hash; both currently hold the same 21 names in the same order.
		return Objects.hash(super.hashCode(), userSummary, hostName, port, userName, password, passwordAlias, tranCode, group, datastore, clientID,
				ltermName, exit, eBCDICConversion, encodingScheme, iRMTimer, generateClientIDPrefix, maxSegmentSize, expectLLLLHeader, syncLevel,
				commitMode, purgeNotDeliv);
	}

	@Override
	public boolean equals(Object that)
	{
		// Returns false at once when the base comparison fails, so the field-by-field helper runs
		// only for objects that already match at the superclass level.
		if (!super.equals(that))
		{
			return false;
		}

		// Uses the same 21 names as compareTo and hashCode; the password and the passwordAlias
		// reference count toward equality like every other property.
		return equals(that, "userSummary", "hostName", "port", "userName", "password", "passwordAlias", "tranCode", "group", "datastore", "clientID",
				"ltermName", "exit", "eBCDICConversion", "encodingScheme", "iRMTimer", "generateClientIDPrefix", "maxSegmentSize", "expectLLLLHeader",
				"syncLevel", "commitMode", "purgeNotDeliv");
	}

	@Override
	public String toString()
	{
		// The "%s%s%s" format simply joins the three parts with nothing extra: parts "A", "|" and
		// "B" give "A|B". The property order follows the name list, which again runs from
		// userSummary to purgeNotDeliv.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "hostName", "port", "userName", "password",
				"passwordAlias", "tranCode", "group", "datastore", "clientID", "ltermName", "exit", "eBCDICConversion", "encodingScheme", "iRMTimer",
				"generateClientIDPrefix", "maxSegmentSize", "expectLLLLHeader", "syncLevel", "commitMode", "purgeNotDeliv"));
	}

}
