/*
 * Holds one voltage sensor reading: a name, the measured value, lower and upper critical
 * thresholds, and a reading status. The value and both thresholds carry units mV in their
 * annotations. Setters store their values directly, except the reading status setter, which keeps
 * only null or a value found in DPEnumerations.SENSOR_READING_STATUS. Ordering, equality, hashing
 * and text output start from DataPowerStatus and then cover the five fields. Those fields are
 * named as strings in the same order as their elementOrder values 0 to 4, so the lists and the
 * Objects.hash call must change together when a field changes.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusVoltageSensors extends DataPowerStatus {
	private String name;
	/**
	 * value and the two thresholds are int readings in millivolts, going by the annotation units;
	 * for example, 3300 stands for 3.3 V.
	 */
	private int value;
	private int lowerCriticalThreshold;
	private int upperCriticalThreshold;
	/**
	 * readingStatus is kept as a String and not as an enum type; the setter limits it to the
	 * entries of DPEnumerations.SENSOR_READING_STATUS.
	 */
	private String readingStatus;

	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="name",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="name",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Declares dmInt32 with units "mV", the same units the two threshold properties carry, so a
	 * value can be set against lowerCriticalThreshold and upperCriticalThreshold directly.
	 */
	@XMLInfo(elementType="element",elementName="Value",elementOrder=1,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="value",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Value",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public int getValue() {
		return value;
	}

	@XMLInfo(elementType="element",elementName="Value",elementOrder=1,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="value",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Value",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setValue(int value) {
		this.value = value;
	}

	@XMLInfo(elementType="element",elementName="LowerCriticalThreshold",elementOrder=2,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="lowerCriticalThreshold",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Lower limit",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public int getLowerCriticalThreshold() {
		return lowerCriticalThreshold;
	}

	@XMLInfo(elementType="element",elementName="LowerCriticalThreshold",elementOrder=2,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="lowerCriticalThreshold",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Lower limit",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setLowerCriticalThreshold(int lowerCriticalThreshold) {
		this.lowerCriticalThreshold = lowerCriticalThreshold;
	}

	@XMLInfo(elementType="element",elementName="UpperCriticalThreshold",elementOrder=3,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="upperCriticalThreshold",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Upper limit",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public int getUpperCriticalThreshold() {
		return upperCriticalThreshold;
	}

	@XMLInfo(elementType="element",elementName="UpperCriticalThreshold",elementOrder=3,	dataPowerType="dmInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="upperCriticalThreshold",	javaType="int",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Upper limit",	units="mV",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setUpperCriticalThreshold(int upperCriticalThreshold) {
		this.upperCriticalThreshold = upperCriticalThreshold;
	}

	/**
	 * The dmSensorReadingStatus type and isEnumeration=true set this property apart from the plain
	 * strings. allowedValues is empty here, and the permitted set is applied in the setter from
	 * DPEnumerations.
	 */
	@XMLInfo(elementType="element",elementName="ReadingStatus",elementOrder=4,	dataPowerType="dmSensorReadingStatus",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=true,	javaName="readingStatus",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Status",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getReadingStatus() {
		return readingStatus;
	}

	@XMLInfo(elementType="element",elementName="ReadingStatus",elementOrder=4,	dataPowerType="dmSensorReadingStatus",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=true,	javaName="readingStatus",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Status",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setReadingStatus(String readingStatus) {
		// A value that Comparison.isIn does not accept is ignored without an error, and the
		// previous status stays. Null is let through explicitly, so a caller can clear the field.
		// Callers that need to know whether a value was taken must read it back with
		// getReadingStatus.
		if(readingStatus == null || Comparison.isIn(readingStatus, DPEnumerations.SENSOR_READING_STATUS)) this.readingStatus = readingStatus;
	}

	/**
	 * The base ordering wins. On a tie, the inherited helper compares name, value, the two
	 * thresholds and readingStatus in the listed order.
	 */
	public int compareTo(StatusVoltageSensors that) {
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return(compareTo(that,"name","value","lowerCriticalThreshold","upperCriticalThreshold","readingStatus"));
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, with the ints boxed, so equal objects
		// give equal hashes as long as the base hashCode agrees with the base equals.
		return Objects.hash(super.hashCode(),name,value,lowerCriticalThreshold,upperCriticalThreshold,readingStatus);
	}

	@Override
	public boolean equals(Object that) {
		// Stops at the superclass check before looking at any field declared here.
		if(!super.equals(that)) return false;
		return equals(that,"name","value","lowerCriticalThreshold","upperCriticalThreshold","readingStatus");
	}

	@Override
	public String toString() {
		// Produces the base text, the delimiter and then the five fields, in the same layout as
		// the VLAN and gateway status classes here.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("name","value","lowerCriticalThreshold","upperCriticalThreshold","readingStatus"));
	}
}
