/*
 * Holds four optional OAuth settings as strings, each limited to null or a value that
 * Comparison.isIn accepts against DPEnumerations.TOGGLE. Every getter and setter carries XMLInfo
 * metadata giving its element name, its position and the dmToggle type. Setters store a value only
 * when it is null or passes that check, so every field holds either null or an accepted toggle
 * value. The elementOrder values 0 to 3 follow the field declaration order. The same order is used
 * in the name lists passed to the inherited JMBean compareTo, equals and toString helpers, and in
 * the Objects.hash call. No constructor is declared, so a new instance starts with all four fields
 * null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OAuthFeatures extends JMBean implements Comparable<OAuthFeatures> {

	/**
	 * Only setVerboseerror writes this field, so the getter, the hash and the comparisons only
	 * ever see null or a value that passed the TOGGLE check.
	 */
	private String verboseerror;
	/**
	 * Like verboseerror, this field and the next two start null and change only through their own
	 * setters.
	 */
	private String onetimeuse;
	private String pkce;
	private String multipleusesrefreshtoken;
	
	
	/**
	 * Each property's getter and setter carry the same XMLInfo values, differing only in where
	 * displayOrder and defaultValue appear in the list. A change to one annotation, such as
	 * elementName or elementOrder, has to be copied to its twin.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "verboseerror", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "verboseerror", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getVerboseerror() {
		// Returns null until setVerboseerror has accepted a value, because nothing initialises the
		// field.
		return this.verboseerror;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "verboseerror", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "verboseerror", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setVerboseerror(String verboseerror) {
		// Test whether the specified value is valid. 
		if (verboseerror == null || Comparison.isIn(verboseerror,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Null also reaches this line, so passing null clears the property. A non-null value
			// that Comparison.isIn rejects skips the assignment without any exception, so the old
			// value stays and the caller gets no sign of the rejection.
			this.verboseerror = verboseerror;
		}
	}
	
	/**
	 * elementOrder 1 puts onetimeuse second, which matches its place in the field list and in the
	 * name lists at the end of the class.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "onetimeuse", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "onetimeuse", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getOnetimeuse() {
		return this.onetimeuse;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "onetimeuse", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "onetimeuse", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setOnetimeuse(String onetimeuse) {
		// Test whether the specified value is valid. 
		if (onetimeuse == null || Comparison.isIn(onetimeuse,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// As with setVerboseerror, a rejected value is dropped silently, so a caller that
			// needs to know whether the value was stored has to read getOnetimeuse back.
			this.onetimeuse = onetimeuse;
		}
	}
	
	@XMLInfo(elementType = "element", 
			elementName = "pkce", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "pkce", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getPkce() {
		return this.pkce;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "pkce", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "pkce", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setPkce(String pkce) {
		// Test whether the specified value is valid. 
		if (pkce == null || Comparison.isIn(pkce,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Passing null always succeeds here, and it is the only way to put pkce back into its
			// unset state.
			this.pkce = pkce;
		}
	}
	
	@XMLInfo(elementType = "element", 
			elementName = "multipleusesrefreshtoken", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "multipleusesrefreshtoken", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			defaultValue = "", 
			displayOrder = 0, 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public String getMultipleusesrefreshtoken() {
		return this.multipleusesrefreshtoken;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "multipleusesrefreshtoken", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "multipleusesrefreshtoken", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {},
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = "")
	public void setMultipleusesrefreshtoken(String multipleusesrefreshtoken) {
		// Test whether the specified value is valid. 
		if (multipleusesrefreshtoken == null || Comparison.isIn(multipleusesrefreshtoken,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Reached only for null or a TOGGLE value, which keeps multipleusesrefreshtoken in the
			// same range as the other three fields.
			this.multipleusesrefreshtoken = multipleusesrefreshtoken;
		}
	}
	
	/**
	 * compareTo, equals and toString pass field names as strings to inherited JMBean helpers,
	 * while hashCode reads the fields directly. Keep all four lists naming the same properties in
	 * the same order so that the helpers and the hash cover the same state. With every field null,
	 * Objects.hash returns 31^4 = 923521, because each null adds 0 to a total that starts at 1 and
	 * is multiplied by 31 once per field.
	 */
	@Override public int compareTo(OAuthFeatures that) { return compareTo(that, "verboseerror", "onetimeuse", "pkce", "multipleusesrefreshtoken"); } @Override public int hashCode() { return Objects.hash(this.verboseerror, this.onetimeuse, this.pkce, this.multipleusesrefreshtoken); } @Override public boolean equals(Object that) { return (this.equals(that, "verboseerror", "onetimeuse", "pkce", "multipleusesrefreshtoken")); } @Override public String toString() { return toString("verboseerror", "onetimeuse", "pkce", "multipleusesrefreshtoken"); } }
