/*
 * Pairs a rule type, restricted to DPEnumerations.PROCESSING_TYPE, with an XPath expression
 * string; both are marked required in their XMLInfo annotations. setRuleType drops values outside
 * that list, while setXPath stores anything. Ordering, equality and text form go through inherited
 * helpers over the two field names, and hashCode hashes the two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class MQMSDebugTriggerType extends JMBean implements Comparable<MQMSDebugTriggerType>
{
	private String ruleType, xPath;

	/**
	 * @return the ruleType
	 */
	@XMLInfo(elementType = "element", elementName = "RuleType", elementOrder = 0, dataPowerType = "dmProcessingType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ruleType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Processing Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getRuleType()
	{
		// Null until setRuleType is given a value found in PROCESSING_TYPE.
		return ruleType;
	}

	/**
	 * @param ruleType the ruleType to set
	 */
	@XMLInfo(elementType = "element", elementName = "RuleType", elementOrder = 0, dataPowerType = "dmProcessingType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ruleType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Processing Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setRuleType(String ruleType)
	{
		// A value not in PROCESSING_TYPE is ignored silently, and the old rule type stays. Null is
		// handed to Comparison.isIn rather than being accepted up front, as the MQHeaders setters
		// do.
		if (Comparison.isIn(ruleType, DPEnumerations.PROCESSING_TYPE))
			this.ruleType = ruleType;
	}

	/**
	 * @return the xPath
	 */
	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 1, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getXPath()
	{
		return xPath;
	}

	/**
	 * @param xPath the xPath to set
	 */
	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 1, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setXPath(String xPath)
	{
		// No XPath checking despite the dmXPathExpr type in the annotation; any string, including
		// null, is stored.
		this.xPath = xPath;
	}

	@Override
	public int compareTo(MQMSDebugTriggerType that)
	{
		// ruleType comes before xPath, matching elementOrder 0 and 1; the same two names appear in
		// equals and toString.
		return compareTo(that, "ruleType", "xPath");
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields that equals compares, so beans that are equal by equals
		// produce the same hash; Objects.hash accepts nulls.
		return Objects.hash(ruleType, xPath);
	}

	@Override
	public boolean equals(Object that)
	{
		return equals(that, "ruleType", "xPath");
	}

	@Override
	public String toString()
	{
		return toString("ruleType", "xPath");
	}
}
