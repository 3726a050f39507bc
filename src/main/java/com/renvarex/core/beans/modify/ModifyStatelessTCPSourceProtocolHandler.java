package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Mutable bean for the ModifyStatelessTCPSourceProtocolHandler XML element. It adds nine elements
 * to what the superclass holds, and the XML metadata marks every one of them as optional
 * (isRequired = false).
 */
@SuppressWarnings("all")
public class ModifyStatelessTCPSourceProtocolHandler extends ModifySourceProtocolHandler {
	/**
	 * The field order, the elementOrder values 1 to 9 and the name lists in compareTo, equals,
	 * hashCode and toString all run in the same sequence. When adding an element, add it to every
	 * one of them.
	 */
	private String userSummary;
	private String localAddress;
	/**
	 * This is a primitive, so an unset port reads as 0 and cannot be told apart from an explicit
	 * 0.
	 */
	private int localPort;
	/**
	 * Only null or a member of DPEnumerations.TOGGLE can reach this field, because its setter
	 * rejects anything else.
	 */
	private String persistentConnections;
	private ObjectReference sSLProxy;
	private ObjectReference aCL;
	/**
	 * Only null or a member of DPEnumerations.SSLCONFIG_TYPE can reach this field, because its
	 * setter rejects anything else.
	 */
	private String sSLServerConfigType;
	private ObjectReference sSLServer;
	private ObjectReference sSLSNIServer;
	
