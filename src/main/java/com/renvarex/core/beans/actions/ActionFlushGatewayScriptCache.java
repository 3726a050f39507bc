/*
 * Holds the single required parameter, a string type, for a flush gateway script cache action,
 * with XMLInfo metadata on both accessors. Comparison, equality and text output pass the field
 * name "type" to DataPowerAction helpers, and hashCode hashes that same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * 
 * The ActionFlushGatewayScriptCache bean provides access to the Flush Gateway Script Cache action configuration.
 *
 */
public class ActionFlushGatewayScriptCache extends DataPowerAction
{
	/**
	 * The only field; it is null until setType is called, even though its annotations mark it
	 * required, and no allowed values are listed to restrict it.
	 */
	private String type;

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType()
	{
		return type;
	}
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * Typed overload that compares by the one field named "type"; the string must match the
	 * field's declared name.
	 */
	public int compareTo(ActionFlushGatewayScriptCache that)
	{
		return this.compareTo(that, "type");
	}
	@Override
	public int hashCode()
	{
		// With one field, a null type hashes to 31*1 + 0 = 31.
		return Objects.hash(type);
	}
	@Override
	public boolean equals(Object that)
	{
		// Equality depends only on type, matching the single field used by hashCode.
		return this.equals(that, "type");
	}

	@Override
	public String toString()
	{
		return toString("type");
	}
}
