package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDurationMonitor;
import com.renvarex.core.beans.config.ConfigMessageType;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The StatusMessageDurations class
 * representing the value of the <strong>Message-duration</strong> element within the <strong>MessageDurations</strong> status
 */
public class StatusMessageDurations extends DataPowerStatus
{
	/**
	 * The reference to the <strong>Monitor configuration</strong> for which this status is provided
	 */
	private ObjectReference<ConfigDurationMonitor> monitor;

	/**
	 * The reference to the <strong>MessageType configuration</strong> for which this status is provided
	 */
	private ObjectReference<ConfigMessageType> type;

	/**
	 * The measure that this monitor measures durations
	 */
	private String measure;

	/**
	 * The total number of messages that have entered this monitor since being created or reset
	 */
	private long count;

	/**
	 * The minimum measured message duration
	 */
	private long minimum;

	/**
	 * The maximum measured message duration 
	 */
	private long maximum;

	/**
	 * The average duration of messages
	 */
	private long average;

	/**
	 * The average message duration measured over the last 10 seconds
	 */
	private long tenSeconds;

	/**
	 * The average message duration measured over the last 1 minute
	 */
	private long oneMinute;

	/**
	 * The average message duration measured over the last 10 minutes
	 */
	private long tenMinutes;

	/**
	 * The average message duration measured over the last 1 hour
	 */
	private long oneHour;

	/**
	 * The average message duration measured over the last 1 day
	 */
	private long oneDay;

	/**
	 * Returns the reference to the <strong>Monitor configuration</strong> for which this status is provided
	 * @return The reference to the <strong>Monitor configuration</strong> for which this status is provided
	 */
	@XMLInfo(elementType = "element",
	elementName = "Monitor",
	dataPowerType = "dmReference",
	refType = "DurationMonitor",
	javaName = "monitor",
	javaType = "ObjectReference<ConfigDurationMonitor>",
	units = "",
	status = "",
	elementOrder = 0,
	label = "",
	displayOrder = 0,
	displayValue = "Monitor",
	multiplicity = 1
			)
	public ObjectReference<ConfigDurationMonitor> getMonitor()
	{
		return monitor;
	}

	/**
	 * Sets the reference to the <strong>Monitor configuration</strong> for which this status is provided
	 * @param monitor The reference to the <strong>Monitor configuration</strong> for which this status is provided
	 */
	@XMLInfo(elementType = "element",
	elementName = "Monitor",
	dataPowerType = "dmReference",
	refType = "DurationMonitor",
	javaName = "monitor",
	javaType = "ObjectReference<ConfigDurationMonitor>",
	units = "",
	status = "",
	elementOrder = 0,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Monitor",
	multiplicity = 1
			)
	public void setMonitor(ObjectReference<ConfigDurationMonitor> monitor)
	{
		// The given reference is stored directly, so changes made later through the caller's
		// object are visible here. Null is accepted.
		this.monitor = monitor;
	}

	/**
	 * Returns the reference to the <strong>MessageType configuration</strong> for which this status is provided
	 * @return The reference to the <strong>MessageType configuration</strong> for which this status is provided
	 */
	@XMLInfo(elementType = "element",
	elementName = "Type",
	dataPowerType = "dmReference",
	refType = "MessageType",
	javaName = "type",
	javaType = "ObjectReference<ConfigMessageType>",
	units = "",
	status = "",
	elementOrder = 1,
	label = "",
	displayOrder = 0,
	displayValue = "Message-type",
	multiplicity = 1
			)
	public ObjectReference<ConfigMessageType> getType()
	{
		return type;
	}

	/**
	 * Sets the reference to the <strong>MessageType configuration</strong> for which this status is provided
	 * @param type The reference to the <strong>MessageType configuration</strong> for which this status is provided
	 */
	@XMLInfo(elementType = "element",
	elementName = "Type",
	dataPowerType = "dmReference",
	refType = "MessageType",
	javaName = "type",
	javaType = "ObjectReference<ConfigMessageType>",
	units = "",
	status = "",
	elementOrder = 1,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Message-type",
	multiplicity = 1
			)
	public void setType(ObjectReference<ConfigMessageType> type)
	{
		// The given reference is stored directly, and null is accepted.
		this.type = type;
	}

