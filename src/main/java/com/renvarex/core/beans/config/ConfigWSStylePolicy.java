/*
 * Holds a WS style policy's settings as a bean extending ConfigConfigBase: a summary, two default
 * stylesheet URLs and a list of WSMPolicyMap entries. The scalar properties use plain getters and
 * setters, while the list is created lazily by addPolicyMaps, trimmed by removePolicyMaps or
 * replaced whole by setPolicyMaps. compareTo, equals, hashCode and toString check the superclass
 * first, then the same four property names.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.WSMPolicyMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The policyMaps list is null until addPolicyMaps or setPolicyMaps is called, so every reader must
 * handle null rather than expect an empty list.
 */
public class ConfigWSStylePolicy extends ConfigConfigBase {
	
// ------------------------------------------------------------------
	private String userSummary;
	
	/**
	 * Free-text comment field, shown as "Comments"; it is stored and returned as given, including
	 * null.
	 */
	@XMLInfo( elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
              isEnumeration = false, javaName = "userSummary", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Comments", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getUserSummary() { return this.userSummary; }
	@XMLInfo( elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
              isEnumeration = false, javaName = "userSummary", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Comments", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setUserSummary( String value ) { this.userSummary = value; }
	
// ------------------------------------------------------------------
	private String defStylesheetForSoap;
	
	/**
	 * The metadata names a store-local default stylesheet, but the field starts null and the
	 * setter stores any string without URL checks.
	 */
	@XMLInfo( elementType = "element", elementName = "DefStylesheetForSoap", elementOrder = 2, dataPowerType = "dmURL",
	          subType = "", benign = false, isPassword = false, cliAlias = "filter", refType = "",
              isEnumeration = false, javaName = "defStylesheetForSoap", javaType = "String",
	          displayOrder = 0, defaultValue = "store:///filter-reject-all.xsl", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Default Stylesheet for SOAP", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getDefStylesheetForSoap() { return this.defStylesheetForSoap; }
	@XMLInfo( elementType = "element", elementName = "DefStylesheetForSoap", elementOrder = 2, dataPowerType = "dmURL",
	          subType = "", benign = false, isPassword = false, cliAlias = "filter", refType = "",
              isEnumeration = false, javaName = "defStylesheetForSoap", javaType = "String",
	          displayOrder = 0, defaultValue = "store:///filter-reject-all.xsl", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Default Stylesheet for SOAP", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDefStylesheetForSoap( String value ) { this.defStylesheetForSoap = value; }
	
// ------------------------------------------------------------------
	private String defStylesheetForXsl;
	
	/**
	 * Same pattern as the SOAP default: the default exists only in metadata, and any string, null
	 * included, is kept.
	 */
	@XMLInfo( elementType = "element", elementName = "DefStylesheetForXsl", elementOrder = 3, dataPowerType = "dmURL",
	          subType = "", benign = false, isPassword = false, cliAlias = "xsldefault", refType = "",
              isEnumeration = false, javaName = "defStylesheetForXsl", javaType = "String",
	          displayOrder = 0, defaultValue = "store:///identity.xsl", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Default Stylesheet for XSL Transforms", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getDefStylesheetForXsl() { return this.defStylesheetForXsl; }
	@XMLInfo( elementType = "element", elementName = "DefStylesheetForXsl", elementOrder = 3, dataPowerType = "dmURL",
	          subType = "", benign = false, isPassword = false, cliAlias = "xsldefault", refType = "",
              isEnumeration = false, javaName = "defStylesheetForXsl", javaType = "String",
	          displayOrder = 0, defaultValue = "store:///identity.xsl", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Default Stylesheet for XSL Transforms", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDefStylesheetForXsl( String value ) { this.defStylesheetForXsl = value; }
	
// ------------------------------------------------------------------
	private ArrayList<WSMPolicyMap> policyMaps;
	
	/**
	 * Appends to the end, so insertion order is kept and duplicates are allowed; adding the same
	 * map twice stores it twice.
	 */
	public void addPolicyMaps( WSMPolicyMap element ) {
		// Null elements are skipped, so this method never puts a null entry in the list.
		if ( element == null ) { return; }
		// Creates the list on the first add, so a bean with no maps keeps a null field instead of
		// an empty list.
		if ( this.policyMaps == null ) { this.policyMaps = new ArrayList<>(); }
		
		this.policyMaps.add( element );
	}
	
	
	public boolean removePolicyMaps( WSMPolicyMap element ) {
		// Returns false both when nothing matched and when the element or the list is null, so
		// callers cannot tell these cases apart.
		if ( ( element == null ) || ( this.policyMaps == null ) ) { return false; }
		
		// ArrayList.remove(Object) drops only the first equal entry, so one call removes one of
		// several duplicates; a list emptied this way stays empty rather than becoming null.
		return this.policyMaps.remove( element );
	}
	
	/**
	 * Returns the live list, not a copy, so a caller's changes to it change this bean; javaType
	 * names the element type, and a multiplicity of Integer.MAX_VALUE marks the property as
	 * repeating.
	 */
	@XMLInfo( elementType = "element", elementName = "PolicyMaps", elementOrder = 4, dataPowerType = "dmWSMPolicyMap",
	          subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "",
              isEnumeration = false, javaName = "policyMaps", javaType = "WSMPolicyMap",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Policy Maps", units = "", label = "",
              multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ArrayList<WSMPolicyMap> getPolicyMaps() { return this.policyMaps; }
	/**
	 * Keeps the caller's list itself, so later add or remove calls modify that same list, and
	 * passing null returns the bean to having no list.
	 */
	@XMLInfo( elementType = "element", elementName = "PolicyMaps", elementOrder = 4, dataPowerType = "dmWSMPolicyMap",
	          subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "",
              isEnumeration = false, javaName = "policyMaps", javaType = "WSMPolicyMap",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Policy Maps", units = "", label = "",
              multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setPolicyMaps( ArrayList<WSMPolicyMap> value ) { this.policyMaps = value; }
	
// ------------------------------------------------------------------
	public int compareTo( ConfigWSStylePolicy object ) {
		// Superclass ordering wins; this class's own fields are consulted only on a 0 result.
		int value = super.compareTo( object );
		if ( value != 0 ) { return value; }
		
		// The property names are plain strings the compiler does not check, so renaming a field
		// means updating this list and the ones in equals, hashCode and toString.
		return this.compareTo( object,
			"userSummary", "defStylesheetForSoap", "defStylesheetForXsl",
			"policyMaps"
		);
	}
	
	
	@Override
	public int hashCode() {
		// The list contributes through ArrayList.hashCode, which depends on element order, so the
		// same maps in a different order hash differently.
		return Objects.hash( super.hashCode(),
			this.userSummary, this.defStylesheetForSoap, this.defStylesheetForXsl,
			this.policyMaps );
	}
	
	
	@Override
	public boolean equals( Object object ) {
		// Returns false at once on a superclass mismatch, before any of this class's fields are
		// checked.
		if ( ! super.equals( object ) ) { return false; }
		
		return this.equals( object,
			"userSummary", "defStylesheetForSoap", "defStylesheetForXsl",
			"policyMaps"
		);
	}
	
	
	@Override
	public String toString() {
		// Builds one string from the superclass text, the delimiter and this class's four
		// properties, in that order.
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(),
			this.toString(
				"userSummary", "defStylesheetForSoap", "defStylesheetForXsl",
				"policyMaps"
			)
		);
	}
}
