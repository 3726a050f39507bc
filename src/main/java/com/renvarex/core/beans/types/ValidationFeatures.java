/*
 * Holds two optional toggle flags, noauthen and introspect, written as XML elements in that order.
 * Both setters accept null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE, and
 * silently keep the old value otherwise, so either flag can be cleared back to null. Comparison,
 * equality, hashing and text form all work over the same pair of fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

@SuppressWarnings("deprecation")
public class ValidationFeatures extends JMBean implements Comparable<ValidationFeatures>{

	/**
	 * Null means unset, which its metadata allows with isRequired = false.
	 */
	private String noauthen;
	/**
	 * Follows the same rules as noauthen: null or a TOGGLE value.
	 */
	private String introspect;
	
	/**
	 * Both flags start null.
	 */
	public ValidationFeatures(){
		
	}
	
	// --------------------
	// Bean Getters/Setters
	// --------------------
	@XMLInfo(elementType = "element",
			 elementName = "noauthen",
			 elementOrder = 0,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "noauthen",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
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
	public String getNoauthen(){ return noauthen; }
	/**
	 * Setter annotation must keep the same elementName and elementOrder as the getter's.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "noauthen",
			 elementOrder = 0,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "noauthen",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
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
	public void setNoauthen(String noauthen){
		// The explicit null test is what lets callers clear the flag; any other value outside
		// TOGGLE is ignored with no error.
		if(noauthen == null || Comparison.isIn(noauthen, DPEnumerations.TOGGLE))
			this.noauthen = noauthen;
	}
	
	/**
	 * Metadata for the second element; elementOrder 1 places it after noauthen.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "introspect",
			 elementOrder = 1,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "introspect",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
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
	public String getIntrospect(){ return introspect; }
	/**
	 * Mirrors the getter's metadata for introspect.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "introspect",
			 elementOrder = 1,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "introspect",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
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
	public void setIntrospect(String introspect){
		// Same guard as setNoauthen: null clears the flag, and a non-TOGGLE value leaves it
		// unchanged.
		if(introspect == null || Comparison.isIn(introspect, DPEnumerations.TOGGLE))
			this.introspect = introspect;
	}
	
	// ----------------------------
	// JMBean and Object Methods
	// ----------------------------
	@Override
	public int compareTo(ValidationFeatures that){ return compareTo(that, "noauthen", "introspect"); }

	/**
	 * Objects.hash over both flags; two unset flags hash to 961, from 31 * (31 + 0) + 0.
	 */
	@Override
	public int hashCode(){ return java.util.Objects.hash(noauthen, introspect); }

	/**
	 * Must list the same fields as hashCode so equal instances get equal hashes.
	 */
	@Override
	public boolean equals(Object that){ return equals(that, "noauthen", "introspect"); }
	
	/**
	 * Text form names both flags in element order.
	 */
	@Override
	public String toString(){ return toString("noauthen", "introspect"); }

}
