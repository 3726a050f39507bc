/*
 * Carries six settings as a bean whose getters and setters each carry an @XMLInfo annotation that
 * ties the property to an XML element name, a position (elementOrder 1 to 6) and a type label.
 * Only the flow setter checks its input: it accepts null or a value that Comparison.isIn finds in
 * DPEnumerations.APISECURITY_OAUTH_FLOW, and it ignores anything else. Ordering, equality, hashing
 * and the string form each start from the ModifyConfigBase version and then add these six fields
 * in the same order, so a new field has to be added to all four lists.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAPISecurityOAuth extends ModifyConfigBase {

	/**
	 * Stored exactly as given, because the setter does no length or content check of its own.
	 */
	private String userSummary;
	/**
	 * Holds the caller's ObjectReference instance, since the setter assigns the argument directly.
	 */
	private ObjectReference oAuthProvider;
	/**
	 * Only setOAuthFlow writes this field, so it is either null or a value that passed that
	 * setter's membership check.
	 */
	private String oAuthFlow;
	private String oAuthScope;
	private String oAuthAdvScopeURL;
	private ObjectReference oAuthAdvScopeTLSProfile;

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
	 * Element type dmReference pairs with the ObjectReference Java type, and
	 * OAuthAdvScopeTLSProfile at order 6 uses the same pairing.
	 */
	@XMLInfo(elementType="element", elementName="OAuthProvider", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthProvider", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getOAuthProvider() { return this.oAuthProvider; }

	@XMLInfo(elementType="element", elementName="OAuthProvider", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthProvider", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthProvider(ObjectReference oAuthProvider) { this.oAuthProvider = oAuthProvider; }

	/**
	 * Marked isEnumeration=true with type dmAPISecurityOAuthFlow while allowedValues stays empty,
	 * so the permitted values come from DPEnumerations.APISECURITY_OAUTH_FLOW in the setter.
	 */
	@XMLInfo(elementType="element", elementName="OAuthFlow", elementOrder=3, dataPowerType="dmAPISecurityOAuthFlow", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="oAuthFlow", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthFlow() { return this.oAuthFlow; }

	@XMLInfo(elementType="element", elementName="OAuthFlow", elementOrder=3, dataPowerType="dmAPISecurityOAuthFlow", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="oAuthFlow", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthFlow(String oAuthFlow) { 
		// Null clears the field, and a non-null value is stored only when Comparison.isIn reports
		// it among DPEnumerations.APISECURITY_OAUTH_FLOW. Any other string is dropped without an
		// exception, so a valid flow set earlier stays in place after an unlisted string is
		// passed. A caller cannot tell from the void return that nothing changed.
		if ( oAuthFlow == null )
			this.oAuthFlow = oAuthFlow;
		else if ( Comparison.isIn(oAuthFlow, DPEnumerations.APISECURITY_OAUTH_FLOW) )
			this.oAuthFlow = oAuthFlow;
	}

	@XMLInfo(elementType="element", elementName="OAuthScope", elementOrder=4, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthScope", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthScope() { return this.oAuthScope; }

	@XMLInfo(elementType="element", elementName="OAuthScope", elementOrder=4, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthScope", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthScope(String oAuthScope) { this.oAuthScope = oAuthScope; }

	/**
	 * A plain dmString with no format check, so the setter stores any text, including an empty
	 * string.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAdvScopeURL", elementOrder=5, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAdvScopeURL", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthAdvScopeURL() { return this.oAuthAdvScopeURL; }

	@XMLInfo(elementType="element", elementName="OAuthAdvScopeURL", elementOrder=5, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAdvScopeURL", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAdvScopeURL(String oAuthAdvScopeURL) { this.oAuthAdvScopeURL = oAuthAdvScopeURL; }

	@XMLInfo(elementType="element", elementName="OAuthAdvScopeTLSProfile", elementOrder=6, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAdvScopeTLSProfile", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getOAuthAdvScopeTLSProfile() { return this.oAuthAdvScopeTLSProfile; }

	@XMLInfo(elementType="element", elementName="OAuthAdvScopeTLSProfile", elementOrder=6, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oAuthAdvScopeTLSProfile", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAdvScopeTLSProfile(ObjectReference oAuthAdvScopeTLSProfile) { this.oAuthAdvScopeTLSProfile = oAuthAdvScopeTLSProfile; }

	/**
	 * Because the parameter type is ModifyAPISecurityOAuth, this method applies only when the
	 * argument's static type is this class or a subclass of it.
	 */
	public int compareTo(ModifyAPISecurityOAuth that) {
		// The base comparison runs first, so the inherited fields decide the order before any
		// OAuth field is looked at.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp; 
		// The field names are passed as strings, so the compiler will not catch a rename. They
		// must match the declared fields exactly and are kept in elementOrder sequence.
		return compareTo(that, "userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile");
	}

	@Override
	public int hashCode() {
		// Folds the base hash together with the same six fields that equals compares, so equal
		// objects get equal hashes. Objects.hash also accepts null fields.
		return Objects.hash(super.hashCode(), userSummary, oAuthProvider, oAuthFlow, oAuthScope, oAuthAdvScopeURL, oAuthAdvScopeTLSProfile);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the base check ends the test before any field declared here is read.
		if (!super.equals(that))
			return false;

		// Uses the same six names as compareTo and hashCode, and keeping the three lists identical
		// keeps equality and hashing consistent.
		return equals(that, "userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile");
	}

	@Override
	public String toString() {
		// Joins the base text, the separator from getToStringDelimiter and the text for this
		// class's six fields into one string through the %s%s%s pattern.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile"));
	}
}
