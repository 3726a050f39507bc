/*
 * Holds one filter entry as six string properties: a name, a type, an HTTP header name and value,
 * and an XPath expression and value. Each property has a getter and a setter that carry XMLInfo
 * metadata giving its element name, position (elementOrder 0 to 5) and data type. Only setType
 * checks its input, against DPEnumerations.MCFTYPE; the other setters store whatever they receive.
 * Ordering, equality and text form go through inherited helpers that take the field names as
 * strings, while hashCode reads the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type so filters can be sorted; compareTo and equals both draw on the same
 * six field names, in the same order.
 */
public class MCFilter extends JMBean implements Comparable<MCFilter>
{
	/**
	 * No constructor or initializer sets these, so each one is null until its setter runs.
	 */
	private String filterName, type, httpName, httpValue, xPathExpression, xPathValue;

	/**
	 * @return the filterName
	 */
	@XMLInfo(elementType = "element", elementName = "FilterName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getFilterName()
	{
		// Returns the stored name as is, or null if setFilterName was never called. The annotation
		// marks it required at elementOrder 0, which is also the first name in the compareTo,
		// equals and toString lists.
		return filterName;
	}

	/**
	 * @param filterName the filterName to set
	 */
	@XMLInfo(elementType = "element", elementName = "FilterName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setFilterName(String filterName)
	{
		// Stored without any check, so null or any string is accepted; the length limits in the
		// annotation are not enforced by this method.
		this.filterName = filterName;
	}

	/**
	 * @return the type
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmMCFType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getType()
	{
		// Can still be null after calls to setType, because setType writes only values found in
		// DPEnumerations.MCFTYPE.
		return type;
	}

	/**
	 * @param type the type to set
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmMCFType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setType(String type)
	{
		// A value that is in MCFTYPE replaces the field; any other value is dropped with no
		// exception, and the previous value stays. For example, after setType with a listed value,
		// a later call with an unlisted string leaves the listed value in place. Null is passed
		// straight to Comparison.isIn here, whereas the MQHeaders setters accept null before any
		// list check.
		if (Comparison.isIn(type, DPEnumerations.MCFTYPE))
			this.type = type;
	}

	/**
	 * @return the httpName
	 */
	@XMLInfo(elementType = "element", elementName = "HttpName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "httpName", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP Header Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getHttpName()
	{
		// Marked squelchNull = true, like the other three HTTP and XPath properties, while
		// filterName and type use false; this class only records the flag and does not act on it.
		return httpName;
	}

	/**
	 * @param httpName the httpName to set
	 */
	@XMLInfo(elementType = "element", elementName = "HttpName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "httpName", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "HTTP Header Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setHttpName(String httpName)
	{
		// Stored unchecked; type is the only property in this class whose setter filters its
		// input.
		this.httpName = httpName;
	}

	/**
	 * @return the httpValue
	 */
	@XMLInfo(elementType = "element", elementName = "HttpValue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "httpValue", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP Header Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getHttpValue()
	{
		// Sits at elementOrder 3, right after httpName; returns null until it is set.
		return httpValue;
	}

	/**
	 * @param httpValue the httpValue to set
	 */
	@XMLInfo(elementType = "element", elementName = "HttpValue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "httpValue", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "HTTP Header Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setHttpValue(String httpValue)
	{
		this.httpValue = httpValue;
	}

	/**
	 * @return the xPathExpression
	 */
	@XMLInfo(elementType = "element", elementName = "XPathExpression", elementOrder = 4, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathExpression", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getXPathExpression()
	{
		// The annotation gives dmXPathExpr rather than dmString, but the getter and setter still
		// treat the value as a plain string and do no XPath parsing.
		return xPathExpression;
	}

	/**
	 * @param xPathExpression the xPathExpression to set
	 */
	@XMLInfo(elementType = "element", elementName = "XPathExpression", elementOrder = 4, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathExpression", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XPath Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setXPathExpression(String xPathExpression)
	{
		// Stores the expression text unchanged; nothing here compiles or validates it, so a
		// malformed expression is accepted.
		this.xPathExpression = xPathExpression;
	}

	/**
	 * @return the xPathValue
	 */
	@XMLInfo(elementType = "element", elementName = "XPathValue", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathValue", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getXPathValue()
	{
		// Returns the last value given to setXPathValue, or null if it was never set.
		return xPathValue;
	}

	/**
	 * @param xPathValue the xPathValue to set
	 */
	@XMLInfo(elementType = "element", elementName = "XPathValue", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathValue", javaType = "String", isRequired = true, squelchNull = true, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setXPathValue(String xPathValue)
	{
		this.xPathValue = xPathValue;
	}

	/**
	 * Delegates to an inherited compareTo overload with the six field names in elementOrder
	 * sequence. Adding a property means adding its name here and in equals, toString and hashCode.
	 */
	@Override
	public int compareTo(MCFilter that)
	{
		return compareTo(that, "filterName", "type", "httpName", "httpValue", "xPathExpression", "xPathValue");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts null entries, so a bean with unset fields still hashes without
		// error. This method reads the fields directly while equals works by name, so both must
		// cover the same six fields for equal beans to share a hash code, which HashMap and
		// HashSet rely on.
		return Objects.hash(filterName, type, httpName, httpValue, xPathExpression, xPathValue);
	}

	@Override
	public boolean equals(Object that)
	{
		// Takes Object, so the inherited helper receives whatever is passed, including null or
		// another type; its field list matches hashCode.
		return equals(that, "filterName", "type", "httpName", "httpValue", "xPathExpression", "xPathValue");
	}

	@Override
	public String toString()
	{
		// Uses the same six names in the same order; the output format is decided by the inherited
		// helper.
		return toString("filterName", "type", "httpName", "httpValue", "xPathExpression", "xPathValue");
	}
}
