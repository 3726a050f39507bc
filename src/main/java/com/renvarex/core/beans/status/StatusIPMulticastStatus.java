/*
 * Holds one IP multicast status record: a reference to the multicast configuration, the sender
 * address and five packet and NAK counters, each exposed through a getter and setter pair. Every
 * accessor carries an XMLInfo annotation that gives its element name, position and DataPower type,
 * and the getter and setter of a field repeat the same values. compareTo, hashCode, equals and
 * toString first apply the DataPowerStatus version and then cover the seven fields in element
 * order. The order goes from IPMulticast at 0 to NaksRecv at 6, and the name-based helpers are
 * given the fields by their string names.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigIPMulticast;

import java.util.Objects;

public class StatusIPMulticastStatus extends DataPowerStatus {
	
	/**
	 * Points at a ConfigIPMulticast object rather than embedding it; the annotations mark it as a
	 * dmReference with refType IPMulticast, so it names the configuration this status belongs to.
	 */
	private ObjectReference<ConfigIPMulticast> iPMulticast;
	/**
	 * Kept as a plain String even though the annotated type is dmIPHostAddress; nothing in this
	 * class parses or checks the address format.
	 */
	private String sender;
	/**
	 * The counters are longs while the annotations declare dmCounter32 with maximum 2147483647;
	 * the setters do no range check, so any long value, negative ones included, is stored as
	 * given.
	 */
	private long valid;
	private long invalid;
	private long lost;
	private long naksSent;
	private long naksRecv;
	
	/**
	 * The getter's annotation matches the setter's annotation below except for attribute order, so
	 * a change to element name, order or type has to be made in both to keep the pair consistent.
	 */
	@XMLInfo(elementType = "element", elementName = "IPMulticast", elementOrder = 0, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "IPMulticast",
			isEnumeration = false, javaName = "iPMulticast", javaType = "ObjectReference<ConfigIPMulticast>",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
			maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "IP Multicast", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigIPMulticast> getIPMulticast() {
		return iPMulticast;
	}
	
	@XMLInfo(elementType = "element", elementName = "IPMulticast", elementOrder = 0, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "IPMulticast",
			isEnumeration = false, javaName = "iPMulticast", javaType = "ObjectReference<ConfigIPMulticast>",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
			maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "IP Multicast", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPMulticast(ObjectReference<ConfigIPMulticast> iPMulticast) {
		// Stores the reference as passed, null included; hashCode and equals below still cover
		// this field in that case.
		this.iPMulticast = iPMulticast;
	}
	
	@XMLInfo(elementType = "element", elementName = "Sender", elementOrder = 1, dataPowerType = "dmIPHostAddress",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sender", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Multicast sender IP address", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSender() {
		return sender;
	}
	
	@XMLInfo(elementType = "element", elementName = "Sender", elementOrder = 1, dataPowerType = "dmIPHostAddress",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sender", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Multicast sender IP address", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSender(String sender) {
		// Assigns without trimming or validation, so an empty string and null are kept as distinct
		// values.
		this.sender = sender;
	}
	
	/**
	 * elementOrder 2 follows Sender at 1 and IPMulticast at 0; the numbers give each element's
	 * position, and the field lists in the methods at the end follow the same sequence.
	 */
	@XMLInfo(elementType = "element", elementName = "Valid", elementOrder = 2, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "valid", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Valid packets received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getValid() {
		return valid;
	}
	
	@XMLInfo(elementType = "element", elementName = "Valid", elementOrder = 2, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "valid", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Valid packets received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValid(long valid) {
		// A value such as 3000000000 exceeds the annotated maximum of 2147483647 but is still
		// stored, because no check happens here.
		this.valid = valid;
	}
	
	@XMLInfo(elementType = "element", elementName = "Invalid", elementOrder = 3, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "invalid", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Invalid packets received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getInvalid() {
		return invalid;
	}
	
	@XMLInfo(elementType = "element", elementName = "Invalid", elementOrder = 3, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "invalid", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Invalid packets received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInvalid(long invalid) {
		this.invalid = invalid;
	}
	
	/**
	 * Lost is a separate counter from Invalid; nothing here derives one from the other or from
	 * Valid, so each must be set on its own.
	 */
	@XMLInfo(elementType = "element", elementName = "Lost", elementOrder = 4, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "lost", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Packets lost", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLost() {
		return lost;
	}
	
	@XMLInfo(elementType = "element", elementName = "Lost", elementOrder = 4, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "lost", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Packets lost", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLost(long lost) {
		this.lost = lost;
	}
	
	/**
	 * NaksSent and NaksRecv, at positions 5 and 6, complete the element sequence and are the last
	 * two names in every field list below.
	 */
	@XMLInfo(elementType = "element", elementName = "NaksSent", elementOrder = 5, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "naksSent", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "NAKs sent", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNaksSent() {
		return naksSent;
	}
	
	@XMLInfo(elementType = "element", elementName = "NaksSent", elementOrder = 5, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "naksSent", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "NAKs sent", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNaksSent(long naksSent) {
		this.naksSent = naksSent;
	}
	
	@XMLInfo(elementType = "element", elementName = "NaksRecv", elementOrder = 6, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "naksRecv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "NAKs received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNaksRecv() {
		return naksRecv;
	}
	
	@XMLInfo(elementType = "element", elementName = "NaksRecv", elementOrder = 6, dataPowerType = "dmCounter32",
			subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "naksRecv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "NAKs received", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNaksRecv(long naksRecv) {
		this.naksRecv = naksRecv;
	}
	
	/**
	 * Orders first by the DataPowerStatus comparison and only uses this class's fields when that
	 * gives 0, so two records with different superclass state are ordered by that state alone,
	 * whatever their counters.
	 */
	public int compareTo(StatusIPMulticastStatus that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		// The strings match the field names and the annotations' javaName values, so renaming or
		// adding a field means updating this list, the lists in equals and toString, and the
		// hashCode arguments together.
		return compareTo(that, "iPMulticast", "sender", "valid", "invalid", "lost", "naksSent", "naksRecv");
	}
	
	public int hashCode() {
		// Mixes the superclass hash with the same seven fields that equals names, so records that
		// are equal by those fields and by the superclass also hash alike; Objects.hash tolerates
		// a null reference or sender, and the longs are boxed.
		return Objects.hash(super.hashCode(), iPMulticast, sender, valid, invalid, lost, naksSent, naksRecv);
	}
	
	public boolean equals(Object that) {
		// The superclass check runs first and returns false at once, so the field comparison below
		// is reached only when that check has passed.
		if (!super.equals(that)) {
			return false;
		}
		
		return equals(that, "iPMulticast", "sender", "valid", "invalid", "lost", "naksSent", "naksRecv");
	}

	public String toString() {
		// Joins the superclass text, the delimiter from getToStringDelimiter and the listing of
		// the seven named fields, with no other separator added between the three parts.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString("iPMulticast", "sender", "valid", "invalid", "lost", "naksSent", "naksRecv")
		);
	}
	
}
