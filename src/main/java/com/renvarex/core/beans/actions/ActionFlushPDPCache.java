/*
 * Holds the one required argument of a flush PDP cache action: a reference to a ConfigXACMLPDP,
 * described for XML mapping by XMLInfo annotations on both accessors. compareTo, equals and
 * toString hand the field name "xACMLPDP" to DataPowerAction helpers, while hashCode hashes the
 * field directly, so the two must stay in step.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXACMLPDP;

import java.util.Objects;

/**
 * 
 * The ActionFlushPDPCache bean provides access to the Flush PDP Cache action configuration.
 *
 */
public class ActionFlushPDPCache extends DataPowerAction
{
	/**
	 * Required reference to the policy decision target; it is null on a new bean, and nothing here
	 * enforces the required flag.
	 */
	private ObjectReference<ConfigXACMLPDP> xACMLPDP;

	/**
	 * The getter and setter annotations describe the same element and must be edited together.
	 */
	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XACMLPDP", isEnumeration = false, javaName = "xACMLPDP", javaType = "ObjectReference<ConfigXACMLPDP>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigXACMLPDP> getXACMLPDP()
	{
		return xACMLPDP;
	}
	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XACMLPDP", isEnumeration = false, javaName = "xACMLPDP", javaType = "ObjectReference<ConfigXACMLPDP>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXACMLPDP(ObjectReference<ConfigXACMLPDP> xACMLPDP)
	{
		this.xACMLPDP = xACMLPDP;
	}

	/**
	 * The string must match the declared field name "xACMLPDP", case included.
	 */
	public int compareTo(ActionFlushPDPCache that)
	{
		return this.compareTo(that, "xACMLPDP");
	}
	@Override
	public int hashCode()
	{
		// A null reference hashes to 31*1 + 0 = 31.
		return Objects.hash(xACMLPDP);
	}
	@Override
	public boolean equals(Object that)
	{
		// Equality uses the same single field as hashCode, so beans that compare equal also hash
		// the same.
		return this.equals(that, "xACMLPDP");
	}

	@Override
	public String toString()
	{
		return toString("xACMLPDP");
	}
}
