/*
 * Holds one IPMI user as a bean with a comment text, a numeric user ID and a password, each with a
 * getter and setter that carry matching XMLInfo metadata. None of the setters checks its input
 * against the bounds the annotations state. compareTo, equals, hashCode and toString first apply
 * the ConfigConfigBase version and then the three fields in annotation order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigIPMIUser extends ConfigConfigBase {

	private String userSummary;
	/**
	 * A primitive, so it can never be null and a new instance holds 0 rather than the annotation's
	 * default of 3 until setUserID runs.
	 */
	private long userID;
	/**
	 * The annotation flags this as a password with a length of 8 to 16, yet setPassword stores any
	 * string or null unchanged.
	 */
	private String password;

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
			elementName="UserID", 
			elementOrder=2, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="user-id", 
			refType="", 
			isEnumeration=false, 
			javaName="userID", 
			javaType="long", 
			isRequired=false, 
			squelchNull=false, 
			minimum=3, 
			maximum=10L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="3", 
			displayOrder=0, 
			displayValue="User ID", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public long getUserID() {return userID;}	

	/**
	 * Stores any long, including negatives or values above 10; the annotation's bounds of 3 to 10
	 * and its dmUInt32 type are not enforced in this setter, so callers keep the value in range
	 * themselves.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="UserID", 
			elementOrder=2, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="user-id", 
			refType="", 
			isEnumeration=false, 
			javaName="userID", 
			javaType="long", 
			isRequired=false, 
			squelchNull=false, 
			minimum=3, 
			maximum=10L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="3", 
			displayOrder=0, 
			displayValue="User ID", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setUserID(long value) {this.userID=value;}

	@XMLInfo(
			elementType="element", 
			elementName="Password", 
			elementOrder=3, 
			dataPowerType="dmString", 
			subType="", 
			benign=false, 
			isPassword=true, 
			cliAlias="password", 
			refType="", 
			isEnumeration=false, 
			javaName="password", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=8, 
			maximumLength=16, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Password", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public String getPassword() {return password;}	

	@XMLInfo(
			elementType="element", 
			elementName="Password", 
			elementOrder=3, 
			dataPowerType="dmString", 
			subType="", 
			benign=false, 
			isPassword=true, 
			cliAlias="password", 
			refType="", 
			isEnumeration=false, 
			javaName="password", 
			javaType="String", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=8, 
			maximumLength=16, 
			validationRegex="", 
			allowedValues={}, 
			defaultValue="", 
			displayOrder=0, 
			displayValue="Password", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setPassword(String value) {this.password=value;}

	/**
	 * Base-class ordering wins; the three field names are passed to the inherited helper only when
	 * the base comparison returns 0.
	 */
	public int compareTo(ConfigIPMIUser that) {
		int cmp=super.compareTo(that);
		if(cmp!=0) {return cmp;}

		return this.compareTo(that, 
				"userSummary", 
				"userID", 
				"password");
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes userID into a Long, so equal IDs give equal hash input, and all three
		// fields plus the base hash feed the result.
		return Objects.hash(super.hashCode(), 
				this.userSummary, 
				this.userID, 
				this.password);
	}

	@Override
	public boolean equals(Object that) {
		// Stops at a false from the base equals before the inherited helper compares the three
		// named fields.
		if(!super.equals(that)) {return false;}

		return this.equals(that, 
				"userSummary", 
				"userID", 
				"password");
	}

	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and the text built for
		// userSummary, userID and password, in that order.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString(
				"userSummary", 
				"userID", 
				"password"));
	}

}
