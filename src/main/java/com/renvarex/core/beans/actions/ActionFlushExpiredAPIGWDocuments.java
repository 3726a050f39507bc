/*
 * Holds the parameters of a flush-expired-documents action that targets an API gateway: one
 * required reference to a ConfigAPIGateway, plus an optional match pattern and cache key. Each
 * getter and setter carries an XMLInfo annotation with the element name, element order (0 to 2),
 * type and default, for the code that maps this bean to and from XML. Comparison, equality and
 * text output each hand the same three field names, in element order, to helpers inherited from
 * DataPowerAction. hashCode hashes those same fields directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * 
 * The ActionFlushExpiredAPIGWDocuments bean provides access to the Flush Expired APIGW Documents action configuration.
 *
 */
public class ActionFlushExpiredAPIGWDocuments extends DataPowerAction
{
	/**
	 * Required target of the action (isRequired = true in its annotations); it stays null until
	 * setAPIGateway is called.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	private String matchPattern;
	private String matchKey;

	/**
	 * The getter and setter annotations must describe the same element; if one changes without the
	 * other, reading and writing the bean can disagree about name, order or type.
	 */
	@XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPIGateway> getAPIGateway()
	{
		return aPIGateway;
	}
	/**
	 * Stores the reference as passed, with no null or required check; null is kept as is.
	 */
	@XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway)
	{
		this.aPIGateway = aPIGateway;
	}

	/**
	 * The declared default "*" exists only as annotation metadata: the field has no initializer,
	 * so a fresh bean returns null here until a value is set.
	 */
	@XMLInfo(elementType = "element", elementName = "MatchPattern", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "*", displayOrder = 0, displayValue = "Match pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchPattern()
	{
		return matchPattern;
	}
	@XMLInfo(elementType = "element", elementName = "MatchPattern", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "*", displayValue = "Match pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchPattern(String matchPattern)
	{
		this.matchPattern = matchPattern;
	}

	/**
	 * Optional cache key, elementOrder 2, with an empty default and no length or regex limit
	 * beyond the annotation's full int range.
	 */
	@XMLInfo(elementType = "element", elementName = "MatchKey", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Cache key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchKey()
	{
		return matchKey;
	}
	@XMLInfo(elementType = "element", elementName = "MatchKey", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Cache key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchKey(String matchKey)
	{
		this.matchKey = matchKey;
	}

	/**
	 * A typed overload rather than an override; it names the fields as strings spelled exactly
	 * like the Java fields (the annotations' javaName), so renaming a field means updating every
	 * string list in this class.
	 */
	public int compareTo(ActionFlushExpiredAPIGWDocuments that)
	{
		return this.compareTo(that, "aPIGateway", "matchPattern", "matchKey");
	}
	@Override
	public int hashCode()
	{
		// Objects.hash tolerates nulls; with all three fields null the result is
		// ((1*31+0)*31+0)*31+0 = 29791. The fields hashed here must match the fields passed to
		// equals, or equal beans could hash differently.
		return Objects.hash(aPIGateway, matchPattern, matchKey);
	}
	@Override
	public boolean equals(Object that)
	{
		// Delegates to the inherited field-name comparison; any field added to the class must also
		// be added here and in hashCode.
		return this.equals(that, "aPIGateway", "matchPattern", "matchKey");
	}

	@Override
	public String toString()
	{
		// Produces the text form from the same three fields, so a field left out of this list will
		// not appear when the bean is printed.
		return toString("aPIGateway", "matchPattern", "matchKey");
	}
}
