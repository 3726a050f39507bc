/*
 * Pairs a reference to a matching configuration with a reference to a web application request
 * configuration, as a two-field bean whose getters and setters carry XMLInfo metadata. Match has
 * elementOrder 0 and Rule has 1, and the comparison, equality, hashing and string methods list the
 * fields in that same order. Both setters store what they are given without checks, and both
 * fields start null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMatching;
import com.renvarex.core.beans.config.ConfigWebAppRequest;

import java.util.Objects;

public class WebAppRequestPolicyMap extends JMBean implements Comparable<WebAppRequestPolicyMap>
{
	/**
	 * A reference typed to ConfigMatching; the annotations give it refType Matching and the
	 * display text Matching Rule.
	 */
	private ObjectReference<ConfigMatching> match;
	/**
	 * A reference typed to ConfigWebAppRequest; the annotations give it refType WebAppRequest and
	 * the display text Request Profile.
	 */
	private ObjectReference<ConfigWebAppRequest> rule;

	@XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Matching", isEnumeration = false, javaName = "match", javaType = "ObjectReference<ConfigMatching>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Matching Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigMatching> getMatch()
	{
		return match;
	}

	@XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Matching", isEnumeration = false, javaName = "match", javaType = "ObjectReference<ConfigMatching>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Matching Rule", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatch(ObjectReference<ConfigMatching> match)
	{
		this.match = match;
	}

	@XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebAppRequest", isEnumeration = false, javaName = "rule", javaType = "ObjectReference<ConfigWebAppRequest>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request Profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigWebAppRequest> getRule()
	{
		return rule;
	}

	@XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebAppRequest", isEnumeration = false, javaName = "rule", javaType = "ObjectReference<ConfigWebAppRequest>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request Profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRule(ObjectReference<ConfigWebAppRequest> rule)
	{
		this.rule = rule;
	}

	/**
	 * Delegates to the inherited JMBean overload, naming match before rule; the names are strings,
	 * so they must track any renaming of the fields.
	 */
	public int compareTo(WebAppRequestPolicyMap that)
	{
		return compareTo(that, "match", "rule");
	}

	/**
	 * Combines the same two fields that equals names, nulls allowed, so that beans equal under
	 * equals produce equal hash codes.
	 */
	public int hashCode()
	{
		return Objects.hash(this.match, this.rule);
	}

	/**
	 * Uses the same two-name list as hashCode; the two lists must change together.
	 */
	public boolean equals(Object that)
	{
		return equals(that, "match", "rule");
	}

	public String toString()
	{
		return toString("match", "rule");
	}
}
