/*
 * Holds six optional OAuth grant-type settings as strings, each constrained like the others to
 * null or a value that Comparison.isIn accepts against DPEnumerations.TOGGLE. Each property has a
 * getter and setter carrying matching XMLInfo metadata, with elementOrder running from 0 to 5 in
 * field declaration order. A setter either stores its argument or, if the check fails, leaves the
 * field unchanged without signalling anything. The same six names, in the same order, appear in
 * the name lists passed to the inherited JMBean compareTo, equals and toString helpers and in the
 * Objects.hash call. No constructor is declared, so every field starts null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OAuthProviderGrantType extends JMBean implements Comparable<OAuthProviderGrantType> {

	/**
	 * Each of the six fields is written only by its own setter, so each one holds either null or
	 * an accepted TOGGLE value.
	 */
	private String none;
	private String implicit;
	private String password;
	private String jwt;
	private String application;
	/**
	 * This is the only field whose Java name mixes case. Its XML element is named access_code in
	 * lower case while javaName says access_Code, so neither name can be derived from the other by
	 * a simple case rule.
	 */
	private String access_Code;
	
	
	/**
	 * Each getter and its setter repeat the same XMLInfo values apart from the order of
	 * displayOrder and defaultValue. Edits to elementName, elementOrder or dataPowerType must be
	 * made on both.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "none", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "none", 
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
	public String getNone() {
		// Returns null until setNone has stored a value.
		return this.none;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "none", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "none", 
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
	public void setNone(String none) {
		// Test whether the specified value is valid. 
		if (none == null || Comparison.isIn(none,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Null passes the check and clears the property. A non-null value outside TOGGLE skips
			// this line, so the previous value survives and no exception tells the caller.
			this.none = none;
		}
	}
	
	/**
	 * elementOrder 1 places implicit second, matching the field list and the name lists in
	 * compareTo, equals, toString and hashCode.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "implicit", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "implicit", 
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
	public String getImplicit() {
		return this.implicit;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "implicit", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "implicit", 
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
	public void setImplicit(String implicit) {
		// Test whether the specified value is valid. 
		if (implicit == null || Comparison.isIn(implicit,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// A rejected value is ignored silently here too, so reading getImplicit back is the
			// only way a caller can confirm the value was stored.
			this.implicit = implicit;
		}
	}
	
	/**
	 * Although the property is named password, it is declared with isPassword = false and dmToggle
	 * like its siblings. Its setter applies the same TOGGLE check, so it never holds a free-form
	 * string.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "password", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "password", 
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
	public String getPassword() {
		return this.password;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "password", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "password", 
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
	public void setPassword(String password) {
		// Test whether the specified value is valid. 
		if (password == null || Comparison.isIn(password,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Only null or a TOGGLE value reaches this assignment.
			this.password = password;
		}
	}
	
	/**
	 * elementOrder 3 puts jwt fourth, after password and before application.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "jwt", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "jwt", 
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
	public String getJwt() {
		return this.jwt;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "jwt", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "jwt", 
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
	public void setJwt(String jwt) {
		// Test whether the specified value is valid. 
		if (jwt == null || Comparison.isIn(jwt,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// A value that fails the check leaves jwt unchanged and raises no error.
			this.jwt = jwt;
		}
	}
	
	@XMLInfo(elementType = "element", 
			elementName = "application", 
			elementOrder = 4, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "application", 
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
	public String getApplication() {
		return this.application;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "application", 
			elementOrder = 4, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "application", 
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
	public void setApplication(String application) {
		// Test whether the specified value is valid. 
		if (application == null || Comparison.isIn(application,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Passing null is the only way to reset application to its unset state.
			this.application = application;
		}
	}
	
	/**
	 * Here elementName access_code and javaName access_Code differ only in case, unlike every
	 * other property in the class. Its setter's annotation repeats the same pair.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "access_code", 
			elementOrder = 5, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "access_Code", 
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
	public String getAccess_Code() {
		// Returns null until setAccess_Code has accepted a value.
		return this.access_Code;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "access_code", 
			elementOrder = 5, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "access_Code", 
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
	public void setAccess_Code(String access_Code) {
		// Test whether the specified value is valid. 
		if (access_Code == null || Comparison.isIn(access_Code,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Reached only for null or a TOGGLE value. A rejected value keeps the earlier one.
			this.access_Code = access_Code;
		}
	}
	
	/**
	 * The helpers take field names as strings, and "access_Code" has to keep the Java field's
	 * exact spelling, not the element name access_code. hashCode reads the six fields directly, so
	 * all four lists must stay aligned when a property is added or renamed. With every field null,
	 * Objects.hash returns 31^6 = 887503681, because each null adds 0 and the running total starts
	 * at 1 and is multiplied by 31 once per field.
	 */
	@Override public int compareTo(OAuthProviderGrantType that) { return compareTo(that, "none", "implicit", "password", "jwt", "application", "access_Code"); } @Override public int hashCode() { return Objects.hash(this.none, this.implicit, this.password, this.jwt, this.application, this.access_Code); } @Override public boolean equals(Object that) { return (this.equals(that, "none", "implicit", "password", "jwt", "application", "access_Code")); } @Override public String toString() { return toString("none", "implicit", "password", "jwt", "application", "access_Code"); } }
