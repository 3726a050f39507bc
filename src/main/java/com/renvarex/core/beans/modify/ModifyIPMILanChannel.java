/*
 * Holds the settings of one modify request for an IPMI LAN channel as a mutable bean with seven
 * optional properties. Each property has a getter and a setter, and both carry an XMLInfo
 * annotation giving its element name and an elementOrder from 1 to 7. Three string setters accept
 * only null or a value that Comparison.isIn finds in a DPEnumerations list; any other value is
 * dropped and the old one kept. The other setters store whatever they are given. compareTo,
 * equals, hashCode and toString call ModifyConfigBase first and then name the same seven fields in
 * element order, so a new field must be added to all four.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.IPMIUserBinding;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyIPMILanChannel extends ModifyConfigBase {

	public ModifyIPMILanChannel() { }


	/**
	 * Every field starts null, and null is the unset state that every setter here accepts.
	 */
	private String						userSummary;
	private String						maximumPrivilegeLevel;
	private String						solEnabled;
	private String						solRequiredUserPrivilegeLevel;
	/**
	 * Stays null until the first addAllowedUser or setAllowedUser call, then holds bindings in
	 * insertion order and may contain duplicates.
	 */
	private ArrayList<IPMIUserBinding>	allowedUser;
	private String						iPAddress;
	private String						defaultGateway;


	/**
	 * The getter and setter of each property carry identical XMLInfo values, so an edit to one
	 * annotation has to be copied to its pair. elementOrder matches the field's position in the
	 * name lists passed to compareTo, equals and toString.
	 */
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
	 * isEnumeration is true for this property and the next two, which are exactly the three
	 * properties whose setters filter their input.
	 */
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIPrivilegeLevel",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "MaximumPrivilegeLevel",
		elementOrder	= 2,
		elementType		= "element",
		javaName		= "maximumPrivilegeLevel",
		javaType		= "String",
		isEnumeration	= true,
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
	public String getMaximumPrivilegeLevel() {
		return this.maximumPrivilegeLevel;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIPrivilegeLevel",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "MaximumPrivilegeLevel",
		elementOrder	= 2,
		elementType		= "element",
		javaName		= "maximumPrivilegeLevel",
		javaType		= "String",
		isEnumeration	= true,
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
	public void setMaximumPrivilegeLevel(String maximumPrivilegeLevel) {
		// Stores the value only when it is null or Comparison.isIn accepts it against
		// DPEnumerations.IPMIPRIVILEGE_LEVEL. Any other string is dropped silently, so the field
		// keeps its earlier value and the caller gets no signal.
		if(maximumPrivilegeLevel == null || Comparison.isIn(maximumPrivilegeLevel, DPEnumerations.IPMIPRIVILEGE_LEVEL))
			this.maximumPrivilegeLevel  = maximumPrivilegeLevel;
	}

	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmToggle",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "SolEnabled",
		elementOrder	= 3,
		elementType		= "element",
		javaName		= "solEnabled",
		javaType		= "String",
		isEnumeration	= true,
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
	public String getSolEnabled() {
		return this.solEnabled;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmToggle",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "SolEnabled",
		elementOrder	= 3,
		elementType		= "element",
		javaName		= "solEnabled",
		javaType		= "String",
		isEnumeration	= true,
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
	public void setSolEnabled(String solEnabled) {
		// Uses the same filter pattern but checks against DPEnumerations.TOGGLE. Setting an
		// accepted value and then a rejected one leaves the accepted value in place.
		if(solEnabled == null || Comparison.isIn(solEnabled, DPEnumerations.TOGGLE))
			this.solEnabled  = solEnabled;
	}

	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIPrivilegeLevel",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "SolRequiredUserPrivilegeLevel",
		elementOrder	= 4,
		elementType		= "element",
		javaName		= "solRequiredUserPrivilegeLevel",
		javaType		= "String",
		isEnumeration	= true,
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
	public String getSolRequiredUserPrivilegeLevel() {
		return this.solRequiredUserPrivilegeLevel;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIPrivilegeLevel",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "SolRequiredUserPrivilegeLevel",
		elementOrder	= 4,
		elementType		= "element",
		javaName		= "solRequiredUserPrivilegeLevel",
		javaType		= "String",
		isEnumeration	= true,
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
	public void setSolRequiredUserPrivilegeLevel(String solRequiredUserPrivilegeLevel) {
		// Checks against the same IPMIPRIVILEGE_LEVEL list as setMaximumPrivilegeLevel, and null
		// always passes and clears the field.
		if(solRequiredUserPrivilegeLevel == null || Comparison.isIn(solRequiredUserPrivilegeLevel, DPEnumerations.IPMIPRIVILEGE_LEVEL))
			this.solRequiredUserPrivilegeLevel  = solRequiredUserPrivilegeLevel;
	}

	public void addAllowedUser(IPMIUserBinding allowedUser) {
		// A null binding is ignored, so this path adds no null entries to the list.
		if(allowedUser == null)
			return;
		// The list is created on the first add, so a channel that never gets a user keeps
		// allowedUser null rather than empty. This matters to hashCode, where Objects.hash counts
		// null as 0 but an empty ArrayList as 1.
		if(this.allowedUser == null)
			this.allowedUser  = new ArrayList<>();
		// Duplicates are kept, so adding the same binding twice gives a list of size 2.
		this.allowedUser.add(allowedUser);
	}

	public boolean removeAllowedUser(IPMIUserBinding allowedUser) {
		// Returns false and changes nothing when either the argument or the list is null.
		if(allowedUser == null || this.allowedUser == null)
			return(false);
		// ArrayList.remove(Object) matches by equals and removes only the first match, so after
		// two adds of an equal binding one call leaves one copy. The list stays in place even when
		// it becomes empty.
		return(this.allowedUser.remove(allowedUser));
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIUserBinding",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "AllowedUser",
		elementOrder	= 5,
		elementType		= "element",
		javaName		= "allowedUser",
		javaType		= "IPMIUserBinding",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= Integer.MAX_VALUE,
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
	public ArrayList<IPMIUserBinding> getAllowedUser() {
		// Returns the live list rather than a copy, so changes a caller makes show up in this
		// bean. The result is null before any add or set.
		return this.allowedUser;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPMIUserBinding",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "AllowedUser",
		elementOrder	= 5,
		elementType		= "element",
		javaName		= "allowedUser",
		javaType		= "IPMIUserBinding",
		isEnumeration	= false,
		isRequired		= false,
		squelchNull		= false,
		multiplicity	= Integer.MAX_VALUE,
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
	public void setAllowedUser(ArrayList<IPMIUserBinding> allowedUser) {
		// Keeps the caller's list reference as given, including null, without copying or
		// filtering. Later addAllowedUser calls append to that same list.
		this.allowedUser  = allowedUser;
	}

	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPNetAddress",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "IPAddress",
		elementOrder	= 6,
		elementType		= "element",
		javaName		= "iPAddress",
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
	public String getIPAddress() {
		return this.iPAddress;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPNetAddress",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "IPAddress",
		elementOrder	= 6,
		elementType		= "element",
		javaName		= "iPAddress",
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
	public void setIPAddress(String iPAddress) {
		// Stored with no format check; the address type named in the annotation is not applied by
		// this setter.
		this.iPAddress  = iPAddress;
	}

	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPHostAddress",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "DefaultGateway",
		elementOrder	= 7,
		elementType		= "element",
		javaName		= "defaultGateway",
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
	public String getDefaultGateway() {
		return this.defaultGateway;
	}
	@XMLInfo(
		benign			= false,
		cliAlias		= "",
			allowedValues	= {},
		dataPowerType	= "dmIPHostAddress",
		defaultValue	= "",
		displayOrder	= 0,
		displayValue	= "",
		units			= "",
		label			= "",
		isDeprecated	= false,
		deprecatedIn	= "",
		isObsolete		= false,
		obsoletedIn		= "",
		elementName		= "DefaultGateway",
		elementOrder	= 7,
		elementType		= "element",
		javaName		= "defaultGateway",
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
	public void setDefaultGateway(String defaultGateway) {
		// Stored as given, with no format check.
		this.defaultGateway  = defaultGateway;
	}

	/**
	 * Orders first by ModifyConfigBase.compareTo and looks at this class's fields only when that
	 * returns 0.
	 */
	public int compareTo(ModifyIPMILanChannel that) {
		int cmp;

		if((cmp = super.compareTo(that)) != 0)
			return(cmp);

		// The names are given in elementOrder sequence, the same list used by equals and toString.
		// They are plain strings the compiler does not check, so a renamed field must also be
		// renamed here.
		return(compareTo(that, "userSummary", "maximumPrivilegeLevel", "solEnabled", "solRequiredUserPrivilegeLevel", "allowedUser", "iPAddress", "defaultGateway"
		));
	}

	@Override
	public boolean equals(Object that) {
		// A false from the base check ends the test before any field of this class is looked at.
		if(!super.equals(that))
			return(false);

		return(equals(that, "userSummary", "maximumPrivilegeLevel", "solEnabled", "solRequiredUserPrivilegeLevel", "allowedUser", "iPAddress", "defaultGateway"
		));
	}

	@Override
	public int hashCode() {
		// super.hashCode() is mixed in first so base state also feeds the hash. This list must
		// name the same fields as equals so that equal objects get equal hashes.
		return(Objects.hash(super.hashCode(), userSummary, maximumPrivilegeLevel, solEnabled, solRequiredUserPrivilegeLevel, allowedUser, iPAddress, defaultGateway));
	}

	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and the field listing
		// through the "%s%s%s" pattern, with nothing between them but that delimiter.
		return(String.format(
			"%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("userSummary", "maximumPrivilegeLevel", "solEnabled", "solRequiredUserPrivilegeLevel", "allowedUser", "iPAddress", "defaultGateway"
		)));
	}
}
