/*
 * Holds the five settings of an action that names a service by class and name, a second object by
 * class and name (the fehtype and fehname fields, displayed as "Front End Handler"), and a
 * timeout. Each property has a getter and a setter, and both carry the same XMLInfo metadata with
 * the element name, position 0 to 4 and display text, and every property is marked required.
 * Compared with ActionServiceQuiesce, there is no delay, and the timeout annotation leaves units
 * blank. The setters store values unchecked. compareTo, equals and toString pass the same five
 * property names to inherited DataPowerAction helpers, and hashCode hashes the same fields, so all
 * the lists must move together when a property is added or renamed.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionServiceStatusQuiesce extends DataPowerAction
{
	/**
	 * Object class of the service. Like fehtype, it is typed dmObjectClass and stored as a plain
	 * String.
	 */
	private String type;
	/**
	 * Service name. Nothing links it to type inside this class.
	 */
	private String name;
	/**
	 * Class of the front-end handler object, kept separate from the service class in type.
	 */
	private String fehtype;
	/**
	 * Name of the front-end handler object, paired with fehtype in the same way that name is
	 * paired with type.
	 */
	private String fehname;
	/**
	 * A primitive int, so an unset timeout reads 0, which is under the annotated minimum of 60.
	 */
	private int timeout;

	/**
	 * The getter and setter annotations carry the same values, so an edit to one must be repeated
	 * on the other.
	 */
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
			 displayValue = "Service Type",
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
			 displayValue = "Service Type",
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
			 displayValue = "Service Name",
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
			 displayValue = "Service Name",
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
	 * Required like every other property here. Its position 2 places it after the service class
	 * and name.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "fehtype",
			 elementOrder = 2,
			 dataPowerType = "dmObjectClass",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fehtype",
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
			 displayValue = "Front End Handler Type",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getFehtype()
	{
		return fehtype;
	}

	@XMLInfo(elementType = "element",
			 elementName = "fehtype",
			 elementOrder = 2,
			 dataPowerType = "dmObjectClass",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fehtype",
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
			 displayValue = "Front End Handler Type",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setFehtype(String fehtype)
	{
		// Stored as given, with no check that it names a known class.
		this.fehtype = fehtype;
	}

	@XMLInfo(elementType = "element",
			 elementName = "fehname",
			 elementOrder = 3,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fehname",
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
			 displayValue = "Front End Handler Name",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getFehname()
	{
		return fehname;
	}

	@XMLInfo(elementType = "element",
			 elementName = "fehname",
			 elementOrder = 3,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fehname",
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
			 displayValue = "Front End Handler Name",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setFehname(String fehname)
	{
		this.fehname = fehname;
	}

	/**
	 * Declares a minimum of 60, as in ActionServiceQuiesce, but its units are blank rather than
	 * "seconds".
	 */
	@XMLInfo(elementType = "element",
			 elementName = "timeout",
			 elementOrder = 4,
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
			 units = "",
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
			 elementOrder = 4,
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
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setTimeout(int timeout)
	{
		// Stores any int. The minimum of 60 is recorded only in the annotation.
		this.timeout = timeout;
	}

	public int compareTo(ActionServiceStatusQuiesce that)
	{
		// The five names are unchecked strings in field order, matching elementOrder 0 to 4. A
		// renamed field must be renamed here, in equals and in toString.
		return compareTo(that, "type", "name", "fehtype", "fehname", "timeout");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts null Strings and boxes the int timeout. Changing the argument order
		// changes the hash values.
		return Objects.hash(type, name, fehtype, fehname, timeout);
	}

	@Override
	public boolean equals(Object that)
	{
		// Uses the same five properties that hashCode hashes, so the property sets for equality
		// and hashing stay aligned.
		return equals(that, "type", "name", "fehtype", "fehname", "timeout");
	}

	@Override
	public String toString()
	{
		// Passes the same five names, so the text output covers the same properties that equality
		// does.
		return toString("type", "name", "fehtype", "fehname", "timeout");
	}
}
