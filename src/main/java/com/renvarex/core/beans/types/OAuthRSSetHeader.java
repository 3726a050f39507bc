/*
 * Holds four optional switches, each a string limited to null or a value that Comparison.isIn
 * accepts against DPEnumerations.TOGGLE. Each property has a getter and setter carrying matching
 * XMLInfo metadata, with elementOrder running from 0 to 3 in field declaration order. Setters
 * store null or an accepted value and otherwise leave the field as it was, without an exception.
 * The same four names, in order, drive the inherited JMBean compareTo, equals and toString helpers
 * and the Objects.hash call. No constructor is declared, so all fields start null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OAuthRSSetHeader extends JMBean implements Comparable<OAuthRSSetHeader> {

	/**
	 * Only setOwner writes this field, and the same holds for each of the other three fields and
	 * its setter.
	 */
	private String owner;
	private String clientid;
	private String scope;
	private String miscinfo;
	
	
	/**
	 * The getter's and setter's XMLInfo values are identical apart from where displayOrder and
	 * defaultValue appear in the list, so edits must be mirrored on both.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "owner", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "owner", 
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
	public String getOwner() {
		// Returns null until setOwner has accepted a value.
		return this.owner;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "owner", 
			elementOrder = 0, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "owner", 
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
	public void setOwner(String owner) {
		// Test whether the specified value is valid. 
		if (owner == null || Comparison.isIn(owner,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Null passes the check and clears owner. A non-null value outside TOGGLE is dropped
			// silently, leaving the old value and giving the caller no signal.
			this.owner = owner;
		}
	}
	
	/**
	 * elementOrder 1 places clientid second, in step with the field list and the name lists at the
	 * end of the class.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "clientid", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "clientid", 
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
	public String getClientid() {
		return this.clientid;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "clientid", 
			elementOrder = 1, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "clientid", 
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
	public void setClientid(String clientid) {
		// Test whether the specified value is valid. 
		if (clientid == null || Comparison.isIn(clientid,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// A rejected value leaves clientid unchanged, so callers must read it back to confirm
			// the value was stored.
			this.clientid = clientid;
		}
	}
	
	@XMLInfo(elementType = "element", 
			elementName = "scope", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "scope", 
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
	public String getScope() {
		return this.scope;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "scope", 
			elementOrder = 2, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "scope", 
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
	public void setScope(String scope) {
		// Test whether the specified value is valid. 
		if (scope == null || Comparison.isIn(scope,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Only null or a TOGGLE value reaches this line.
			this.scope = scope;
		}
	}
	
	/**
	 * elementOrder 3 makes miscinfo the last of the four elements.
	 */
	@XMLInfo(elementType = "element", 
			elementName = "miscinfo", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "miscinfo", 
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
	public String getMiscinfo() {
		return this.miscinfo;
	}
	
	
	@XMLInfo(elementType = "element", 
			elementName = "miscinfo", 
			elementOrder = 3, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = true, 
			javaName = "miscinfo", 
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
	public void setMiscinfo(String miscinfo) {
		// Test whether the specified value is valid. 
		if (miscinfo == null || Comparison.isIn(miscinfo,com.renvarex.core.beans.types.DPEnumerations.TOGGLE)) { 
			// Passing null is the only way to reset miscinfo.
			this.miscinfo = miscinfo;
		}
	}
	
	/**
	 * compareTo, equals and toString pass field names as strings to inherited JMBean helpers,
	 * while hashCode reads the fields directly, so all four lists must name the same properties in
	 * the same order. With every field null, Objects.hash returns 31^4 = 923521, because each null
	 * adds 0 to a total that starts at 1 and is multiplied by 31 once per field.
	 */
	@Override public int compareTo(OAuthRSSetHeader that) { return compareTo(that, "owner", "clientid", "scope", "miscinfo"); } @Override public int hashCode() { return Objects.hash(this.owner, this.clientid, this.scope, this.miscinfo); } @Override public boolean equals(Object that) { return (this.equals(that, "owner", "clientid", "scope", "miscinfo")); } @Override public String toString() { return toString("owner", "clientid", "scope", "miscinfo"); } }
