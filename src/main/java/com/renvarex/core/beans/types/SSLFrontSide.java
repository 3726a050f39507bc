/*
 * Holds the settings of one TLS-capable front-side listener: a local address and port, an on/off
 * TLS toggle, a character set for credentials, a server configuration type, and three references
 * to proxy, server and SNI server profiles. Each property is a private field behind a getter and
 * setter pair. The getter and setter of a property carry identical @XMLInfo annotations that give
 * its XML element name and order, CLI alias, default and limits. Three setters accept a value only
 * when it appears in a DPEnumerations table; the others store whatever they receive. Comparison,
 * equality, hashing and text output all work over the same eight fields, named in declaration
 * order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigSSLSNIServerProfile;
import com.renvarex.core.beans.config.ConfigSSLServerProfile;

import java.util.Objects;

/**
 * Extends JMBean, whose compareTo, equals and toString helpers take a list of field names. The
 * overrides at the end of this class pass all eight fields to those helpers.
 */
public class SSLFrontSide extends JMBean implements Comparable<SSLFrontSide> {
	private String                                    localAddress;
	/**
	 * Starts at 0, the Java int default, which is outside the 1 to 65535 range the annotation
	 * declares, and stays 0 until setLocalPort is called.
	 */
	private int                                       localPort;
	/**
	 * Holds either null, before any accepted value is set, or a string that passed the
	 * DPEnumerations.TOGGLE check in setUseSSL.
	 */
	private String                                    useSSL;
	/**
	 * Each of the three ObjectReference fields is typed by the profile class it points at. Their
	 * setters store the reference object as given, so a caller that keeps the object shares it
	 * with this bean.
	 */
	private ObjectReference<ConfigSSLProxyProfile>    sSLProxyProfile;
	/**
	 * Guarded like useSSL, but against DPEnumerations.CREDENTIAL_CHARSET, so it holds null or a
	 * listed charset name.
	 */
	private String                                    credentialCharset;
	/**
	 * Guarded by DPEnumerations.SSLCONFIG_TYPE. Its annotation default is proxy, yet the field
	 * itself starts null.
	 */
	private String                                    sSLServerConfigType;
	private ObjectReference<ConfigSSLServerProfile>   sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;


