/*
 * Represents edits to one CORS rule: a summary, a list of allowed origins, a credentials toggle
 * and an exposed-headers setting held as a CORSRuleExposeHeaders object. Origins are added one at
 * a time through addAllowOrigin or replaced as a whole by setAllowOrigin. Only the credentials
 * setter checks its input, accepting null or a member of DPEnumerations.TOGGLE. As in the other
 * beans in this package, comparison, equality, hashing and printing run the inherited logic first
 * and then the four own fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CORSRuleExposeHeaders;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyCORSRule extends ModifyConfigBase {
//////---> FIELDS    
	private String userSummary;
	
	/**
	 * Null until the first add or set; insertion order is kept and duplicate origins are allowed.
	 */
	private ArrayList<String> allowOrigin;
	
	/**
	 * Through the setter, this field only ever holds null or a value found in
	 * DPEnumerations.TOGGLE.
	 */
	private String allowCredentials;
	
	/**
	 * The setter stores the object itself, so later changes to a mutable headers object are
	 * visible through this bean.
	 */
	private CORSRuleExposeHeaders exposeHeaders;
//////---> GETTERS / SETTERS
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}
	
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}
	
	public void addAllowOrigin(final String element) {
		// Null origins are ignored, and the list is created only when the first real origin
		// arrives.
		if(element == null) { return; }
		if(this.allowOrigin == null) {
			this.allowOrigin = new ArrayList<String>();
		}
		this.allowOrigin.add(element);
	}
	
	public boolean removeAllowOrigin(final String element) {
		// False for a null argument or when no list exists yet; otherwise only the first entry
		// equal under String.equals is removed, so removing "a" from ["a","a"] leaves ["a"].
		if(element == null || this.allowOrigin == null) { return false; }        
		return this.allowOrigin.remove(element);
	}
	
	@XMLInfo(elementName = "AllowOrigin", elementOrder = 2, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "allowOrigin", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAllowOrigin() {
		// Returns the live list or null; callers who change it change this rule's equality and
		// hash.
		return this.allowOrigin;
	}
	
	@XMLInfo(elementName = "AllowOrigin", elementOrder = 2, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "allowOrigin", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowOrigin(final ArrayList<String> allowOrigin) {
		this.allowOrigin = allowOrigin;
	}
	
	/**
	 * isEnumeration is true here while allowedValues is empty; the accepted values are checked in
	 * the setter against DPEnumerations.TOGGLE instead.
	 */
	@XMLInfo(elementName = "AllowCredentials", elementOrder = 3, elementType = "element", dataPowerType = "dmToggle", refType = "", javaName = "allowCredentials", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCredentials() {
		return this.allowCredentials;
	}
	
	@XMLInfo(elementName = "AllowCredentials", elementOrder = 3, elementType = "element", dataPowerType = "dmToggle", refType = "", javaName = "allowCredentials", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCredentials(final String allowCredentials) {
		// A value outside DPEnumerations.TOGGLE is ignored without an exception and the previous
		// value stays, so read the getter afterwards if the outcome matters. Null always passes
		// the check and clears the field.
		if(allowCredentials == null || Comparison.isIn(allowCredentials, DPEnumerations.TOGGLE)) { 
			this.allowCredentials = allowCredentials;
		}
	}
	
	/**
	 * Single-valued element whose type is dmCORSRuleExposeHeaders, the only property here backed
	 * by a structured type rather than a String.
	 */
	@XMLInfo(elementName = "ExposeHeaders", elementOrder = 4, elementType = "element", dataPowerType = "dmCORSRuleExposeHeaders", refType = "", javaName = "exposeHeaders", javaType = "CORSRuleExposeHeaders", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public CORSRuleExposeHeaders getExposeHeaders() {
		return this.exposeHeaders;
	}
	
	@XMLInfo(elementName = "ExposeHeaders", elementOrder = 4, elementType = "element", dataPowerType = "dmCORSRuleExposeHeaders", refType = "", javaName = "exposeHeaders", javaType = "CORSRuleExposeHeaders", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExposeHeaders(final CORSRuleExposeHeaders exposeHeaders) {
		this.exposeHeaders = exposeHeaders;
	}
	
//////---> UTILITY
	public int compareTo(final ModifyCORSRule that) { 
		int cmp = super.compareTo(that);         
		if(cmp != 0) {
			return cmp;
		}
		else {
			// After a tie on inherited state, fields are compared in this order: userSummary, then
			// the origin list, then the credentials toggle, then the headers object.
			return this.compareTo(  that,  "userSummary", "allowOrigin", "allowCredentials", "exposeHeaders");
		}
	}
	
	@Override
	public int hashCode() { 
		// The origin list contributes 1 when it is empty and 0 when it is null, so a rule whose
		// origins were all removed hashes differently from one that never had any.
		return Objects.hash(super.hashCode(), this.userSummary, this.allowOrigin, this.allowCredentials, this.exposeHeaders);
	}
	
	@Override
	public boolean equals(final Object that) {
		if(!super.equals(that)) { return false; }
		// Reached only when the base part matches; the field names must stay identical to those in
		// compareTo and toString.
		return this.equals(that, "userSummary", "allowOrigin", "allowCredentials", "exposeHeaders");
	}
	
	@Override
	public String toString() {
		// Base text, then the delimiter, then the four fields in declaration order.
		return String.format("%s%s%s",
			          super.toString(),
			          this.getToStringDelimiter(),
			          this.toString("userSummary", "allowOrigin", "allowCredentials", "exposeHeaders"));
	}
	
} //ModifyCORSRule
