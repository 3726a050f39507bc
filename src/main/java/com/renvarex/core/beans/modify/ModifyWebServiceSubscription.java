/*
 * Holds the one optional setting of a web service subscription modification, a user summary
 * string, exposed as XML element UserSummary with elementOrder 1. Comparison, hashing, equality
 * and text form each start from ModifyConfigBase and then add userSummary.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyWebServiceSubscription 
	extends ModifyConfigBase
{
	private String userSummary; //		dmString
	
	@XMLInfo
	(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
		obsoletedIn = ""
	)
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
		obsoletedIn = ""
	)
	public void setUserSummary(String newValue)
	{
		userSummary = newValue;
	}
	
	/**
	 * This overloads compareTo for this type. A nonzero superclass result wins, and userSummary
	 * decides only on a tie.
	 */
	public int compareTo(ModifyWebServiceSubscription that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        return compareTo(that, "userSummary");
    }
	
	@Override public int hashCode()
	{
		// Combines the superclass hash with userSummary, which is the same field that equals
		// checks after the superclass.
		return Objects.hash(super.hashCode(), userSummary);
	}

	@Override public boolean equals(Object that)
	{
		if (!super.equals(that))
		{
			return false;
		}
		
		// This is reached only when super.equals has already returned true.
		return equals(that, "userSummary");
	}
	
	@Override public String toString()
	{
		// The three %s slots join the superclass text, the delimiter and the userSummary text with
		// nothing in between.
		return String.format
			(
			 "%s%s%s",
			 super.toString(),
			 getToStringDelimiter(),
			 toString("userSummary")
			);
	}

}