	/**
	 * LocalAddress is element 0 and required, and its CLI alias is address. The getter and setter
	 * annotations for each property carry the same values.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "LocalAddress",
		elementOrder       =  0,
		dataPowerType      = "dmLocalIPHostAddress",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "address",
		refType            = "",
		isEnumeration      =  false,
		javaName           = "localAddress",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "0.0.0.0",
		displayOrder       =  0,
		displayValue       = "Local address",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public String getLocalAddress() {
		return localAddress;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "LocalAddress",
		elementOrder       =  0,
		dataPowerType      = "dmLocalIPHostAddress",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "address",
		refType            = "",
		isEnumeration      =  false,
		javaName           = "localAddress",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "0.0.0.0",
		displayOrder       =  0,
		displayValue       = "Local address",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setLocalAddress(final String localAddress) {
			// Stored without validation. Null and any string are accepted; the
			// dmLocalIPHostAddress type in the metadata is not checked here.
			this.localAddress = localAddress;
	}


	/**
	 * LocalPort declares minimum 1 and maximum 65535, the only property here with a non-default
	 * range. setLocalPort does not consult these limits.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "LocalPort",
		elementOrder       =  1,
		dataPowerType      = "dmIPPort",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "port",
		refType            = "",
		isEnumeration      =  false,
		javaName           = "localPort",
		javaType           = "int",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  1,
		maximum            =  65535L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  1,
		displayValue       = "Port",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public int getLocalPort() {
		return localPort;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "LocalPort",
		elementOrder       =  1,
		dataPowerType      = "dmIPPort",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "port",
		refType            = "",
		isEnumeration      =  false,
		javaName           = "localPort",
		javaType           = "int",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  1,
		maximum            =  65535L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  1,
		displayValue       = "Port",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setLocalPort(final int localPort) {
			// Any int is stored, including 0, negatives and values above 65535. For example,
			// setLocalPort(70000) leaves localPort at 70000.
			this.localPort = localPort;
	}


	/**
	 * isEnumeration is true for UseSSL, which matches the TOGGLE guard in its setter. The default
	 * value off is not written to the field by this class.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "UseSSL",
		elementOrder       =  2,
		dataPowerType      = "dmToggle",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "use-ssl",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "useSSL",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "off",
		displayOrder       =  2,
		displayValue       = "TLS",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public String getUseSSL() {
		return useSSL;
	}
	/**
	 * allowedValues is empty in this annotation. The strings setUseSSL actually accepts come from
	 * DPEnumerations.TOGGLE in code instead.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "UseSSL",
		elementOrder       =  2,
		dataPowerType      = "dmToggle",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "use-ssl",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "useSSL",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "off",
		displayOrder       =  2,
		displayValue       = "TLS",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setUseSSL(final String useSSL) {
		// A value that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped without
		// an exception or a return flag, so the previous value stays. For example, after an
		// accepted value has been stored, a later call with a string outside the list leaves the
		// first value in place, and the caller cannot tell the call was ignored.
		if (Comparison.isIn(useSSL, DPEnumerations.TOGGLE)) {
			this.useSSL = useSSL;
		}
	}


	/**
	 * SSLProxyProfile is element 3 but display 4. refType names SSLProxyProfile as the referenced
	 * kind, while javaType spells out the generic ObjectReference type of the field.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLProxyProfile",
		elementOrder       =  3,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-profile",
		refType            = "SSLProxyProfile",
		isEnumeration      =  false,
		javaName           = "sSLProxyProfile",
		javaType           = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  4,
		displayValue       = "TLS proxy profile (deprecated)",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
		return sSLProxyProfile;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLProxyProfile",
		elementOrder       =  3,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-profile",
		refType            = "SSLProxyProfile",
		isEnumeration      =  false,
		javaName           = "sSLProxyProfile",
		javaType           = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  4,
		displayValue       = "TLS proxy profile (deprecated)",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setSSLProxyProfile(final ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
			// Stored without any check, including null. None of the guards applied by the
			// enumerated setters is used here.
			this.sSLProxyProfile = sSLProxyProfile;
	}


	/**
	 * CredentialCharset is element 4 but display 7. XML order and display order are separate
	 * sequences, so neither can stand in for the other.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "CredentialCharset",
		elementOrder       =  4,
		dataPowerType      = "dmCredentialCharset",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "credential-charset",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "credentialCharset",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  7,
		displayValue       = "Credential character set",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public String getCredentialCharset() {
		return credentialCharset;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "CredentialCharset",
		elementOrder       =  4,
		dataPowerType      = "dmCredentialCharset",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "credential-charset",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "credentialCharset",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  7,
		displayValue       = "Credential character set",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setCredentialCharset(final String credentialCharset) {
		// Rejects unlisted values silently, like setUseSSL, but checks against
		// DPEnumerations.CREDENTIAL_CHARSET. An unlisted charset name leaves the stored value
		// unchanged.
		if (Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
			this.credentialCharset = credentialCharset;
		}
	}


	/**
	 * SSLServerConfigType is element 5 but display 3. In a listing it therefore comes before the
	 * SSLServer and SSLSNIServer references, which it follows in XML order.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLServerConfigType",
		elementOrder       =  5,
		dataPowerType      = "dmSSLConfigType",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-config-type",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "sSLServerConfigType",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "proxy",
		displayOrder       =  3,
		displayValue       = "TLS server type",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public String getSSLServerConfigType() {
		return sSLServerConfigType;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLServerConfigType",
		elementOrder       =  5,
		dataPowerType      = "dmSSLConfigType",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-config-type",
		refType            = "",
		isEnumeration      =  true,
		javaName           = "sSLServerConfigType",
		javaType           = "String",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "proxy",
		displayOrder       =  3,
		displayValue       = "TLS server type",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setSSLServerConfigType(final String sSLServerConfigType) {
		// Guarded by DPEnumerations.SSLCONFIG_TYPE. A rejected value keeps the previously stored
		// type, or null if none was ever accepted.
		if (Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
			this.sSLServerConfigType = sSLServerConfigType;
		}
	}


	/**
	 * SSLServer is element 6 and display 5 and references a server profile. isRequired is true in
	 * the metadata, but the setter does not enforce it.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLServer",
		elementOrder       =  6,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-server",
		refType            = "SSLServerProfile",
		isEnumeration      =  false,
		javaName           = "sSLServer",
		javaType           = "ObjectReference<ConfigSSLServerProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  5,
		displayValue       = "TLS server profile",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return sSLServer;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLServer",
		elementOrder       =  6,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-server",
		refType            = "SSLServerProfile",
		isEnumeration      =  false,
		javaName           = "sSLServer",
		javaType           = "ObjectReference<ConfigSSLServerProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  5,
		displayValue       = "TLS server profile",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setSSLServer(final ObjectReference<ConfigSSLServerProfile> sSLServer) {
			// Stored as given, with no check for null and no check against the configured server
			// type.
			this.sSLServer = sSLServer;
	}


	/**
	 * SSLSNIServer is element 7 and display 6, the last element in XML order.
	 */
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLSNIServer",
		elementOrder       =  7,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-sni-server",
		refType            = "SSLSNIServerProfile",
		isEnumeration      =  false,
		javaName           = "sSLSNIServer",
		javaType           = "ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  6,
		displayValue       = "TLS SNI server profile",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		return sSLSNIServer;
	}
	@XMLInfo(
		elementType        = "element",
		elementName        = "SSLSNIServer",
		elementOrder       =  7,
		dataPowerType      = "dmReference",
		subType            = "",
		benign             =  false,
		isPassword         =  false,
		cliAlias           = "ssl-sni-server",
		refType            = "SSLSNIServerProfile",
		isEnumeration      =  false,
		javaName           = "sSLSNIServer",
		javaType           = "ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired         =  true,
		squelchNull        =  false,
		minimum            =  0,
		maximum            =  2147483647L,
		minimumLength      =  0,
		maximumLength      =  2147483647,
		validationRegex    = "",
		allowedValues      = {},
		defaultValue       = "",
		displayOrder       =  6,
		displayValue       = "TLS SNI server profile",
		units              = "",
		label              = "",
		multiplicity       =  1,
		status             = "",
		isDeprecated       =  false,
		deprecatedIn       = "",
		isObsolete         =  false,
		obsoletedIn        = ""
	)
	public void setSSLSNIServer(final ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
			// Stored as given. Nothing in this class links this reference to sSLServerConfigType
			// or to the other two profile references.
			this.sSLSNIServer = sSLSNIServer;
	}



	@Override
	public int compareTo(final SSLFrontSide that) {
		// Names the eight fields, in declaration order, to the inherited compareTo(that, names...)
		// helper. A field added to the class must also be added here, in equals, in toString and
		// in hashCode to take part in all four.
		return this.compareTo(that,
			"localAddress",
			"localPort",
			"useSSL",
			"sSLProxyProfile",
			"credentialCharset",
			"sSLServerConfigType",
			"sSLServer",
			"sSLSNIServer"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes localPort and hashes the eight fields in the same order the other
		// overrides name them. Objects.hash accepts null fields, so an unset bean still hashes
		// without error.
		return Objects.hash(localAddress, localPort, useSSL, sSLProxyProfile, credentialCharset, sSLServerConfigType, sSLServer, sSLSNIServer);
	}

	@Override
	public boolean equals(final Object that) {
		// Delegates to the inherited equals(that, names...) with the same eight names that
		// hashCode uses. The field lists of equals and hashCode must stay aligned when either one
		// changes.
		return this.equals(that,
			"localAddress",
			"localPort",
			"useSSL",
			"sSLProxyProfile",
			"credentialCharset",
			"sSLServerConfigType",
			"sSLServer",
			"sSLSNIServer"
		);
	}

	@Override
	public String toString() {
		// Builds the text through the inherited toString(names...) helper from the same eight
		// fields, in the same order as the other overrides.
		return toString(
			"localAddress",
			"localPort",
			"useSSL",
			"sSLProxyProfile",
			"credentialCharset",
			"sSLServerConfigType",
			"sSLServer",
			"sSLSNIServer"
		);
	}


}
