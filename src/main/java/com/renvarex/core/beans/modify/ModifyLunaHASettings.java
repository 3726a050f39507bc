/*
 * Holds the recovery settings of a Luna HA modify request: a mode string and two int values, count
 * and interval. The mode setter keeps only null or a value listed in
 * DPEnumerations.LUNA_HARECOVERY_MODE_TYPE and silently ignores anything else, while count and
 * interval are stored as given. Because count and interval are primitives they start at 0 and
 * cannot be null, so equals, hashCode, compareTo and toString cannot tell an unset value from an
 * explicit 0. Each of those methods applies the inherited ModifyConfigBase logic first, then the
 * three fields in order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, which supplies the leading part of every comparison, hash and string
 * produced here.
 */
public class ModifyLunaHASettings extends ModifyConfigBase
{
	/**
	 * Set through the setter, this is only ever null or a value that passed the enumeration check.
	 */
	private String mode; // dmLunaHARecoveryModeType
	/**
	 * Starts at 0 on a new object, the same value as an explicit setCount(0).
	 */
	private int count;
	/**
	 * Starts at 0 like count, so an unset interval reads as 0.
	 */
	private int interval;

	// Constructors

	public ModifyLunaHASettings()
	{
	}

	// Getters/setters

	@XMLInfo (elementType = "element", elementName = "Mode", elementOrder = 1, dataPowerType = "dmLunaHARecoveryModeType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMode()
	{
		return this.mode;
	}

	@XMLInfo (elementType = "element", elementName = "Mode", elementOrder = 1, dataPowerType = "dmLunaHARecoveryModeType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMode(String aMode)
	{
		// Null clears the mode. A non-null value outside LUNA_HARECOVERY_MODE_TYPE leaves the old
		// mode unchanged, and the caller gets no error.
		if ( aMode == null || Comparison.isIn(aMode,DPEnumerations.LUNA_HARECOVERY_MODE_TYPE) ) this.mode = aMode;
		
	}

	@XMLInfo (elementType = "element", elementName = "Count", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getCount()
	{
		return this.count;
	}

	@XMLInfo (elementType = "element", elementName = "Count", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCount(int aCount)
	{
		// Any int is stored, negatives included; the annotation's minimum of 0 is not applied in
		// this method.
		this.count = aCount;
	}

	@XMLInfo (elementType = "element", elementName = "Interval", elementOrder = 3, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getInterval()
	{
		return this.interval;
	}

	@XMLInfo (elementType = "element", elementName = "Interval", elementOrder = 3, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterval(int aInterval)
	{
		// Stored as given, with no range check in this method.
		this.interval = aInterval;
	}

	// compareTo(), equals(), hashCode(), toString()
	
	public int compareTo(ModifyLunaHASettings aModifyLunaHASettings)
	{
		int retval = super.compareTo(aModifyLunaHASettings);
		if ( retval != 0 ) return retval;
		// The three fields are consulted only when the inherited comparison returns 0.
		return compareTo(aModifyLunaHASettings,"mode","count","interval");
	}

	@Override public int hashCode()
	{
		// Objects.hash boxes count and interval, and Integer.hashCode is the value itself, so a
		// count of 3 feeds 3 into the combined hash.
		return Objects.hash(super.hashCode(),this.mode,this.count,this.interval);
	}

	@Override public boolean equals(Object aModifyLunaHASettings)
	{
		if ( !super.equals(aModifyLunaHASettings) ) return false;
		// A mismatch in the base state returns false before mode, count or interval is checked.
		return this.equals(aModifyLunaHASettings,"mode","count","interval");
	}

	@Override public String toString()
	{
		// Both ints always print as numbers, since they cannot be null; the mode may print as
		// null.
		return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString("mode","count","interval"));
	}
}