	/**
	 * Returns the duration monitor measure type
	 * @return The duration monitor measure type
	 */
	@XMLInfo(elementType = "element",
	elementName = "Measure",
	dataPowerType = "dmDurationMonitorType",
	javaName = "measure",
	javaType = "String",
	units = "",
	status = "",
	elementOrder = 2,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Measure",
	multiplicity = 1,
	isEnumeration = true
			)
	public String getMeasure()
	{
		return measure;
	}

	/**
	 * Sets the duration monitor measure type
	 * @param measure The duration monitor measure type 
	 */
	@XMLInfo(elementType = "element",
	elementName = "Measure",
	dataPowerType = "dmDurationMonitorType",
	javaName = "measure",
	javaType = "String",
	units = "",
	status = "",
	elementOrder = 2,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Measure",
	multiplicity = 1,
	isEnumeration = true
			)
	public void setMeasure(String measure)
	{
		// Only null or a value listed in DPEnumerations.DURATION_MONITOR_TYPE is stored. Any other
		// string is ignored without an exception, so the previous measure stays in place. Passing
		// null always clears the field.
		if(measure == null || Comparison.isIn(measure, DPEnumerations.DURATION_MONITOR_TYPE))
		{
			// The caller's String reference is stored directly.
			this.measure = measure;
		}
	}

	/**
	 * Returns the total number of messages measured by this monitor since creation or last reset
	 * @return The total number of messages measured by this monitor since creation or last reset
	 */
	@XMLInfo(elementType = "element",
	elementName = "Count",
	dataPowerType = "dmCounter32",
	javaName = "count",
	javaType = "long",
	units = "",
	status = "",
	elementOrder = 3,
	label = "",
	displayOrder = 0,
	displayValue = "Count",
	multiplicity = 1
			)
	public long getCount()
	{
		return count;
	}

	/**
	 * Sets the total number of messages measured by this monitor since creation or last reset
	 * @param count The total number of messages measured by this monitor since creation or last reset
	 */
	@XMLInfo(elementType = "element",
	elementName = "Count",
	dataPowerType = "dmCounter32",
	javaName = "count",
	javaType = "long",
	units = "",
	status = "",
	elementOrder = 3,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Count",
	multiplicity = 1
			)

	public void setCount(long count)
	{
		// Count is declared dmCounter32 but held in a long. No range check is done here, so any
		// long value is stored as given.
		this.count = count;
	}

