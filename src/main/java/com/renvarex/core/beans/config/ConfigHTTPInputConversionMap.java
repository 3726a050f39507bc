package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.InputEncoding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The HTTP input conversion map sets the default input file encoding and associates character sets with 
 *         properties elements representing file extensions and MIME types in the request.
 * 
 * Extend this class to inject your own methods, interfaces, and external (non-DataPower) 
 * artifacts.
 */
public class ConfigHTTPInputConversionMap extends ConfigConfigBase
{
	private String userSummary;
	private String defaultInputEncoding;
	private ArrayList<InputEncoding> inputEncoding;
	
	/**
	 * For user summary information
	 * @return the userSummary
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getUserSummary() { return userSummary; }
	
	/**
	 * For user summary information
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) 
	{
		// Stores any string, including null. No length or content rule is applied here.
		this.userSummary = userSummary;
	}
	
	/**
	 * The default input file encoding to use if none is provided in the 
	 *         message Content-Type header and cannot be determined via the conversion map.
	 * @return the defaultInputEncoding
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DefaultInputEncoding", 
			elementOrder = 2, 
			dataPowerType = "dmHTTPInputEncoding", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "default-encoding", 
			refType = "", 
			isEnumeration = true, 
			javaName = "defaultInputEncoding", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Default Encoding", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getDefaultInputEncoding() { return defaultInputEncoding; }
	
	/**
	 * The default input file encoding to use if none is provided in the 
	 *         message Content-Type header and cannot be determined via the conversion map.
	 * @param defaultInputEncoding the defaultInputEncoding to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "DefaultInputEncoding", 
			elementOrder = 2, 
			dataPowerType = "dmHTTPInputEncoding", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "default-encoding", 
			refType = "", 
			isEnumeration = true, 
			javaName = "defaultInputEncoding", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Default Encoding", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setDefaultInputEncoding(String defaultInputEncoding) 
	{
		// Only null or a value accepted by Comparison.isIn against
		// DPEnumerations.HTTPINPUT_ENCODING is stored. Any other string is silently ignored, and
		// the previous value stays. Passing null clears the field.
		if ((defaultInputEncoding == null) || Comparison.isIn(defaultInputEncoding, DPEnumerations.HTTPINPUT_ENCODING)) 
			this.defaultInputEncoding = defaultInputEncoding;
	}
	
	/**
	 * Add a InputEncoding to the list.
	 * 
	 * @param element Value added to the list.  No action taken if value is null.
	 * 
	 * @see getInputEncoding
	 */
	public void addInputEncoding(InputEncoding element)
	{
		// Null rules are dropped here, so this path never puts a null into the list.
		if (element == null) return;
		// The list is created only on the first non-null add, so getInputEncoding returns null
		// until an entry is added or setInputEncoding is called.
		if (inputEncoding == null) inputEncoding = new ArrayList<InputEncoding>();
		// Appends in call order. Per the getter's description, a later rule can override an
		// earlier one, so the order of add calls changes the result, and equals treats lists with
		// the same rules in a different order as unequal.
		inputEncoding.add(element);
	}
	
	/**
	 * Remove a InputEncoding from the list.
	 * 
	 * @param element Value removed from the list. No action taken if value is null 
	 * or not present in the list.
	 * 
	 * @return true If element's list included element; false otherwise
	 * 
	 * @see getInputEncoding
	 */
	public boolean removeInputEncoding(InputEncoding element)
	{
		// Null input or a list that was never created yields false without touching the list. Only
		// the first equal rule is removed when duplicates exist.
		return ((element != null) && (inputEncoding != null) && inputEncoding.remove(element));
	}
	
	/**
	 * Map to character set. You can define the encoding based on a file 
	 *         extension or MIME type in the request. This rule can also override earlier rules.
	 * @return the parameter's inputEncoding
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "InputEncoding", 
			elementOrder = 3, 
			dataPowerType = "dmInputEncoding", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "rule", 
			refType = "", 
			isEnumeration = false, 
			javaName = "inputEncoding", 
			javaType = "InputEncoding", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Encoding Map", 
			units = "", 
			label = "", 
			multiplicity = Integer.MAX_VALUE, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ArrayList<InputEncoding> getInputEncoding() { return inputEncoding; }
	
	/**
	 * @param inputEncoding the inputEncoding to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "InputEncoding", 
			elementOrder = 3, 
			dataPowerType = "dmInputEncoding", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "rule", 
			refType = "", 
			isEnumeration = false, 
			javaName = "inputEncoding", 
			javaType = "InputEncoding", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Encoding Map", 
			units = "", 
			label = "", 
			multiplicity = Integer.MAX_VALUE, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setInputEncoding(ArrayList<InputEncoding> inputEncoding) 
	{
		// Unlike setDefaultInputEncoding, this setter does not check the entries. It stores the
		// caller's list itself, not a copy.
		this.inputEncoding = inputEncoding;
	}
	
	////////////////////////////////////////////////////////////////////////////////
	/// System Methods
	////////////////////////////////////////////////////////////////////////////////
		
	public int compareTo(ConfigHTTPInputConversionMap that)
	{
		int cmp = super.compareTo(that); if (cmp != 0) return cmp;
		// The base-class order decides first, then userSummary, defaultInputEncoding and
		// inputEncoding in that order. The strings must match the field names.
		return compareTo(that, "userSummary", "defaultInputEncoding", "inputEncoding");
	}
	
	@Override
	public int hashCode()
	{
		// Covers the same three fields as equals, so equal objects hash alike. A null list and an
		// empty list give different hashes, because null counts as 0 and an empty ArrayList as 1.
		return Objects.hash(super.hashCode(), userSummary, defaultInputEncoding, inputEncoding);			
	}

	@Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		// The base-class equality is checked first, and a mismatch there returns false before
		// these fields are compared.
		return equals(that, "userSummary", "defaultInputEncoding", "inputEncoding");
	}
	
	@Override
	public String toString()
	{
		// Puts the base-class text first, then the delimiter, then this class's three fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "defaultInputEncoding", "inputEncoding"));
	}
}
