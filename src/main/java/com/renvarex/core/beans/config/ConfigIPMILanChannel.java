/*
 * Holds the settings of one IPMI LAN channel as a bean: a comment text, two privilege levels, a
 * serial-over-LAN toggle, a list of user bindings, an IP address and a default gateway. Each
 * getter and setter pair carries the same XMLInfo metadata, giving the XML element name, its
 * order, the CLI alias and the default value. The three enumerated setters accept only null or a
 * value found in a DPEnumerations list, while the other setters store whatever they receive.
 * compareTo, equals, hashCode and toString each use the ConfigConfigBase result first and then
 * cover the seven fields in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.IPMIUserBinding;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigIPMILanChannel extends ConfigConfigBase {

	/**
	 * Free text with no check in its setter; the annotation maps it to the UserSummary element and
	 * the summary alias.
	 */
	private String userSummary;
	/**
	 * Either null or a string that passed the IPMIPRIVILEGE_LEVEL check in its setter; it starts
	 * null even though the annotation gives user as the default.
	 */
	private String maximumPrivilegeLevel;
	private String solEnabled;
	private String solRequiredUserPrivilegeLevel;
	/**
	 * Stays null until addAllowedUser or setAllowedUser runs, so readers of getAllowedUser must
	 * handle null as well as an empty list.
	 */
	private ArrayList<IPMIUserBinding> allowedUser;
	/**
	 * The annotation marks this as required, but nothing here enforces it: setIPAddress accepts
	 * null or any string.
	 */
	private String iPAddress;
	private String defaultGateway;

	/**
	 * The getter and setter for each field repeat identical XMLInfo values, so a change to one
	 * annotation must be copied to its partner to keep the two in step.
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
			maximum=2147483647L, 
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
	public String getUserSummary() {return userSummary;}	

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
			maximum=2147483647L, 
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
	public void setUserSummary(String value) {this.userSummary=value;}

	@XMLInfo(
			elementType="element", 
			elementName="MaximumPrivilegeLevel", 
			elementOrder=2, 
			dataPowerType="dmIPMIPrivilegeLevel", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="maximum-channel-privilege-level", 
			refType="", 
			isEnumeration=true, 
			javaName="maximumPrivilegeLevel", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="user", 
			displayOrder=0, 
			displayValue="Maximum Privilege Level", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getMaximumPrivilegeLevel() {return maximumPrivilegeLevel;}	

	@XMLInfo(
			elementType="element", 
			elementName="MaximumPrivilegeLevel", 
			elementOrder=2, 
			dataPowerType="dmIPMIPrivilegeLevel", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="maximum-channel-privilege-level", 
			refType="", 
			isEnumeration=true, 
			javaName="maximumPrivilegeLevel", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="user", 
			displayOrder=0, 
			displayValue="Maximum Privilege Level", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setMaximumPrivilegeLevel(String value) {
		// A string missing from IPMIPRIVILEGE_LEVEL is dropped without an exception and the
		// earlier value stays, so after a valid value is stored, a call with an unlisted or
		// misspelt value leaves that valid value in place; null always passes and clears the
		// field.
		if(value==null || Comparison.isIn(value, DPEnumerations.IPMIPRIVILEGE_LEVEL)) {this.maximumPrivilegeLevel=value;}
	}

	@XMLInfo(
			elementType="element", 
			elementName="SolEnabled", 
			elementOrder=3, 
			dataPowerType="dmToggle", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="sol-enabled", 
			refType="", 
			isEnumeration=true, 
			javaName="solEnabled", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="on", 
			displayOrder=0, 
			displayValue="Support Serial over LAN", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getSolEnabled() {return solEnabled;}	

	@XMLInfo(
			elementType="element", 
			elementName="SolEnabled", 
			elementOrder=3, 
			dataPowerType="dmToggle", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="sol-enabled", 
			refType="", 
			isEnumeration=true, 
			javaName="solEnabled", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="on", 
			displayOrder=0, 
			displayValue="Support Serial over LAN", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setSolEnabled(String value) {
		// Same silent filter, here against TOGGLE; the annotation's default of on is not applied
		// by this class, so the field reads null until a valid value or null is set.
		if(value==null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {this.solEnabled=value;}
	}

	@XMLInfo(
			elementType="element", 
			elementName="SolRequiredUserPrivilegeLevel", 
			elementOrder=4, 
			dataPowerType="dmIPMIPrivilegeLevel", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="sol-required-user-privilege-level", 
			refType="", 
			isEnumeration=true, 
			javaName="solRequiredUserPrivilegeLevel", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="user", 
			displayOrder=0, 
			displayValue="Serial-over-LAN Privilege Level", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getSolRequiredUserPrivilegeLevel() {return solRequiredUserPrivilegeLevel;}	

	@XMLInfo(
			elementType="element", 
			elementName="SolRequiredUserPrivilegeLevel", 
			elementOrder=4, 
			dataPowerType="dmIPMIPrivilegeLevel", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="sol-required-user-privilege-level", 
			refType="", 
			isEnumeration=true, 
			javaName="solRequiredUserPrivilegeLevel", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="user", 
			displayOrder=0, 
			displayValue="Serial-over-LAN Privilege Level", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setSolRequiredUserPrivilegeLevel(String value) {
		// Uses the same IPMIPRIVILEGE_LEVEL list as maximumPrivilegeLevel, but the two setters are
		// independent, so no ordering between the two levels is checked here.
		if(value==null || Comparison.isIn(value, DPEnumerations.IPMIPRIVILEGE_LEVEL)) {this.solRequiredUserPrivilegeLevel=value;}
	}

	/**
	 * Appends one binding, creating the list on first use; adding an equal binding twice keeps
	 * both copies, and insertion order is what getAllowedUser and the comparisons see.
	 */
	public void addAllowedUser(IPMIUserBinding element) {
		// A null binding is ignored rather than stored, so this method never puts a null into the
		// list.
		if(element==null) {return;}

		if(allowedUser==null) {allowedUser=new ArrayList<IPMIUserBinding>();}

		allowedUser.add(element);
	}

	/**
	 * Returns false without touching state when the element is null or no list exists yet;
	 * otherwise ArrayList.remove drops only the first equal entry, so a list [a, b, a] becomes [b,
	 * a] after removing a.
	 */
	public boolean removeAllowedUser(IPMIUserBinding element) {
		if(element==null || allowedUser==null) {return false;}

		return allowedUser.remove(element);
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect this bean; it is null
	 * until a user is added or a list is set.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="AllowedUser", 
			elementOrder=5, 
			dataPowerType="dmIPMIUserBinding", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="allowed-user", 
			refType="", 
			isEnumeration=false, 
			javaName="allowedUser", 
			javaType="IPMIUserBinding", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Allowed Users", 
			units="", 
			label="", 
			multiplicity=2147483647, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public ArrayList<IPMIUserBinding> getAllowedUser() {return allowedUser;}	

	/**
	 * Keeps the caller's list reference as is, including null or a list holding null elements, so
	 * later edits to that list show up in this bean.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="AllowedUser", 
			elementOrder=5, 
			dataPowerType="dmIPMIUserBinding", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="allowed-user", 
			refType="", 
			isEnumeration=false, 
			javaName="allowedUser", 
			javaType="IPMIUserBinding", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Allowed Users", 
			units="", 
			label="", 
			multiplicity=2147483647, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setAllowedUser(ArrayList<IPMIUserBinding> value) {this.allowedUser=value;}

	@XMLInfo(
			elementType="element", 
			elementName="IPAddress", 
			elementOrder=6, 
			dataPowerType="dmIPNetAddress", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="ip address", 
			refType="", 
			isEnumeration=false, 
			javaName="iPAddress", 
			javaType="String", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="IP Address", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getIPAddress() {return iPAddress;}	

	@XMLInfo(
			elementType="element", 
			elementName="IPAddress", 
			elementOrder=6, 
			dataPowerType="dmIPNetAddress", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="ip address", 
			refType="", 
			isEnumeration=false, 
			javaName="iPAddress", 
			javaType="String", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="IP Address", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setIPAddress(String value) {this.iPAddress=value;}

	@XMLInfo(
			elementType="element", 
			elementName="DefaultGateway", 
			elementOrder=7, 
			dataPowerType="dmIPHostAddress", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="ip default-gateway", 
			refType="", 
			isEnumeration=false, 
			javaName="defaultGateway", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Default Gateway", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getDefaultGateway() {return defaultGateway;}	

	/**
	 * The gateway string is stored and returned without any format check; the annotation names it
	 * DefaultGateway with the ip default-gateway alias.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="DefaultGateway", 
			elementOrder=7, 
			dataPowerType="dmIPHostAddress", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="ip default-gateway", 
			refType="", 
			isEnumeration=false, 
			javaName="defaultGateway", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Default Gateway", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setDefaultGateway(String value) {this.defaultGateway=value;}

	/**
	 * Orders by the base-class fields first and only breaks a tie with this class's fields, which
	 * the inherited compareTo(that, names) helper receives as strings, so a renamed field must be
	 * renamed in these strings too.
	 */
	public int compareTo(ConfigIPMILanChannel that) {
		int cmp=super.compareTo(that);
		if(cmp!=0) {return cmp;}

		// The names follow the elementOrder values 1 to 7 from the annotations, so earlier fields
		// decide the order before later ones.
		return this.compareTo(that, 
				"userSummary", 
				"maximumPrivilegeLevel", 
				"solEnabled", 
				"solRequiredUserPrivilegeLevel", 
				"allowedUser", 
				"iPAddress", 
				"defaultGateway");
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with all seven fields; the list's hash depends on its elements in
		// order, so changing the list through getAllowedUser changes the hash of a bean already
		// held in a hash-based collection.
		return Objects.hash(super.hashCode(), 
				this.userSummary, 
				this.maximumPrivilegeLevel, 
				this.solEnabled, 
				this.solRequiredUserPrivilegeLevel, 
				this.allowedUser, 
				this.iPAddress, 
				this.defaultGateway);
	}

	@Override
	public boolean equals(Object that) {
		// A false from the base equals ends the check early; only then are the seven named fields
		// compared by the inherited helper.
		if(!super.equals(that)) {return false;}

		return this.equals(that, 
				"userSummary", 
				"maximumPrivilegeLevel", 
				"solEnabled", 
				"solRequiredUserPrivilegeLevel", 
				"allowedUser", 
				"iPAddress", 
				"defaultGateway");
	}

	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and the text built for the
		// seven named fields, so base B, delimiter D and field text F give BDF.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString(
				"userSummary", 
				"maximumPrivilegeLevel", 
				"solEnabled", 
				"solRequiredUserPrivilegeLevel", 
				"allowedUser", 
				"iPAddress", 
				"defaultGateway"));
	}

}