	/**
	 * Get the value of the UserSummary element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the UserSummary value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
		dataPowerType = "dmString", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "userSummary", javaType = "String",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * Sets the value of the UserSummary element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param userSummary The UserSummary value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
		dataPowerType = "dmString", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "userSummary", javaType = "String",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary( String userSummary ) {
		this.userSummary = userSummary;
	}
	
	/**
	 * Get the value of the LocalAddress element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the LocalAddress value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "localAddress", javaType = "String",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		return this.localAddress;
	}

	/**
	 * Sets the value of the LocalAddress element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param localAddress The LocalAddress value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "localAddress", javaType = "String",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress( String localAddress ) {
		this.localAddress = localAddress;
	}
	
	/**
	 * Get the value of the LocalPort element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the LocalPort value as a int
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3,
		dataPowerType = "dmIPPort", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "localPort", javaType = "int",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return this.localPort;
	}

	/**
	 * Sets the value of the LocalPort element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param localPort The LocalPort value as a int
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3,
		dataPowerType = "dmIPPort", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "localPort", javaType = "int",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort( int localPort ) {
		// Any int is stored as given. The 0 to Integer.MAX_VALUE bounds in the annotation are not
		// checked here, so a negative port is kept.
		this.localPort = localPort;
	}
	
	/**
	 * Get the value of the PersistentConnections element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the PersistentConnections value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 4,
		dataPowerType = "dmToggle", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "persistentConnections", javaType = "String",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPersistentConnections() {
		return this.persistentConnections;
	}

	/**
	 * Sets the value of the PersistentConnections element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param persistentConnections The PersistentConnections value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 4,
		dataPowerType = "dmToggle", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "persistentConnections", javaType = "String",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPersistentConnections( String persistentConnections ) {
		// Null clears the value. A non-null value outside DPEnumerations.TOGGLE is dropped without
		// an exception, and the field keeps whatever it held before. A caller that needs to know
		// whether the value was taken must read it back.
		if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
			this.persistentConnections = persistentConnections;
		}
	}
	
	/**
	 * Get the value of the SSLProxy element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the SSLProxy value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 5,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLProxy", javaType = "ObjectReference",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLProxy() {
		return this.sSLProxy;
	}

	/**
	 * Sets the value of the SSLProxy element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param sSLProxy The SSLProxy value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 5,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLProxy", javaType = "ObjectReference",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy( ObjectReference sSLProxy ) {
		this.sSLProxy = sSLProxy;
	}
	
	/**
	 * Get the value of the ACL element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the ACL value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "aCL", javaType = "ObjectReference",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getACL() {
		return this.aCL;
	}

	/**
	 * Sets the value of the ACL element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param aCL The ACL value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "aCL", javaType = "ObjectReference",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL( ObjectReference aCL ) {
		this.aCL = aCL;
	}
	
	/**
	 * Get the value of the SSLServerConfigType element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the SSLServerConfigType value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 7,
		dataPowerType = "dmSSLConfigType", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "sSLServerConfigType", javaType = "String",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType() {
		return this.sSLServerConfigType;
	}

	/**
	 * Sets the value of the SSLServerConfigType element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param sSLServerConfigType The SSLServerConfigType value as a String
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 7,
		dataPowerType = "dmSSLConfigType", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "sSLServerConfigType", javaType = "String",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType( String sSLServerConfigType ) {
		// This follows the same rule as setPersistentConnections, checked against
		// DPEnumerations.SSLCONFIG_TYPE. Null clears the field, and an unknown value leaves the
		// earlier one in place with no error.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
			this.sSLServerConfigType = sSLServerConfigType;
		}
	}
	
	/**
	 * Get the value of the SSLServer element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the SSLServer value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 8,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLServer", javaType = "ObjectReference",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLServer() {
		return this.sSLServer;
	}

	/**
	 * Sets the value of the SSLServer element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param sSLServer The SSLServer value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 8,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLServer", javaType = "ObjectReference",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer( ObjectReference sSLServer ) {
		this.sSLServer = sSLServer;
	}
	
	/**
	 * Get the value of the SSLSNIServer element in the ModifyStatelessTCPSourceProtocolHandler element in XML
	 * @return the SSLSNIServer value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 9,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLSNIServer", javaType = "ObjectReference",
		isRequired = false, squelchNull = false,  minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue  = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLSNIServer() {
		return this.sSLSNIServer;
	}

	/**
	 * Sets the value of the SSLSNIServer element in the ModifyStatelessTCPSourceProtocolHandler element in XML.
	 * @param sSLSNIServer The SSLSNIServer value as an ObjectReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 9,
		dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sSLSNIServer", javaType = "ObjectReference",
		isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServer( ObjectReference sSLSNIServer ) {
		this.sSLSNIServer = sSLSNIServer;
	}
	
	/**
	 * Orders by the superclass state first and looks at this class's fields only on a tie. Two
	 * handlers whose inherited values differ are ordered by those values alone, whatever their
	 * port or address.
	 */
	public int compareTo(final ModifyStatelessTCPSourceProtocolHandler that) {
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// These strings are spelled exactly as the field names. If a field is renamed, its string
		// here must change with it, since the compiler does not check them.
		return 	 compareTo(that, 
			// String
			 "userSummary",
			// String
			 "localAddress",
			// int
			 "localPort",
			// String
			 "persistentConnections",
			// ObjectReference
			 "sSLProxy",
			// ObjectReference
			 "aCL",
			// String
			 "sSLServerConfigType",
			// ObjectReference
			 "sSLServer",
			// ObjectReference
			 "sSLSNIServer"
		 );
	}
	@Override
	public int hashCode() {
		// This must cover at least every field that equals compares, together with the superclass
		// hash, so that equal objects hash alike. Objects.hash accepts null fields, and localPort
		// is boxed to an Integer before hashing.
		return Objects.hash(super.hashCode(),
			// String
			 userSummary,
			// String
			 localAddress,
			// int
			 localPort,
			// String
			 persistentConnections,
			// ObjectReference
			 sSLProxy,
			// ObjectReference
			 aCL,
			// String
			 sSLServerConfigType,
			// ObjectReference
			 sSLServer,
			// ObjectReference
			 sSLSNIServer
		 );
	}
	@Override
	public boolean equals(Object that) {
		// The superclass check runs first, so a mismatch in inherited state returns false before
		// any field of this class is looked at.
		if (!super.equals(that)) {
			return false;
		}
		// Every field hashed in hashCode must also be listed here. Otherwise two objects could be
		// equal while differing in a hashed field, and so hash differently.
		return 	 equals(that, 
			// String
			 "userSummary",
			// String
			 "localAddress",
			// int
			 "localPort",
			// String
			 "persistentConnections",
			// ObjectReference
			 "sSLProxy",
			// ObjectReference
			 "aCL",
			// String
			 "sSLServerConfigType",
			// ObjectReference
			 "sSLServer",
			// ObjectReference
			 "sSLSNIServer"
		 );
	}
		
	@Override
	public String toString() {
		// The result is the superclass text, then the delimiter, then this class's fields in the
		// listed order. The superclass part always comes first, even when every field here is
		// null.
		return String.format("%s%s%s", super.toString(),
			getToStringDelimiter(),
			 toString(
			// String
			 "userSummary",
			// String
			 "localAddress",
			// int
			 "localPort",
			// String
			 "persistentConnections",
			// ObjectReference
			 "sSLProxy",
			// ObjectReference
			 "aCL",
			// String
			 "sSLServerConfigType",
			// ObjectReference
			 "sSLServer",
			// ObjectReference
			 "sSLSNIServer"
		 ));
	}
}
