/*
 * Holds the settings of one modify request for an IPMI user as a mutable bean with three
 * properties: a summary string, a numeric user ID and a password. Each getter and setter carries
 * an XMLInfo annotation giving the element name and an order from 1 to 3. Setters store their
 * argument without checks. compareTo, equals, hashCode and toString call ModifyConfigBase first
 * and then use the same three fields in element order, so a new field must be added to all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyIPMIUser extends ModifyConfigBase {

	public ModifyIPMIUser() { }


	private String						userSummary;
	/**
	 * This is a primitive long, so it starts at 0 and cannot be null; getUserID and hashCode
	 * cannot tell an unset ID from an ID of 0.
	 */
	private long						userID;
	private String						password;


	@XMLInfo(
		benign			= false,
		cliAlias		= "",
		dataPowerType	= "dmString",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		allowedValues		= {},
		elementName			= "UserSummary",
		elementOrder		= 1,
		elementType			= "element",
		javaName			= "userSummary",
		javaType			= "String",
		isEnumeration		= false,
		isRequired			= false,
		squelchNull			= false,
		multiplicity		= 1,
		minimum				= 0,
		maximum				= 2147483647,
		minimumLength		= 0,
		maximumLength		= 2147483647,
		subType				= "",
		validationRegex		= "",
		refType				= "",
		status				= "",
		isPassword			= false
		)
	public String getUserSummary() {
		return this.userSummary;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
		dataPowerType	= "dmString",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		allowedValues		= {},
		elementName			= "UserSummary",
		elementOrder		= 1,
		elementType			= "element",
		javaName			= "userSummary",
		javaType			= "String",
		isEnumeration		= false,
		isRequired			= false,
		squelchNull			= false,
		multiplicity		= 1,
		minimum				= 0,
		maximum				= 2147483647,
		minimumLength		= 0,
		maximumLength		= 2147483647,
		subType				= "",
		validationRegex		= "",
		refType				= "",
		status				= "",
		isPassword			= false
		)
	public void setUserSummary(String userSummary) {
		this.userSummary  = userSummary;
	}

	/**
	 * The annotation gives minimum 0 and maximum 2147483647 while the Java type is long, and
	 * setUserID below does not enforce that range.
	 */
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmUInt32",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "UserID",
		elementOrder	= 2,
		elementType		= "element",
		javaName		= "userID",
		javaType		= "long",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= 1,
		minimum			= 0,
		maximum			= 2147483647,
		minimumLength	= 0,
		maximumLength	= 2147483647,
		subType			= "",
		validationRegex	= "",
		refType			= "",
		status			= "",
		isPassword		= false
		)
	public long getUserID() {
		return this.userID;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmUInt32",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "UserID",
		elementOrder	= 2,
		elementType		= "element",
		javaName		= "userID",
		javaType		= "long",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= 1,
		minimum			= 0,
		maximum			= 2147483647,
		minimumLength	= 0,
		maximumLength	= 2147483647,
		subType			= "",
		validationRegex	= "",
		refType			= "",
		status			= "",
		isPassword		= false
		)
	public void setUserID(long userID) {
		// Any long is stored as given, including a negative value such as -1.
		this.userID  = userID;
	}

	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmString",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "Password",
		elementOrder	= 3,
		elementType		= "element",
		javaName		= "password",
		javaType		= "String",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= 1,
		minimum			= 0,
		maximum			= 2147483647,
		minimumLength	= 0,
		maximumLength	= 2147483647,
		subType			= "",
		validationRegex	= "",
		refType			= "",
		status			= "",
		isPassword		= false
		)
	public String getPassword() {
		return this.password;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmString",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "Password",
		elementOrder	= 3,
		elementType		= "element",
		javaName		= "password",
		javaType		= "String",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= 1,
		minimum			= 0,
		maximum			= 2147483647,
		minimumLength	= 0,
		maximumLength	= 2147483647,
		subType			= "",
		validationRegex	= "",
		refType			= "",
		status			= "",
		isPassword		= false
		)
	public void setPassword(String password) {
		// Stored as given, with no length or content check.
		this.password  = password;
	}

	public int compareTo(ModifyIPMIUser that) {
		int cmp;

		// Orders first by ModifyConfigBase.compareTo and compares this class's fields only on a
		// tie.
		if((cmp = super.compareTo(that)) != 0)
			return(cmp);

		// The three names follow elementOrder. They are plain strings, so renaming a field means
		// updating them here and in equals and toString.
		return(compareTo(that, "userSummary", "userID", "password"
		));
	}

	@Override
	public boolean equals(Object that) {
		// A false from the base check returns at once without comparing any field of this class.
		if(!super.equals(that))
			return(false);

		return(equals(that, "userSummary", "userID", "password"
		));
	}

	@Override
	public int hashCode() {
		// userID is boxed to a Long for Objects.hash. This field list must match the one given to
		// equals so that equal users get equal hashes.
		return(Objects.hash(super.hashCode(), userSummary, userID, password));
	}

	@Override
	public String toString() {
		// Uses the same layout as ModifyIPMILanChannel: the base text, the delimiter, then the
		// three named fields.
		return(String.format(
			"%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("userSummary", "userID", "password"
		)));
	}
}
