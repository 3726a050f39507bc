/*
 * Holds a date and a time of day as strings, and stores each one only when it matches a fixed
 * pattern, so each field holds either null or a valid value. Each property's getter and setter
 * carry identical XMLInfo metadata, with Date as element 0 and Time as element 1. Comparison,
 * equality and text output are passed to the superclass along with the field names "date" and
 * "time". hashCode is computed here from the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionSetTimeAndDate extends DataPowerAction {


	/**
	 * Stays null until setDate receives a string in yyyy-mm-dd form; a later invalid call leaves
	 * the stored value in place.
	 */
	private String date;
	
	/**
	 * Stays null until setTime receives a valid hh:mm:ss string; invalid input never overwrites a
	 * value already stored.
	 */
	private String time;


	/**
	 * The getter and setter annotations repeat the same values, including the pattern that setDate
	 * also hard-codes, so any change to the accepted format has to be made in all three places.
	 */
	@XMLInfo (
			elementOrder = 0,
			elementName = "Date",
			elementType = "element",
			
			dataPowerType = "dmDate",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "date",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$",
			allowedValues = {},
			displayValue = "Date",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getDate() { return date; }
	@XMLInfo (
			elementOrder = 0,
			elementName = "Date",
			elementType = "element",
			
			dataPowerType = "dmDate",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "date",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$",
			allowedValues = {},
			displayValue = "Date",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setDate (String date) {
		// Null or non-matching input is dropped silently and the old value is kept. The year must
		// be 2000 to 2099, the month 01 to 12 and the day 01 to 31. For example, 2024-07-15 is
		// stored, while 1999-07-15 (wrong century) and 2024-7-15 (single-digit month) are ignored.
		if (date != null && date.matches("^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$")) {
			this.date = date;
		}
	}


	/**
	 * The type is dmString, but the value is still held to the hh:mm:ss pattern in
	 * validationRegex, and units records that same layout.
	 */
	@XMLInfo (
			elementOrder = 1,
			elementName = "Time",
			elementType = "element",
			
			dataPowerType = "dmString",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "time",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$",
			allowedValues = {},
			displayValue = "Time",
			displayOrder = 0,
			units = "hh:mm:ss",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getTime() { return time; }
	@XMLInfo (
			elementOrder = 1,
			elementName = "Time",
			elementType = "element",
			
			dataPowerType = "dmString",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "time",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$",
			allowedValues = {},
			displayValue = "Time",
			displayOrder = 0,
			units = "hh:mm:ss",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setTime (String time) {
		// Hours must be two digits from 00 to 23, and minutes and seconds 00 to 59. So 09:05:00
		// and 23:59:59 are stored, while 9:05:00, 24:00:00 and 12:30 are ignored and the previous
		// value stays.
		if (time != null && time.matches("^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$")) {
			this.time = time;
		}
	}

	
	/**
	 * The strings must equal the field names exactly and are given in element order, date then
	 * time; a renamed field needs its string updated here and in equals and toString.
	 */
	public int compareTo(ActionSetTimeAndDate that) {
		return super.compareTo(that, "date", "time");
	}

	
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals names, so equal objects hash alike. With both
		// fields null the result is 31*(31*1+0)+0 = 961.
		return Objects.hash(this.date, this.time);
	}

	
	@Override
	public boolean equals(Object that) {
		return super.equals(that, "date", "time");
	}
	
	
	@Override
	public String toString() {
		// Lists the fields in the same order as compareTo and equals.
		return super.toString("date", "time");
	}
	
	
}
