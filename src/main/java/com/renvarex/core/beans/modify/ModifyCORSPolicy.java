/*
 * Models an edit to a CORS policy: an optional summary plus an ordered list of references to rule
 * objects. The list is created on the first addRule, can be replaced as a whole by setRule, and is
 * compared, hashed, tested for equality and printed after the inherited base state.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyCORSPolicy extends ModifyConfigBase {
//////---> FIELDS    
	private String userSummary;
	
	/**
	 * Null until the first addRule or setRule call; entries keep their insertion order and may
	 * repeat, because add does not check for an existing match.
	 */
	private ArrayList<ObjectReference> rule;
//////---> GETTERS / SETTERS
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}
	
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}
	
	public void addRule(final ObjectReference element) {
		// Null elements are dropped without an error, so addRule never puts a null into the list;
		// setRule can still install a list that contains nulls.
		if(element == null) { return; }
		// The list is created here on first use, so a policy with no rules keeps a null field
		// rather than an empty list.
		if(this.rule == null) {
			this.rule = new ArrayList<ObjectReference>();
		}
		this.rule.add(element);
	}
	
	public boolean removeRule(final ObjectReference element) {
		// Returns false for a null element or when no list exists yet; otherwise ArrayList.remove
		// drops only the first equal entry, so a reference added twice needs two calls.
		if(element == null || this.rule == null) { return false; }        
		return this.rule.remove(element);
	}
	
	/**
	 * multiplicity of Integer.MAX_VALUE marks Rule as a repeatable element, unlike the
	 * single-valued summary.
	 */
	@XMLInfo(elementName = "Rule", elementOrder = 2, elementType = "element", dataPowerType = "dmReference", refType = "", javaName = "rule", javaType = "ObjectReference", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getRule() {
		// Returns the live list, not a copy, or null if nothing was ever added or set; changes
		// made through it change this object's hashCode.
		return this.rule;
	}
	
	@XMLInfo(elementName = "Rule", elementOrder = 2, elementType = "element", dataPowerType = "dmReference", refType = "", javaName = "rule", javaType = "ObjectReference", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRule(final ArrayList<ObjectReference> rule) {
		// Stores the caller's list itself, so later edits to that list show up here, and passing
		// null discards every rule.
		this.rule = rule;
	}
	
//////---> UTILITY
	public int compareTo(final ModifyCORSPolicy that) { 
		int cmp = super.compareTo(that);         
		if(cmp != 0) {
			return cmp;
		}
		else {
			return this.compareTo(  that,  "userSummary", "rule");
		}
	}
	
	@Override
	public int hashCode() { 
		// A list emptied by removeRule adds 1 to the hash while a list that was never created adds
		// 0, so the two states give different hashes.
		return Objects.hash(super.hashCode(), this.userSummary, this.rule);
	}
	
	@Override
	public boolean equals(final Object that) {
		if(!super.equals(that)) { return false; }
		return this.equals(that, "userSummary", "rule");
	}
	
	@Override
	public String toString() {
		return String.format("%s%s%s",
			          super.toString(),
			          this.getToStringDelimiter(),
			          this.toString("userSummary", "rule"));
	}
	
} //ModifyCORSPolicy
