/*
 * Holds the four settings of a Luna modify request (user summary, remote address, server
 * certificate and security option) as plain fields, each with a getter/setter pair whose XMLInfo
 * annotation records its element name, order and data type. Only the security option is checked on
 * write: its setter keeps null or a value found in DPEnumerations.LUNA_SECURITY_OPTION and quietly
 * drops anything else. Ordering, equality, hashing and text output each take the inherited
 * ModifyConfigBase result first, then apply the four field names in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, hashCode and toString supply the leading part
 * of each result computed below.
 */
public class ModifyLuna extends ModifyConfigBase
{
	/**
	 * Free text, stored as given with no length or content check in the setter.
	 */
	private String userSummary;
	/**
	 * Annotated as dmHostname, but setRemoteAddress stores any string, including null, without
	 * checking its form.
	 */
	private String remoteAddress;
	/**
	 * Annotated as dmURL and, like the other plain strings, stored without any check on set.
	 */
	private String serverCert;
	/**
	 * Set through the setter, this is only ever null or a value that passed the enumeration check
	 * in setSecurityOption.
	 */
	private String securityOption; // dmLunaSecurityOption
	
	// Constructors
	
	public ModifyLuna()
	{
	}

	// Getters/setters
	
	@XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		return this.userSummary;
	}

	@XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String aUserSummary)
	{
		this.userSummary = aUserSummary;
	}

	@XMLInfo (elementType = "element", elementName = "RemoteAddress", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemoteAddress()
	{
		return this.remoteAddress;
	}

	@XMLInfo (elementType = "element", elementName = "RemoteAddress", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteAddress(String aRemoteAddress)
	{
		this.remoteAddress = aRemoteAddress;
	}

	@XMLInfo (elementType = "element", elementName = "ServerCert", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serverCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServerCert()
	{
		return this.serverCert;
	}

	@XMLInfo (elementType = "element", elementName = "ServerCert", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serverCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServerCert(String aServerCert)
	{
		this.serverCert = aServerCert;
	}

	@XMLInfo (elementType = "element", elementName = "SecurityOption", elementOrder = 4, dataPowerType = "dmLunaSecurityOption", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "securityOption", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSecurityOption()
	{
		// Null until a valid option is set, and null again after setSecurityOption(null).
		return this.securityOption;
	}

	@XMLInfo (elementType = "element", elementName = "SecurityOption", elementOrder = 4, dataPowerType = "dmLunaSecurityOption", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "securityOption", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecurityOption(String aSecurityOption)
	{
		// Null is let through so a caller can clear the option. A non-null value not listed in
		// LUNA_SECURITY_OPTION is ignored with no error, so the previous value stays in place and
		// the caller gets no sign that the call had no effect.
		if ( aSecurityOption == null || Comparison.isIn(aSecurityOption,DPEnumerations.LUNA_SECURITY_OPTION) ) this.securityOption = aSecurityOption;
	}

	// compareTo(), equals(), hashCode(), toString()
	
	public int compareTo(ModifyLuna aModifyLuna)
	{
		// The inherited comparison decides first, so two objects that differ in base state are
		// ordered by that alone.
		int retval = super.compareTo(aModifyLuna);
		if ( retval != 0 ) return retval;
		// Reached only on a tie in the base fields; the subclass fields are then handed over by
		// name, in their declared order.
		return compareTo(aModifyLuna,"userSummary","remoteAddress","serverCert","securityOption");
	}

	@Override public int hashCode()
	{
		// Objects.hash accepts null fields, so an object with no settings yet still hashes without
		// error; the same four fields that equals checks are mixed in with the base hash.
		return Objects.hash(super.hashCode(),this.userSummary,this.remoteAddress,this.serverCert,this.securityOption);
	}

	@Override public boolean equals(Object aModifyLuna)
	{
		// A mismatch in the base state ends the test before any Luna field is looked at.
		if ( !super.equals(aModifyLuna) ) return false;
		// Receives the same four field names as hashCode, so objects that compare equal here also
		// produce the same hash.
		return this.equals(aModifyLuna,"userSummary","remoteAddress","serverCert","securityOption");
	}

	@Override public String toString()
	{
		// Result is the base text, then the delimiter from getToStringDelimiter, then the four
		// named fields, in that order.
		return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString("userSummary","remoteAddress","serverCert","securityOption"));
	}
}
