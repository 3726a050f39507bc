/*
 * Holds a status record with the same layout as StatusWebAppFwAccepted: a firewall name plus five
 * counters, labelled 10 sec, 1 min, 10 min, 1 hour and 1 day, extending DataPowerStatus. XMLInfo
 * on each getter and setter records the element name, its elementOrder from 0 to 5, and its
 * dmString or dmCounter32 type. Setters store whatever they receive, with no validation.
 * compareTo, equals, hashCode and toString each defer to the parent before turning to these six
 * properties, always named in elementOrder.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusWebAppFwRejected extends DataPowerStatus {

	/**
	 * May be null; hashCode copes with that through Objects.hash, and no setter or constructor
	 * here forces a value.
	 */
	private String firewall;
	/**
	 * The counters are declared long, while the metadata says dmCounter32 with a maximum of
	 * Integer.MAX_VALUE; each is 0 until set.
	 */
	private long tenSeconds;
	private long oneMinute;
	private long tenMinutes;
	private long oneHour;
	private long oneDay;

	/**
	 * The string "firewall" in elementName and javaName is also the first name passed to the
	 * parent's compareTo, equals and toString helpers below, so a rename has to update those
	 * literals as well.
	 */
	@XMLInfo(elementType = "element", elementName = "firewall", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "firewall",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Firewall", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFirewall() {
		return firewall;
	}

	/**
	 * Repeats the getter's annotation value for value; the swapped textual order of displayOrder
	 * and defaultValue does not change the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "firewall", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "firewall",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Firewall", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFirewall(String firewall) {
		// Stores null or any string as given; the length bounds in the annotation are not applied
		// here.
		this.firewall = firewall;
	}

	/**
	 * elementOrder 1 places this counter directly after firewall, matching its position in the
	 * property lists below.
	 */
	@XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 1,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "10 sec", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenSeconds() {
		return tenSeconds;
	}

	@XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 1,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "10 sec", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenSeconds(long tenSeconds) {
		// The annotation's range of 0 to Integer.MAX_VALUE is not enforced, so -1 or 5000000000 is
		// kept as passed.
		this.tenSeconds = tenSeconds;
	}

	@XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 2,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "1 min", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneMinute() {
		return oneMinute;
	}

	@XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 2,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "1 min", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneMinute(long oneMinute) {
		this.oneMinute = oneMinute;
	}

	/**
	 * displayValue "10 min" is this counter's label; all six getters share displayOrder 0.
	 */
	@XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 3,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "10 min", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenMinutes() {
		return tenMinutes;
	}

	@XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 3,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "10 min", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenMinutes(long tenMinutes) {
		this.tenMinutes = tenMinutes;
	}

	@XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 4,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "1 hour", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneHour() {
		return oneHour;
	}

	@XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 4,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "1 hour", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneHour(long oneHour) {
		this.oneHour = oneHour;
	}

	/**
	 * Final property, with elementOrder 5, and the last name in every property list below.
	 */
	@XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 5,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "1 day", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneDay() {
		return oneDay;
	}

	@XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 5,
			dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay",
			javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "1 day", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneDay(long oneDay) {
		this.oneDay = oneDay;
	}

	/**
	 * Overloads rather than overrides, so it is selected only for an argument statically typed as
	 * StatusWebAppFwRejected. A nonzero parent result is returned unchanged; the six properties
	 * are consulted only when the parent reports 0.
	 */
	public int compareTo(StatusWebAppFwRejected that) {
		int cmp = super.compareTo(that);
		if (cmp == 0) {
			// Names follow elementOrder: firewall, then the counters from shortest to longest
			// window.
			return compareTo(that, "firewall", "tenSeconds", "oneMinute", "tenMinutes",
					"oneHour", "oneDay");
		}
		return cmp;
	}

	@Override
	public int hashCode() {
		// Mixes the parent's hash with the same six properties that equals names, so two equal
		// beans produce the same hash; keep both lists in step when adding a property.
		return Objects.hash(super.hashCode(), firewall, tenSeconds, oneMinute, tenMinutes,
				oneHour, oneDay);
	}


	@Override
	public boolean equals(Object that) {
		// Any inherited difference ends the check with false before this class's properties are
		// looked at.
		if (super.equals(that) == false) {
			return false;
		}
		// Same six property names as hashCode and toString, in the same order.
		return equals(that, "firewall", "tenSeconds", "oneMinute", "tenMinutes", "oneHour",
				"oneDay");
	}

	@Override
	public String toString() {
		// Joins, through three %s slots, the parent's text, its delimiter, and the six properties
		// rendered from firewall to oneDay.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("firewall", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
	}
}