	/**
	 * Returns the minimum measured message duration
	 * @return The minimum measured message duration 
	 * {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Minimum",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "minimum",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 4,
	label = "",
	displayOrder = 0,
	displayValue = "Minimum",
	multiplicity = 1
			)
	public long getMinimum()
	{
		return minimum;
	}

	/**
	 * Sets the minimum measured message duration
	 * @param minimum The minimum measured message duration {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Minimum",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "minimum",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 4,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Minimum",
	multiplicity = 1
			)
	public void setMinimum(long minimum)
	{
		// The documented range [0..2147483647] fits in an int, but the value is held in a long. No
		// range check is done here, so negative or larger values are stored unchanged.
		this.minimum = minimum;
	}

	/**
	 * Returns the maximum measured message duration
	 * @return The maximum measured message duration {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Maximum",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "maximum",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 5,
	label = "",
	displayOrder = 0,
	displayValue = "Maximum",
	multiplicity = 1
			)
	public long getMaximum()
	{
		return maximum;
	}

	/**
	 * Sets the maximum measured message duration
	 * @param maximum The maximum measured message duration {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Maximum",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "maximum",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 5,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Maximum",
	multiplicity = 1
			)
	public void setMaximum(long maximum)
	{
		// Nothing here checks that maximum is at least minimum. Each value is stored on its own.
		this.maximum = maximum;
	}

	/**
	 * Returns the average duration of messages measured by this monitor
	 * @return The average duration of messages measured by this monitor
	 * {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Average",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "average",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 6,
	label = "",
	displayOrder = 0,
	displayValue = "Average",
	multiplicity = 1
			)
	public long getAverage()
	{
		return average;
	}

	/**
	 * Sets the average duration of messages measured by this monitor
	 * @param average The average duration of messages measured by this monitor {@code dmTimeIntervalMillis} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "Average",
	dataPowerType = "dmTimeIntervalMillis",
	javaName = "average",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 6,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Average",
	multiplicity = 1
			)
	public void setAverage(long average)
	{
		// Average uses dmTimeIntervalMillis, while the windowed averages below use dmCounter32.
		// All of them carry units of ms in their annotations.
		this.average = average;
	}

	/**
	 * Returns the average duration of messages measured by this monitor over the last 10 seconds
	 * @return The average duration of messages measured by this monitor over the last 10 seconds
	 * {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "tenSeconds",
	dataPowerType = "dmCounter32",
	javaName = "tenSeconds",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 7,
	label = "",
	displayOrder = 0,
	displayValue = "10 sec",
	multiplicity = 1
			)
	public long getTenSeconds()
	{
		return tenSeconds;
	}

	/**
	 * Sets the average duration of messages measured by this monitor over the last 10 seconds
	 * @param tenSeconds The average duration of messages measured by this
	 * monitor over the last 10 seconds {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "tenSeconds",
	dataPowerType = "dmCounter32",
	javaName = "tenSeconds",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 7,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "10 sec",
	multiplicity = 1
			)
	public void setTenSeconds(long tenSeconds)
	{
		// This value is annotated as dmCounter32 with units ms. It is stored as given without any
		// range check.
		this.tenSeconds = tenSeconds;
	}

	/**
	 * Returns the average duration of messages measured by this monitor over the last minute
	 * @return The average duration of messages measured by this monitor over the last minute {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneMinute",
	dataPowerType = "dmCounter32",
	javaName = "oneMinute",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 8,
	label = "",
	displayOrder = 0,
	displayValue = "1 min",
	multiplicity = 1
			)
	public long getOneMinute()
	{
		return oneMinute;
	}

	/**
	 * Sets the average duration of messages measured by this monitor over the last minute
	 * @param oneMinute The average duration of messages measured by this monitor over the last minute {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneMinute",
	dataPowerType = "dmCounter32",
	javaName = "oneMinute",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 8,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "1 min",
	multiplicity = 1
			)
	public void setOneMinute(long oneMinute)
	{
		// This value is stored as given without any range check, like the other windowed averages.
		this.oneMinute = oneMinute;
	}

	/**
	 * Returns the average duration of messages measured by this monitor over the last 10 minutes
	 * @return The average duration of messages measured by this monitor over the last 10 minutes
	 * {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "tenMinutes",
	dataPowerType = "dmCounter32",
	javaName = "tenMinutes",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 9,
	label = "",
	displayOrder = 0,
	displayValue = "10 min",
	multiplicity = 1
			)
	public long getTenMinutes()
	{
		return tenMinutes;
	}

	/**
	 * Sets the average duration of messages measured by this monitor over the last 10 minutes
	 * @param tenMinutes The average duration of messages measured by this monitor over the last 10 minutes {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "tenMinutes",
	dataPowerType = "dmCounter32",
	javaName = "tenMinutes",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 9,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "10 min",
	multiplicity = 1
			)
	public void setTenMinutes(long tenMinutes)
	{
		// This value is stored as given without any range check, like the other windowed averages.
		this.tenMinutes = tenMinutes;
	}

	/**
	 * Returns the average duration of messages measured by this monitor over the last hour
	 * @return The average duration of messages measured by this monitor over the last hour
	 * {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneHour",
	dataPowerType = "dmCounter32",
	javaName = "oneHour",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 10,
	label = "",
	displayOrder = 0,
	displayValue = "1 hour",
	multiplicity = 1
			)
	public long getOneHour()
	{
		return oneHour;
	}

	/**
	 * Sets the average duration of messages measured by this monitor over the last hour
	 * @param oneHour The average duration of messages measured by this monitor over the last hour 
	 * {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneHour",
	dataPowerType = "dmCounter32",
	javaName = "oneHour",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 10,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "1 hour",
	multiplicity = 1
			)
	public void setOneHour(long oneHour)
	{
		// This value is stored as given without any range check, like the other windowed averages.
		this.oneHour = oneHour;
	}

	/**
	 * Returns the average duration of messages measured by this monitor over the last 24 hours
	 * @return The average duration of messages measured by this monitor over the last 24 hours {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneDay",
	dataPowerType = "dmCounter32",
	javaName = "oneDay",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 11,
	label = "",
	displayOrder = 0,
	displayValue = "1 day",
	multiplicity = 1
			)
	public long getOneDay()
	{
		return oneDay;
	}

	/**
	 * Sets the average duration of messages measured by this monitor over the last 24 hours
	 * @param oneDay The average duration of messages measured by this monitor over the last 24 hours {@code dmCounter32} [0..2147483647]
	 */
	@XMLInfo(elementType = "element",
	elementName = "oneDay",
	dataPowerType = "dmCounter32",
	javaName = "oneDay",
	javaType = "long",
	units = "ms",
	status = "",
	elementOrder = 11,
	label = "",
	displayOrder = 0,
	defaultValue = "",
	displayValue = "1 day",
	multiplicity = 1
			)
	public void setOneDay(long oneDay)
	{
		// This value is stored as given without any range check. It is the last field in
		// elementOrder, at position 11.
		this.oneDay = oneDay;
	}

