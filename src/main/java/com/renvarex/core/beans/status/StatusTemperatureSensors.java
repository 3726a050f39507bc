/*
 * Holds one temperature sensor reading: the sensor name, its current value in degrees C, three
 * upper thresholds and a reading status. Each property has a getter and a setter, both annotated
 * with the same XML element metadata. The elementName values are capitalized (Name, Value, and so
 * on), while javaName keeps the field's own case. elementOrder runs from 0 to 5, with
 * ReadingStatus at 4 ahead of UpperCriticalThreshold at 5, and the field-name lists passed to the
 * inherited compare, equals and toString helpers follow that same order. Only setReadingStatus
 * filters its input.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusTemperatureSensors extends DataPowerStatus {
	
	/**
	 * name starts as null and accepts any text. readingStatus is private and assigned only in its
	 * setter, so it only ever holds null or a value that passed the enumeration check.
	 */
	private String name, readingStatus;
	/**
	 * The reading and the three thresholds are plain ints that default to 0, so a reading never
	 * set looks like 0 C. No setter compares the thresholds with each other or with the value.
	 */
	private int value, upperNonCriticalThreshold, upperNonRecoverableThreshold, upperCriticalThreshold;

	/**
	 * The XML element is Name while the Java property is name. The getter and setter annotations
	 * must both keep that same mapping.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "Name", 
            elementOrder   = 0,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayValue   = "Name",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "name",
            javaType       = "String")
	public String getName() { return this.name; }
	@XMLInfo(
			label          = "",
            elementName    = "Name", 
            elementOrder   = 0,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayOrder   = 0,
            displayValue   = "Name",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "name",
            javaType       = "String")
	public void setName(String name) { this.name = name; }

	/**
	 * Only Value declares units = "C". The thresholds are also dmInt32 but declare no unit in
	 * their metadata.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "Value", 
            elementOrder   = 1,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayValue   = "Value",
            defaultValue   = "",
            multiplicity   = 1,
            units          = "C",
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "value",
            javaType       = "int")
	public int getValue() { return this.value; }
	@XMLInfo(
				label          = "",
	            elementName    = "Value", 
	            elementOrder   = 1,
	            elementType    = "element",
	            dataPowerType  = "dmInt32",
	            displayOrder   = 0,
	            displayValue   = "Value",
	            defaultValue   = "",
	            multiplicity   = 1,
	            units          = "C",
	            refType        = "",
	            maximumLength  = Integer.MAX_VALUE,
	            javaName       = "value",
	            javaType       = "int")
	public void setValue(int value) { this.value = value; }

	/**
	 * UpperNonCriticalThreshold is labelled Warning temperature for display, and its setter stores
	 * any int without checks.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "UpperNonCriticalThreshold", 
            elementOrder   = 2,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayValue   = "Warning temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperNonCriticalThreshold",
            javaType       = "int")
	public int getUpperNonCriticalThreshold() { return this.upperNonCriticalThreshold; }
	@XMLInfo(
			label          = "",
            elementName    = "UpperNonCriticalThreshold", 
            elementOrder   = 2,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayOrder   = 0,
            displayValue   = "Warning temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperNonCriticalThreshold",
            javaType       = "int")
	public void setUpperNonCriticalThreshold(int upperNonCriticalThreshold) { this.upperNonCriticalThreshold = upperNonCriticalThreshold; }

	/**
	 * UpperNonRecoverableThreshold is labelled Danger temperature and has elementOrder 3, ahead of
	 * ReadingStatus.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "UpperNonRecoverableThreshold", 
            elementOrder   = 3,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayValue   = "Danger temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperNonRecoverableThreshold",
            javaType       = "int")
	public int getUpperNonRecoverableThreshold() { return this.upperNonRecoverableThreshold; }
	@XMLInfo(
			label          = "",
            elementName    = "UpperNonRecoverableThreshold", 
            elementOrder   = 3,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayOrder   = 0,
            displayValue   = "Danger temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperNonRecoverableThreshold",
            javaType       = "int")
	public void setUpperNonRecoverableThreshold(int upperNonRecoverableThreshold) { this.upperNonRecoverableThreshold = upperNonRecoverableThreshold; }

	/**
	 * As with the TCP state, allowedValues is empty here. The permitted values come from
	 * DPEnumerations.SENSOR_READING_STATUS and are applied only in the setter.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "ReadingStatus", 
            elementOrder   = 4,
            elementType    = "element",
            dataPowerType  = "dmSensorReadingStatus",
            displayValue   = "Status",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
    		allowedValues  = {},
    		isEnumeration  = true,
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "readingStatus",
            javaType       = "String")
	public String getReadingStatus() { return this.readingStatus; }
	/**
	 * A null is always stored and clears the status. A non-null value is stored only when
	 * Comparison.isIn finds it in DPEnumerations.SENSOR_READING_STATUS. Anything else is ignored
	 * without an exception, leaving the previous status in place.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "ReadingStatus", 
            elementOrder   = 4,
            elementType    = "element",
            dataPowerType  = "dmSensorReadingStatus",
            displayOrder   = 0,
            displayValue   = "Status",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
    		allowedValues  = {},
    		isEnumeration  = true,
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "readingStatus",
            javaType       = "String")
	public void setReadingStatus(String readingStatus) { if(readingStatus==null || Comparison.isIn(readingStatus, DPEnumerations.SENSOR_READING_STATUS)) this.readingStatus = readingStatus; }

	/**
	 * UpperCriticalThreshold has elementOrder 5, after ReadingStatus. So it comes last in the name
	 * lists below, even though the other two thresholds come before the status.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "UpperCriticalThreshold", 
            elementOrder   = 5,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayValue   = "Critical temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperCriticalThreshold",
            javaType       = "int")
	public int getUpperCriticalThreshold() { return this.upperCriticalThreshold; }
	@XMLInfo(
			label          = "",
            elementName    = "UpperCriticalThreshold", 
            elementOrder   = 5,
            elementType    = "element",
            dataPowerType  = "dmInt32",
            displayOrder   = 0,
            displayValue   = "Critical temperature",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "upperCriticalThreshold",
            javaType       = "int")
	public void setUpperCriticalThreshold(int upperCriticalThreshold) { this.upperCriticalThreshold = upperCriticalThreshold; }
	
	/**
	 * DataPowerStatus.compareTo decides the order first. Only on a 0 result are the six field
	 * names passed to the inherited helper, in elementOrder sequence from name to
	 * upperCriticalThreshold.
	 */
	public int compareTo(StatusTemperatureSensors that) {
		int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return compareTo(
				that,
				"name",
				"value",
				"upperNonCriticalThreshold",
				"upperNonRecoverableThreshold",
				"readingStatus",
				"upperCriticalThreshold"
		);
	}
	
	@Override
	public int hashCode() {
		// super.hashCode() is mixed in first, and the four int fields are boxed by Objects.hash.
		// The six fields match the names given to equals, so a new property belongs in this call
		// and in all three name lists.
		return Objects.hash(
	            super.hashCode(),
	            this.name, this.value, this.upperNonCriticalThreshold,
				this.upperNonRecoverableThreshold, this.readingStatus, this.upperCriticalThreshold
	    );
	}
    
    @Override
    public boolean equals(final Object that) {
        // If DataPowerStatus.equals returns false, no field here is looked at. Otherwise the six
        // fields are compared by name.
        if (!super.equals(that)) return false;
        return equals(
				that,
				"name",
				"value",
				"upperNonCriticalThreshold",
				"upperNonRecoverableThreshold",
				"readingStatus",
				"upperCriticalThreshold"
		);
    }
    
    @Override
    public String toString() {
        // The output joins the parent's text, getToStringDelimiter() and the listing of the six
        // named fields in that order, with no other separator added.
        return String.format(
        		"%s%s%s",
        		super.toString(),
                getToStringDelimiter(),
                toString(
                		"name",
        				"value",
        				"upperNonCriticalThreshold",
        				"upperNonRecoverableThreshold",
        				"readingStatus",
        				"upperCriticalThreshold"
        		)
        );
    }
}
