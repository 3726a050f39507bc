/*
 * Carries the arguments for a flush-expired-documents action aimed at an XML manager: a required
 * ConfigXMLManager reference and two optional strings, a match pattern and a cache key. XMLInfo
 * annotations on every accessor record each element's name, position (0, 1, 2), type, required
 * flag and default for XML mapping. compareTo, equals and toString all delegate to DataPowerAction
 * helpers given the field names in element order. hashCode hashes the same three fields itself, so
 * that list and the helper lists have to change together.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * 
 * The ActionFlushExpiredDocuments bean provides access to the Flush Expired Documents action configuration.
 *
 */
public class ActionFlushExpiredDocuments extends DataPowerAction
{
	/**
	 * The XML manager whose documents are flushed; marked required, yet it is null on a new bean
	 * and nothing here enforces the requirement.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	private String matchPattern;
	private String matchKey;

	/**
	 * Getter and setter annotations are duplicated by hand (only attribute order differs); any
	 * edit to one, such as elementOrder or refType, must be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XML Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigXMLManager> getXMLManager()
	{
		return xMLManager;
	}
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XML Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
	{
		this.xMLManager = xMLManager;
	}

	/**
	 * Annotated default "*" is not assigned to the field, so callers see null rather than "*"
	 * unless a value has been set.
	 */
	@XMLInfo(elementType = "element", elementName = "MatchPattern", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "*", displayOrder = 0, displayValue = "Match Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchPattern()
	{
		return matchPattern;
	}
	@XMLInfo(elementType = "element", elementName = "MatchPattern", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchPattern", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "*", displayValue = "Match Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchPattern(String matchPattern)
	{
		this.matchPattern = matchPattern;
	}

	/**
	 * Cache key element at position 2; optional, with an empty-string default recorded only in the
	 * annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "MatchKey", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Cache Key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchKey()
	{
		return matchKey;
	}
	@XMLInfo(elementType = "element", elementName = "MatchKey", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matchKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Cache Key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchKey(String matchKey)
	{
		this.matchKey = matchKey;
	}

	/**
	 * Field names are passed as strings in element order and must match the declared Java field
	 * names exactly; a misspelling is not caught at compile time.
	 */
	public int compareTo(ActionFlushExpiredDocuments that)
	{
		return this.compareTo(that, "xMLManager", "matchPattern", "matchKey");
	}
	@Override
	public int hashCode()
	{
		// Null fields each contribute 0, so a bean with only xMLManager null and both strings null
		// hashes to 29791, the same as an all-null bean.
		return Objects.hash(xMLManager, matchPattern, matchKey);
	}
	@Override
	public boolean equals(Object that)
	{
		// Equality is decided by the inherited helper over the same three fields that hashCode
		// uses, which keeps equal beans hashing alike.
		return this.equals(that, "xMLManager", "matchPattern", "matchKey");
	}

	@Override
	public String toString()
	{
		// The text form lists the three fields named here; a new field must be added to this call
		// to appear in output.
		return toString("xMLManager", "matchPattern", "matchKey");
	}
}
