/*
 * Holds the settings of an XSLT assembly action beyond those its ModifyAssemblyAction parent
 * keeps: a payload toggle, a stylesheet string, a serialization toggle and a reference to compile
 * settings. Each field sits behind a getter and setter pair that carry the same XMLInfo metadata.
 * The two toggle setters filter their input against DPEnumerations.TOGGLE, while the stylesheet
 * and compile-settings setters store whatever they get. compareTo, hashCode, equals and toString
 * run the parent's version first and then extend it with these four fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAssemblyActionXSLT extends ModifyAssemblyAction
{
	private String usePayload;
	private String stylesheet;
	private String serializeOutput;
	private ObjectReference compileSettings;

	/**
	 * The getter and setter carry identical XMLInfo values, so a change to the element name, order
	 * or type must be made on both.
	 */
	@XMLInfo(elementType				= "element", 
			 elementName				= "UsePayload", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmToggle", 
			 javaName					= "usePayload",
			 javaType					= "String", 
			 isEnumeration				= true,  
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getUsePayload()
	{
		return usePayload;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "UsePayload", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmToggle", 
			 javaName					= "usePayload",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setUsePayload(String usePayload)
	{
		// Null always passes and clears the field. Any other value is stored only if
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. A rejected value is dropped without
		// error and the earlier value stays in place.
		if(usePayload == null || Comparison.isIn(usePayload, DPEnumerations.TOGGLE))
		{
			this.usePayload = usePayload;
		}
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Stylesheet", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmString", 
			 javaName					= "stylesheet",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getStylesheet()
	{
		return stylesheet;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Stylesheet", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmString", 
			 javaName					= "stylesheet",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE,			 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setStylesheet(String stylesheet)
	{
		this.stylesheet = stylesheet;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "SerializeOutput", 
			 elementOrder				= 7, 
			 dataPowerType				= "dmToggle", 
			 javaName					= "serializeOutput",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getSerializeOutput()
	{
		return serializeOutput;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "SerializeOutput", 
			 elementOrder				= 7, 
			 dataPowerType				= "dmToggle",
			 javaName					= "serializeOutput",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setSerializeOutput(String serializeOutput)
	{
		// This is the same filter as setUsePayload: a rejected value leaves serializeOutput
		// unchanged, and the caller gets no signal.
		if(serializeOutput == null || Comparison.isIn(serializeOutput, DPEnumerations.TOGGLE))
		{
			this.serializeOutput = serializeOutput;
		}
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "CompileSettings",
			 elementOrder				= 8, 
			 dataPowerType				= "dmReference", 
			 javaName					= "compileSettings",
			 javaType					= "ObjectReference", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public ObjectReference getCompileSettings()
	{
		return compileSettings;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "CompileSettings", 
			 elementOrder				= 8, 
			 dataPowerType				= "dmReference", 
			 javaName					= "compileSettings",
			 javaType					= "ObjectReference", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setCompileSettings(ObjectReference compileSettings)
	{
		this.compileSettings = compileSettings;
	}

	public int compareTo(ModifyAssemblyActionXSLT that)
	{
		int cmp;
		// The parent's fields decide first; these four are compared only on a tie, and then in the
		// order listed.
		cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		cmp = compareTo(that, "usePayload", "stylesheet", "serializeOutput", "compileSettings");
		if(cmp != 0) { return cmp; }

		return cmp;
	}

	@Override
	public int hashCode()
	{
		// Combines the parent hash with the same four fields named in equals; Objects.hash accepts
		// null fields.
		return Objects.hash(super.hashCode(), usePayload, stylesheet, 
							serializeOutput, compileSettings);
	}

	@Override
	public boolean equals(Object that)
	{
		// A false from the parent ends the test before any field here is checked.
		if(!super.equals(that)) { return false; }
		return (equals(that, "usePayload", "stylesheet", "serializeOutput", 
					   "compileSettings"));
	}

	@Override
	public String toString()
	{
		// The result is the parent's text, then the getToStringDelimiter separator, then the four
		// fields in the order listed.
		return String.format("%s%s%s", 
							 super.toString(), getToStringDelimiter(), 
							 toString("usePayload", "stylesheet", "serializeOutput", 
									  "compileSettings"));
	}
}
