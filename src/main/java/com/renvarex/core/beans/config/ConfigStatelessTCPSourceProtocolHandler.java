/*
 * Holds the settings of one stateless TCP source protocol handler as a mutable bean: nine private
 * fields, each read and written through a getter and setter pair. Each getter and setter carries
 * an @XMLInfo annotation that records the setting's element name, CLI alias, type, default,
 * declared range and element order. Two setters accept a value only when it is null or listed in a
 * DPEnumerations set, and the rest store whatever they are given. compareTo, equals, hashCode and
 * toString each defer to the parent class first, then cover the same nine fields in the same
 * order, so a new field belongs in all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * 
<p>DataPower Class StatelessTCPSourceProtocolHandler</p>
 * 
 *
 */
public class ConfigStatelessTCPSourceProtocolHandler
		extends ConfigSourceProtocolHandler {

	/**
	 * Free-text comment for the handler, mapped by its annotation to the UserSummary element and
	 * the summary CLI alias.
	 */
	private String userSummary;
	private String localAddress;
	/**
	 * Listening port as a primitive int, so a handler whose port was never set reads 0 rather than
	 * null, which lies below the declared minimum of 1.
	 */
	private int localPort;
	/**
	 * Toggle value that can hold only null (its starting value) or a member of
	 * DPEnumerations.TOGGLE, because the guarded setter is its only writer.
	 */
	private String persistentConnections;
	/**
	 * Reference to a TLS proxy profile, labelled as deprecated in its display text.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/**
	 * Reference to an access control list, stored exactly as the caller passes it, including null.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	/**
	 * TLS server type, guarded by its setter against DPEnumerations.SSLCONFIG_TYPE in the same way
	 * persistentConnections is guarded against TOGGLE.
	 */
	private String sSLServerConfigType;
	/**
	 * Reference to a TLS server profile; its refType names SSLServerProfile, matching the generic
	 * argument ConfigSSLServerProfile.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	/**
	 * Reference to a TLS SNI server profile, with refType SSLSNIServerProfile.
	 */
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * Leaves every field at its Java default (null or 0); defaultValue strings in the annotations,
     * such as 4000 for the port or on for persistent connections, are not applied here.
     */
    public ConfigStatelessTCPSourceProtocolHandler() {
        super();
    }

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "summary", 
	    dataPowerType= "dmString",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "Comments",
	    elementName= "UserSummary",
	    elementOrder= 1,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "userSummary",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
 
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "summary", 
	    dataPowerType= "dmString",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "Comments",
	    elementName= "UserSummary",
	    elementOrder= 1,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "userSummary",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * LocalAddress and LocalPort are the only two settings declared with isRequired true; the
	 * setter below still accepts null for the address.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "local-address", 
	    dataPowerType= "dmLocalIPHostAddress",
	    defaultValue = "0.0.0.0", 
	    displayOrder= 0,
	    displayValue= "Local IP address",
	    elementName= "LocalAddress",
	    elementOrder= 2,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = true,
	    javaName= "localAddress",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public String getLocalAddress() {
		return this.localAddress;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "local-address", 
	    dataPowerType= "dmLocalIPHostAddress",
	    defaultValue = "0.0.0.0", 
	    displayOrder= 0,
	    displayValue= "Local IP address",
	    elementName= "LocalAddress",
	    elementOrder= 2,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = true,
	    javaName= "localAddress",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * Declares type dmIPPort with bounds 1 to 65535 and default 4000, the only setting here whose
	 * minimum and maximum differ from 0 and Integer.MAX_VALUE.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "port", 
	    dataPowerType= "dmIPPort",
	    defaultValue = "4000", 
	    displayOrder= 0,
	    displayValue= "Port",
	    elementName= "LocalPort",
	    elementOrder= 3,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = true,
	    javaName= "localPort",
	    javaType= "int",
	    maximum= 65535,
	    maximumLength= 2147483647,
	    minimum= 1,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public int getLocalPort() {
		return this.localPort;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "port", 
	    dataPowerType= "dmIPPort",
	    defaultValue = "4000", 
	    displayOrder= 0,
	    displayValue= "Port",
	    elementName= "LocalPort",
	    elementOrder= 3,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = true,
	    javaName= "localPort",
	    javaType= "int",
	    maximum= 65535,
	    maximumLength= 2147483647,
	    minimum= 1,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setLocalPort(int localPort) {
		// Stores the int unchanged; the 1 to 65535 bounds exist only as annotation metadata, so a
		// call with 0 or 70000 keeps that value.
		this.localPort = localPort;
	}

	/**
	 * isEnumeration is true while allowedValues is empty; the permitted values are enforced
	 * instead by the DPEnumerations.TOGGLE check in the setter.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "persistent-connections", 
	    dataPowerType= "dmToggle",
	    defaultValue = "on", 
	    displayOrder= 0,
	    displayValue= "Persistent connections",
	    elementName= "PersistentConnections",
	    elementOrder= 4,
	    elementType= "element",
	    isEnumeration= true,
	    isPassword= false,
	    isRequired = false,
	    javaName= "persistentConnections",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public String getPersistentConnections() {
		return this.persistentConnections;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "persistent-connections", 
	    dataPowerType= "dmToggle",
	    defaultValue = "on", 
	    displayOrder= 0,
	    displayValue= "Persistent connections",
	    elementName= "PersistentConnections",
	    elementOrder= 4,
	    elementType= "element",
	    isEnumeration= true,
	    isPassword= false,
	    isRequired = false,
	    javaName= "persistentConnections",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setPersistentConnections(String persistentConnections) {
		// A value not in DPEnumerations.TOGGLE is dropped without an error and the earlier value
		// stays. For example, after storing a TOGGLE member x, a later call with an unlisted
		// string leaves x in place, while a later call with null clears the field.
		if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)){
			this.persistentConnections = persistentConnections;	
		}
	}

	/**
	 * refType SSLProxyProfile names the referenced class and matches the generic argument
	 * ConfigSSLProxyProfile of the returned ObjectReference.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS proxy profile (deprecated)",
	    elementName= "SSLProxy",
	    elementOrder= 5,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLProxy",
	    javaType= "ObjectReference<ConfigSSLProxyProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLProxyProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		return this.sSLProxy;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS proxy profile (deprecated)",
	    elementName= "SSLProxy",
	    elementOrder= 5,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLProxy",
	    javaType= "ObjectReference<ConfigSSLProxyProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLProxyProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Declared type dmReference with refType AccessControlList; the empty defaultValue matches the
	 * null the field starts with.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "acl", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "Access control list",
	    elementName= "ACL",
	    elementOrder= 6,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "aCL",
	    javaType= "ObjectReference<ConfigAccessControlList>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "AccessControlList",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public ObjectReference<ConfigAccessControlList> getACL() {
		return this.aCL;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "acl", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "Access control list",
	    elementName= "ACL",
	    elementOrder= 6,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "aCL",
	    javaType= "ObjectReference<ConfigAccessControlList>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "AccessControlList",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
		this.aCL = aCL;
	}

	/**
	 * Declared default proxy; as with PersistentConnections, the allowed values come from the
	 * setter's enumeration check rather than allowedValues.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-config-type", 
	    dataPowerType= "dmSSLConfigType",
	    defaultValue = "proxy", 
	    displayOrder= 0,
	    displayValue= "TLS server type",
	    elementName= "SSLServerConfigType",
	    elementOrder= 7,
	    elementType= "element",
	    isEnumeration= true,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLServerConfigType",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public String getSSLServerConfigType() {
		return this.sSLServerConfigType;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-config-type", 
	    dataPowerType= "dmSSLConfigType",
	    defaultValue = "proxy", 
	    displayOrder= 0,
	    displayValue= "TLS server type",
	    elementName= "SSLServerConfigType",
	    elementOrder= 7,
	    elementType= "element",
	    isEnumeration= true,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLServerConfigType",
	    javaType= "String",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setSSLServerConfigType(String sSLServerConfigType) {
		// Same guard as setPersistentConnections, applied against DPEnumerations.SSLCONFIG_TYPE:
		// null clears the field, and an unlisted value leaves the previous value unchanged without
		// any signal to the caller.
		if(sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)){
			this.sSLServerConfigType = sSLServerConfigType;	
		}
	}

	/**
	 * Reference to the TLS server profile, element 8, with refType SSLServerProfile.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-server", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS server profile",
	    elementName= "SSLServer",
	    elementOrder= 8,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLServer",
	    javaType= "ObjectReference<ConfigSSLServerProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLServerProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return this.sSLServer;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-server", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS server profile",
	    elementName= "SSLServer",
	    elementOrder= 8,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLServer",
	    javaType= "ObjectReference<ConfigSSLServerProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLServerProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
		this.sSLServer = sSLServer;
	}

	/**
	 * Reference to the TLS SNI server profile, element 9 and the last setting in every name list
	 * below.
	 */
	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-sni-server", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS SNI server profile",
	    elementName= "SSLSNIServer",
	    elementOrder= 9,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLSNIServer",
	    javaType= "ObjectReference<ConfigSSLSNIServerProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLSNIServerProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		return this.sSLSNIServer;
	}

	@XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "ssl-sni-server", 
	    dataPowerType= "dmReference",
	    defaultValue = "", 
	    displayOrder= 0,
	    displayValue= "TLS SNI server profile",
	    elementName= "SSLSNIServer",
	    elementOrder= 9,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "sSLSNIServer",
	    javaType= "ObjectReference<ConfigSSLSNIServerProfile>",
	    maximum= 2147483647,
	    maximumLength= 2147483647,
	    minimum= 0,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "SSLSNIServerProfile",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    subType= "",
	    units= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
		this.sSLSNIServer = sSLSNIServer;
	}

	/**
	 * Returns the parent's result unchanged whenever it is nonzero, so the nine settings here only
	 * break ties. On a tie, the field names are passed as strings, in elementOrder order, to an
	 * inherited compareTo overload; each string is spelled exactly as its field and its javaName.
	 */
	public int compareTo(ConfigStatelessTCPSourceProtocolHandler that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that
		    ,"userSummary"
		    ,"localAddress"
		    ,"localPort"
		    ,"persistentConnections"
		    ,"sSLProxy"
		    ,"aCL"
		    ,"sSLServerConfigType"
		    ,"sSLServer"
		    ,"sSLSNIServer"
		);
	}

	/**
	 * Mixes the parent hash with all nine fields through Objects.hash, which boxes localPort to
	 * Integer. The fields listed here are the same ones named in equals, and the two lists need to
	 * change together.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode()
            ,userSummary
            ,localAddress
            ,localPort
            ,persistentConnections
            ,sSLProxy
            ,aCL
            ,sSLServerConfigType
            ,sSLServer
            ,sSLSNIServer
		);
	}

    /**
     * Returns false at once when the parent's equals fails; otherwise it passes the nine field
     * names to an inherited equals overload, in the same order used by compareTo.
     */
    @Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that
		    ,"userSummary"
		    ,"localAddress"
		    ,"localPort"
		    ,"persistentConnections"
		    ,"sSLProxy"
		    ,"aCL"
		    ,"sSLServerConfigType"
		    ,"sSLServer"
		    ,"sSLSNIServer"
	    );
	}

	/**
	 * The format string is three %s with no separators, so the result is the parent's text, then
	 * getToStringDelimiter, then the rendering of the nine named fields.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString(
		    "userSummary"
		    ,"localAddress"
		    ,"localPort"
		    ,"persistentConnections"
		    ,"sSLProxy"
		    ,"aCL"
		    ,"sSLServerConfigType"
		    ,"sSLServer"
		    ,"sSLSNIServer"
		));
	}
	
}