	/**
	 * Compares this object with the specified object for order, first by the inherited
	 * properties and then by the properties of this class.
	 * @param that The {@code StatusMessageDurations} object to compare this object against
	 * @return A negative integer, zero, or a positive integer as this object is less than,
	 * equal to, or greater than the given object
	 */
	public int compareTo(StatusMessageDurations that)
	{
		// Inherited properties are compared first, and any non-zero result is returned as is. The
		// fields of this class therefore only decide the order when the inherited properties
		// compare equal.
		int cmp = super.compareTo(that);
		
		if (cmp != 0)
		{
			return cmp;
		}
		
		// These twelve names are the fields of this class, listed in the same sequence as their
		// elementOrder values 0 to 11. The same list appears in equals, hashCode and toString, so
		// a new or renamed field has to be added to all four to keep them in step.
		return compareTo(that, "monitor", "type", "measure", "count", "minimum", "maximum", "average", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
	}

	/**
	 * Returns the hash code value for this object
	 * @return The hash code value for this object
	 */
	@Override
	public int hashCode()
	{
		// This hashes the inherited hash code together with the same twelve fields that equals
		// compares. That way two objects that are equal also produce equal hash codes. The long
		// fields are boxed by Objects.hash, so their full 64-bit values take part.
		return Objects.hash(super.hashCode(), monitor, type, measure, count, minimum, maximum, average, tenSeconds, oneMinute, tenMinutes, oneHour, oneDay);
	}

	/**
	 * Compares this object to the specified object.  The result is true if and
	 * only the argument is not null and is an {@code StatusMessageDurations} object with the
	 * same data value as this object.
	 * @param that The object with which to compare this {@code StatusMessageDurations} object
	 * @return {@code true} if the given object represents a {@code StatusMessageDurations} object
	 * equivalent to this object, {@code false} otherwise
	 */
	@Override
	public boolean equals(Object that)
	{
		// A false result from the inherited check ends the comparison before any field of this
		// class is looked at.
		if(!super.equals(that))
		{
			return false;
		}

		// These names must match the list in hashCode, or objects that are equal here could hash
		// differently.
		return equals(that, "monitor", "type", "measure", "count", "minimum", "maximum", "average", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
	}

	/**
	 * Returns a string representation of {@code StatusMessageDurations} object
	 * @return A string representation of {@code StatusMessageDurations} object
	 */
	@Override
	public String toString()
	{
		// The inherited text comes first, then the delimiter, then the twelve fields of this class
		// in the same sequence as compareTo and equals.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("monitor", "type", "measure", "count", "minimum", "maximum", "average", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
	}
}
