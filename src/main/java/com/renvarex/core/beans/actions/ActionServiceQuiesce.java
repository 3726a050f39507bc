/*
 * Holds the four settings of a quiesce action: the class and name of the target object, a timeout
 * and a delay, all described in the seconds units given by the annotations. Each property has a
 * getter and a setter, and both carry the same XMLInfo metadata giving the element name, position
 * 0 to 3, the bounds and the required flag. The setters store values without checking them, so the
 * annotated ranges are metadata only. compareTo, equals and toString pass the same property names
 * to inherited DataPowerAction helpers, and hashCode hashes the same fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionServiceQuiesce extends DataPowerAction
{
	/**
	 * Stores an object class name as a String, with no check against a list of classes.
	 */
	private String type;
	private String name;
	/**
	 * A primitive int, so it can never be null. An instance whose timeout has never been set reads
	 * 0, which is below the annotated minimum of 60.
	 */
	private int timeout;
	/**
	 * Also starts at 0, which matches the annotation's defaultValue "0".
	 */
	private int delay;

	@XMLInfo(elementType = "element",
			 elementName = "type",
			 elementOrder = 0,
			 dataPowerType = "dmObjectClass",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "type",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getType()
	{
		return type;
	}

	@XMLInfo(elementType = "element",
			 elementName = "type",
			 elementOrder = 0,
			 dataPowerType = "dmObjectClass",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "type",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setType(String type)
	{
		this.type = type;
	}

	@XMLInfo(elementType = "element",
			 elementName = "name",
			 elementOrder = 1,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "name",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getName()
	{
		return name;
	}

	@XMLInfo(elementType = "element",
			 elementName = "name",
			 elementOrder = 1,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "name",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Declares a minimum of 60 seconds and no practical maximum. The getter and setter annotations
	 * must be kept identical.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "timeout",
			 elementOrder = 2,
			 dataPowerType = "dmUInt16",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "timeout",
			 javaType = "int",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 60,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Timeout",
			 units = "seconds",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public int getTimeout()
	{
		return timeout;
	}

	@XMLInfo(elementType = "element",
			 elementName = "timeout",
			 elementOrder = 2,
			 dataPowerType = "dmUInt16",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "timeout",
			 javaType = "int",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 60,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "Timeout",
			 units = "seconds",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setTimeout(int timeout)
	{
		// Accepts any int, including negative values or values under 60. Nothing in this class
		// enforces the annotated range.
		this.timeout = timeout;
	}

	/**
	 * Optional, bounded 0 to 60 seconds, with a default of "0". An omitted delay and a delay
	 * explicitly set to 0 are therefore the same value.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "delay",
			 elementOrder = 3,
			 dataPowerType = "dmUInt16",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "delay",
			 javaType = "int",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 60L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "0",
			 displayOrder = 0,
			 displayValue = "Delay",
			 units = "seconds",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public int getDelay()
	{
		return delay;
	}

	@XMLInfo(elementType = "element",
			 elementName = "delay",
			 elementOrder = 3,
			 dataPowerType = "dmUInt16",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "delay",
			 javaType = "int",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 60L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "0",
			 displayValue = "Delay",
			 units = "seconds",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setDelay(int delay)
	{
		// Stored without clamping, so for example 90 is kept as 90 even though the annotated
		// maximum is 60.
		this.delay = delay;
	}
	
	public int compareTo(ActionServiceQuiesce that)
	{
		// The names are plain strings that the compiler does not check against the fields. Keep
		// them in step with the field names and with the lists in equals and toString.
		return compareTo(that, "type", "name", "timeout", "delay");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash boxes the two ints and accepts null Strings. Argument order affects the
		// result, so the order here must not be changed casually.
		return Objects.hash(type, name, timeout, delay);
	}

	@Override
	public boolean equals(Object that)
	{
		// Compares by the same four properties that hashCode hashes.
		return equals(that, "type", "name", "timeout", "delay");
	}

	@Override
	public String toString()
	{
		return toString("type", "name", "timeout", "delay");
	}
}
