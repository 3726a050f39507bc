/*
 * Holds a user summary, a default input encoding and an ordered, repeatable list of InputEncoding
 * entries, alongside the fields kept by ModifyConfigBase. The default encoding is the only guarded
 * field: its setter accepts null or a value listed in DPEnumerations.HTTPINPUT_ENCODING and
 * silently ignores anything else. The list starts null and is created by the first
 * addInputEncoding call or replaced by setInputEncoding. compareTo, equals, hashCode and toString
 * each deal with the base class's fields first, then with the three fields here in declaration
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.InputEncoding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Configures an HTTP input conversion map
 */
public class ModifyHTTPInputConversionMap extends ModifyConfigBase {
	/**
	 * Free text, stored as given with no check.
	 */
	private String userSummary;
	
	/**
	 * Either null or a value that passed the check in setDefaultInputEncoding, as long as it is
	 * changed only through that setter.
	 */
	private String defaultInputEncoding;
	
	/**
	 * Null until the first add or set; keeps insertion order and allows duplicates.
	 */
	private ArrayList<InputEncoding> inputEncoding;
	
	public ModifyHTTPInputConversionMap() {
		super();
	}
	
	/**
	 * User defined summary
	 */
	@XMLInfo(elementName = "UserSummary", 
	         isEnumeration = false, 
	         dataPowerType = "dmString", 
	         elementOrder = 1, 
	         javaName = "userSummary", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         defaultValue = "",
	         displayOrder = 0,
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * User defined summary
	 */
	@XMLInfo(elementName = "UserSummary", 
	         isEnumeration = false, 
	         dataPowerType = "dmString", 
	         elementOrder = 1, 
	         javaName = "userSummary", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         displayOrder = 0,
	         defaultValue = "",
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * Configure the default input encoding
	 */
	@XMLInfo(elementName = "DefaultInputEncoding", 
	         isEnumeration = true, 
	         dataPowerType = "dmHTTPInputEncoding", 
	         elementOrder = 2, 
	         javaName = "defaultInputEncoding", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         defaultValue = "",
	         displayOrder = 0,
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public String getDefaultInputEncoding() {
		// Null both when the value was never set and after an explicit
		// setDefaultInputEncoding(null).
		return defaultInputEncoding;
	}
	/**
	 * Configure the default input encoding
	 */
	@XMLInfo(elementName = "DefaultInputEncoding", 
	         isEnumeration = true, 
	         dataPowerType = "dmHTTPInputEncoding", 
	         elementOrder = 2, 
	         javaName = "defaultInputEncoding", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         displayOrder = 0,
	         defaultValue = "",
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public void setDefaultInputEncoding(String defaultInputEncoding) {
		// Null always passes and clears the field; any other value is stored only when
		// Comparison.isIn reports it as one of DPEnumerations.HTTPINPUT_ENCODING. A rejected value
		// raises no error and leaves the earlier value in place, so setting a listed value and
		// then an unlisted one keeps the listed one. Callers get no signal that the call had no
		// effect.
		if(defaultInputEncoding == null || Comparison.isIn(defaultInputEncoding, DPEnumerations.HTTPINPUT_ENCODING)) {
			this.defaultInputEncoding = defaultInputEncoding;
		}
	}
		
	/**
	 * Appends one entry, creating the list on first use; a null entry is ignored, and the list
	 * stays null if it was never created. Unlike the default encoding, entries are not checked
	 * against any enumeration.
	 */
	public void addInputEncoding(InputEncoding element) {
		if(element == null) {
			return;
		}
		
		if(inputEncoding == null) {
			inputEncoding = new ArrayList<InputEncoding>();
		}
		
		inputEncoding.add(element);
	}
	
	/**
	 * Removes the first entry equal to element, as ArrayList.remove(Object) does, and reports
	 * whether one was found; a null element or a missing list returns false and changes nothing.
	 * An emptied list stays empty rather than going back to null.
	 */
	public boolean removeInputEncoding(InputEncoding element) {
		if(element == null || inputEncoding == null)
			return false;
		
		return inputEncoding.remove(element);
	}
	
	/**
	 * Repeatable element (multiplicity Integer.MAX_VALUE) with elementOrder 3, after UserSummary
	 * at 1 and DefaultInputEncoding at 2; isEnumeration is false here, while the single default is
	 * marked true.
	 */
	@XMLInfo(elementName = "InputEncoding", 
	         isEnumeration = false, 
	         dataPowerType = "dmInputEncoding", 
	         elementOrder = 3, 
	         javaName = "inputEncoding", 
			 javaType = "InputEncoding",
			 multiplicity = Integer.MAX_VALUE,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         defaultValue = "",
	         displayOrder = 0,
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public ArrayList<InputEncoding> getInputEncoding() {
		// Returns the live list, not a copy, or null; edits made through it skip
		// addInputEncoding's null check.
		return inputEncoding;
	}
	@XMLInfo(elementName = "InputEncoding", 
	         isEnumeration = false, 
	         dataPowerType = "dmInputEncoding", 
	         elementOrder = 3, 
	         javaName = "inputEncoding", 
			 javaType = "InputEncoding",
			 multiplicity = Integer.MAX_VALUE,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         displayOrder = 0,
	         defaultValue = "",
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public void setInputEncoding(ArrayList<InputEncoding> inputEncoding) {
		// Keeps the caller's list object itself, so the caller's later edits show here; its
		// entries, nulls included, are not checked.
		this.inputEncoding = inputEncoding;
	}

	/**
	 * Compares the base fields first; only on a tie does the inherited helper look at userSummary,
	 * defaultInputEncoding and inputEncoding.
	 */
	public int compareTo(ModifyHTTPInputConversionMap that) {
		int cmp = super.compareTo(that);
		
		if(cmp != 0)
			return cmp;
		
		return compareTo(that, "userSummary", "defaultInputEncoding", "inputEncoding");
	}

	@Override
	public int hashCode() {
		// Objects.hash handles null fields, so a freshly built object with nothing set still
		// hashes without error.
		return Objects.hash(super.hashCode(), userSummary, defaultInputEncoding, inputEncoding);
	}

	@Override
	public boolean equals(Object that) {
		// Stops at the base check; the three named fields are examined only when that check
		// passes.
		if(!super.equals(that))
			return false;
		return equals(that, "userSummary", "defaultInputEncoding", "inputEncoding");
	}

	@Override
	public String toString() {
		// Base text, then the delimiter, then the helper's text for the three fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "defaultInputEncoding", "inputEncoding"));
	}

	
}
