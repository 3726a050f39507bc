/*
 * Holds three settings as a bean that extends ModifyAPISecurityDefinition: a summary string, a
 * reference to another object and an allowed-scope string. Each getter and setter is tagged by
 * @XMLInfo, with element orders 1 to 3. None of the setters validates its input, and each stores
 * exactly what it is given. Ordering, equality, hashing and the string form each start from the
 * ModifyAPISecurityDefinition result and then add these three fields in the same order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyAPISecurityOAuthReq extends ModifyAPISecurityDefinition {
	private String userSummary;
	/**
	 * Holds the caller's instance as given, because the setter assigns it directly and never
	 * copies it.
	 */
	private ObjectReference aPISecurityOAuthDef;
	/**
	 * A plain string with no check, unlike the flow setting in ModifyAPISecurityOAuth, which is
	 * filtered against an enumeration.
	 */
	private String oAuthAllowedScope;

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() { return this.userSummary; }

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

	/**
	 * Element type dmReference goes with the ObjectReference Java type, and the element name keeps
	 * the capital A that the field name drops.
	 */
	@XMLInfo(elementType="element", elementName="APISecurityOAuthDef", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurityOAuthDef", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getAPISecurityOAuthDef() { return this.aPISecurityOAuthDef; }

	@XMLInfo(elementType="element", elementName="APISecurityOAuthDef", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurityOAuthDef", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPISecurityOAuthDef(ObjectReference aPISecurityOAuthDef) { this.aPISecurityOAuthDef = aPISecurityOAuthDef; }

	@XMLInfo(elementType="element", elementName="OAuthAllowedScope", elementOrder=3, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAllowedScope", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthAllowedScope() { return this.oAuthAllowedScope; }

	@XMLInfo(elementType="element", elementName="OAuthAllowedScope", elementOrder=3, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAllowedScope", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAllowedScope(String oAuthAllowedScope) { this.oAuthAllowedScope = oAuthAllowedScope; }

	/**
	 * ModifyAPISecurityDefinition decides first, and only a tie there falls through to
	 * userSummary, aPISecurityOAuthDef and oAuthAllowedScope.
	 */
	public int compareTo(ModifyAPISecurityOAuthReq that) {
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp; 
		// The names passed as strings must match the declarations exactly, including the
		// lower-case leading a in aPISecurityOAuthDef. A rename that misses this list is not
		// caught at compile time.
		return compareTo(that, "userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope");
	}

	@Override
	public int hashCode() {
		// Hashes the base hash plus the same three fields that equals checks, so objects that are
		// equal by equals get equal hashes.
		return Objects.hash(super.hashCode(), userSummary, aPISecurityOAuthDef, oAuthAllowedScope);
	}

	@Override
	public boolean equals(Object that) {
		// Base-class inequality returns at once without reading this class's fields.
		if (!super.equals(that))
			return false;
		// Keep this list identical to the ones in compareTo, hashCode and toString.
		return equals(that, "userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope");
	}

	@Override
	public String toString() {
		// Base text, then the delimiter, then the three fields, in the same order as the other
		// methods.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope"));
	}
}
