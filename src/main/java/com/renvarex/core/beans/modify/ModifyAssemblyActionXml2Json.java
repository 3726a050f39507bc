/*
 * Stores the settings of an XML-to-JSON assembly action beyond those its ModifyAssemblyAction
 * parent keeps: a conversion format and input and output strings. Each setting sits behind a
 * getter and setter pair with matching XMLInfo metadata. Only the conversion format is filtered,
 * against DPEnumerations.XML2JSON_CONVERSION_TYPE; input and output are stored as given.
 * Comparison, hashing, equality and string output run the parent's logic first and then add these
 * three fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAssemblyActionXml2Json extends ModifyAssemblyAction
{
	private String conversionFormat;
	private String input;
	private String output;

	@XMLInfo(elementType				= "element", 
			 elementName				= "ConversionFormat", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmXml2JsonConversionType", 
			 javaName					= "conversionFormat",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getConversionFormat()
	{
		return conversionFormat;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "ConversionFormat", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmXml2JsonConversionType",
			 javaName					= "conversionFormat",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setConversionFormat(String conversionFormat)
	{
		// Null clears the field. A non-null value not found in the enumeration is ignored, so the
		// previous format survives and nothing reports the rejection.
		if(conversionFormat == null || 
		   Comparison.isIn(conversionFormat, DPEnumerations.XML2JSON_CONVERSION_TYPE))
		{
			this.conversionFormat = conversionFormat;
		}
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Input", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmString", 
			 javaName					= "input",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getInput()
	{
		return input;
	}
	
	@XMLInfo(elementType				= "element", 
			 elementName				= "Input", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmString", 
			 javaName					= "input",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE,			 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setInput(String input)
	{
		this.input = input;
	}
	
	@XMLInfo(elementType				= "element", 
			 elementName				= "Output", 
			 elementOrder				= 7, 
			 dataPowerType				= "dmString", 
			 javaName					= "output",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getOutput()
	{
		return output;
	}
	
	@XMLInfo(elementType				= "element", 
			 elementName				= "Output", 
			 elementOrder				= 7, 
			 dataPowerType				= "dmString", 
			 javaName					= "output",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setOutput(String output)
	{
		this.output = output;
	}
	
	public int compareTo(ModifyAssemblyActionXml2Json that)
	{
		int cmp;
		// The parent's fields settle the order first; only on a tie are conversionFormat, input
		// and output compared, in that order.
		cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		return compareTo(that, "conversionFormat", "input", "output");
	}

	@Override
	public int hashCode()
	{
		// The hash covers the parent hash plus the same three fields listed in equals.
		return Objects.hash(super.hashCode(), conversionFormat, input, output);
	}

	@Override
	public boolean equals(Object that)
	{
		if(!super.equals(that)) { return false; }
		return equals(that, "conversionFormat", "input", "output");
	}

	@Override
	public String toString()
	{
		// Builds the parent's text, then the delimiter, then the three fields in the order listed.
		return (String.format("%s%s%s", 
							  super.toString(), 
							  getToStringDelimiter(), 
							  toString("conversionFormat", "input", "output")
						));
	}
}
