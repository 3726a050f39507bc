/*
 * Extends the HTTP proxy service settings with ten more values: an enumerated service type,
 * references to XML manager, URL rewrite, processing policy and TLS profile objects, a credential
 * charset and a TLS configuration type. Each value sits in a private field with an annotated
 * getter and setter, whose metadata gives element name, element order 36 to 45, CLI alias and
 * declared default. The three enumerated setters check input against lists in DPEnumerations and
 * keep the old value when the input is not listed. Comparison, equality, hashing and text output
 * each run the parent's version first and then cover the ten fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Encapsulation of an XSLProxyService.
 */
public class ConfigXSLProxyService extends ConfigHTTPProxyService {

	/**
	 * Enumerated service type. It is null on a new instance, because nothing in this class assigns
	 * the declared default.
	 */
	private String type;
	/**
	 * The reference fields from here on hold ObjectReference wrappers and are stored as given, so
	 * any reference or null is accepted.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigStylePolicy> stylePolicy;
	/**
	 * Enumerated like type, but its setter also accepts null to clear the value.
	 */
	private String credentialCharset;
	/**
	 * Enumerated with the same null-accepting setter rule as credentialCharset.
	 */
	private String sSLConfigType;
	/**
	 * The server, SNI server and client profile references are stored independently of
	 * sSLConfigType; no code here links their values.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	
	/** Getter for attribute type
	 */
	@XMLInfo(
		elementType="element",
		elementName="Type",
		elementOrder=36,
		dataPowerType="dmXSLProxyType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="type",
		refType="",
		isEnumeration=true,
		javaName="type",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="static-backend",
		displayOrder=0,
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getType() {
		// Returns null on a new instance, since the annotation's default of static-backend is
		// metadata only and is never written to the field. The getter and setter annotations carry
		// the same values and must be edited together.
		return type;
	}

	/** Setter for attribute type
	 */
	@XMLInfo(
		elementType="element",
		elementName="Type",
		elementOrder=36,
		dataPowerType="dmXSLProxyType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="type",
		refType="",
		isEnumeration=true,
		javaName="type",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="static-backend",
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setType(String element) {
		// Validate enumeration value
		if (Comparison.isIn(element, DPEnumerations.XSLPROXY_TYPE)) {
			// Reached only when Comparison.isIn finds element in XSLPROXY_TYPE. Any other input is
			// dropped without an error and the previous type stays. Unlike the charset and TLS
			// type setters, there is no explicit null branch here, so whether null can clear the
			// field rests on Comparison.isIn.
			type = element;
		}
	}

	/** Getter for attribute xMLManager
	 */
	@XMLInfo(
		elementType="element",
		elementName="XMLManager",
		elementOrder=37,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="xml-manager",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="default",
		displayOrder=0,
		displayValue="XML Manager",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		// Returns null until a reference is set. The annotation lists default as the default value
		// and marks the element required, but neither is enforced or applied by this class.
		return xMLManager;
	}

	/** Setter for attribute xMLManager
	 */
	@XMLInfo(
		elementType="element",
		elementName="XMLManager",
		elementOrder=37,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="xml-manager",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="default",
		displayValue="XML Manager",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setXMLManager(ObjectReference<ConfigXMLManager> element) {
		// Stored as given, with no check that the reference names an existing object; null clears
		// it.
		xMLManager = element;
	}

	/** Getter for attribute uRLRewritePolicy
	 */
	@XMLInfo(
		elementType="element",
		elementName="URLRewritePolicy",
		elementOrder=38,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="urlrewrite-policy",
		refType="URLRewritePolicy",
		isEnumeration=false,
		javaName="uRLRewritePolicy",
		javaType="ObjectReference<ConfigURLRewritePolicy>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="URL Rewrite Policy",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy() {
		// Optional reference with no declared default, so null is the normal unset state here.
		return uRLRewritePolicy;
	}

	/** Setter for attribute uRLRewritePolicy
	 */
	@XMLInfo(
		elementType="element",
		elementName="URLRewritePolicy",
		elementOrder=38,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="urlrewrite-policy",
		refType="URLRewritePolicy",
		isEnumeration=false,
		javaName="uRLRewritePolicy",
		javaType="ObjectReference<ConfigURLRewritePolicy>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="URL Rewrite Policy",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> element) {
		// Stored without validation; null removes the URL rewrite policy reference.
		uRLRewritePolicy = element;
	}

    /** Getter for attribute sSLProxy (deprecated)
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLProxy",
		elementOrder=39,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl",
		refType="SSLProxyProfile",
		isEnumeration=false,
		javaName="sSLProxy",
		javaType="ObjectReference<ConfigSSLProxyProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS proxy profile (deprecated)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		// Returns the stored TLS proxy profile reference or null. Its display text calls it
		// deprecated, but it still takes part in compareTo, equals, hashCode and toString like
		// every other field.
		return sSLProxy;
	}

	/** Setter for attribute sSLProxy (deprecated)
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLProxy",
		elementOrder=39,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl",
		refType="SSLProxyProfile",
		isEnumeration=false,
		javaName="sSLProxy",
		javaType="ObjectReference<ConfigSSLProxyProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS proxy profile (deprecated)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> element) {
		// Assigned directly; no other field is changed or checked when this reference is set.
		sSLProxy = element;
	}

	/** Getter for attribute stylePolicy
	 */
	@XMLInfo(
		elementType="element",
		elementName="StylePolicy",
		elementOrder=40,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="stylesheet-policy",
		refType="StylePolicy",
		isEnumeration=false,
		javaName="stylePolicy",
		javaType="ObjectReference<ConfigStylePolicy>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="default",
		displayOrder=0,
		displayValue="Processing Policy",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigStylePolicy> getStylePolicy() {
		// Returns null on a new instance. The declared default of default is metadata for
		// serialization or display, not a field initializer.
		return stylePolicy;
	}

	/** Setter for attribute stylePolicy
	 */
	@XMLInfo(
		elementType="element",
		elementName="StylePolicy",
		elementOrder=40,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="stylesheet-policy",
		refType="StylePolicy",
		isEnumeration=false,
		javaName="stylePolicy",
		javaType="ObjectReference<ConfigStylePolicy>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="default",
		displayValue="Processing Policy",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setStylePolicy(ObjectReference<ConfigStylePolicy> element) {
		// Stored as given; null clears the processing policy reference.
		stylePolicy = element;
	}

    /** Getter for attribute credentialCharset
	 */
	@XMLInfo(
		elementType="element",
		elementName="CredentialCharset",
		elementOrder=41,
		dataPowerType="dmCredentialCharset",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="credential-charset",
		refType="",
		isEnumeration=true,
		javaName="credentialCharset",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="protocol",
		displayOrder=0,
		displayValue="Credential Character Set",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getCredentialCharset() {
		// Returns null on a new instance, even though the metadata lists protocol as the default.
		return credentialCharset;
	}

	/** Setter for attribute credentialCharset
	 */
	@XMLInfo(
		elementType="element",
		elementName="CredentialCharset",
		elementOrder=41,
		dataPowerType="dmCredentialCharset",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="credential-charset",
		refType="",
		isEnumeration=true,
		javaName="credentialCharset",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="protocol",
		displayValue="Credential Character Set",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setCredentialCharset(String element) {
        // Validate enumeration value
		if (element == null || Comparison.isIn(element, DPEnumerations.CREDENTIAL_CHARSET)) {
			// Assigned when element is null, which clears the charset, or when it appears in
			// CREDENTIAL_CHARSET. For example, with the field holding a listed value, passing an
			// unlisted string leaves that value unchanged and raises no error, so callers cannot
			// tell from the return whether the value was taken.
			credentialCharset = element;
		}
	}

	/** Getter for attribute sSLConfigType
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLConfigType",
		elementOrder=42,
		dataPowerType="dmSSLConfigType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-config-type",
		refType="",
		isEnumeration=true,
		javaName="sSLConfigType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="proxy",
		displayOrder=0,
		displayValue="TLS type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getSSLConfigType() {
		// Returns null until set; the declared default of proxy is not applied in this class.
		return sSLConfigType;
	}

	/** Setter for attribute sSLConfigType
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLConfigType",
		elementOrder=42,
		dataPowerType="dmSSLConfigType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-config-type",
		refType="",
		isEnumeration=true,
		javaName="sSLConfigType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="proxy",
		displayValue="TLS type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLConfigType(String element) {
        // Validate enumeration value
		if (element == null || Comparison.isIn(element, DPEnumerations.SSLCONFIG_TYPE)) {
			// Same rule as the charset setter, checked against SSLCONFIG_TYPE: null clears the
			// field, a listed value replaces it, and anything else is ignored while the old value
			// is kept.
			sSLConfigType = element;
		}
	}

	/** Getter for attribute sSLServer
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLServer",
		elementOrder=43,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-server",
		refType="SSLServerProfile",
		isEnumeration=false,
		javaName="sSLServer",
		javaType="ObjectReference<ConfigSSLServerProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		// Returns the stored server profile reference or null; it is read independently of
		// sSLConfigType.
		return sSLServer;
	}

	/** Setter for attribute sSLServer
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLServer",
		elementOrder=43,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-server",
		refType="SSLServerProfile",
		isEnumeration=false,
		javaName="sSLServer",
		javaType="ObjectReference<ConfigSSLServerProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> element) {
		// Stored without validation; null clears the server profile reference.
		sSLServer = element;
	}

    /** Getter for attribute sSLSNIServer
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLSNIServer",
		elementOrder=44,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-sni-server",
		refType="SSLSNIServerProfile",
		isEnumeration=false,
		javaName="sSLSNIServer",
		javaType="ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS SNI server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		// Returns the stored SNI server profile reference or null.
		return sSLSNIServer;
	}

	/** Setter for attribute sSLSNIServer
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLSNIServer",
		elementOrder=44,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-sni-server",
		refType="SSLSNIServerProfile",
		isEnumeration=false,
		javaName="sSLSNIServer",
		javaType="ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS SNI server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> element) {
		// Assigned directly, with no check against the plain server profile set above.
		sSLSNIServer = element;
	}

    /** Getter for attribute sSLClient
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLClient",
		elementOrder=45,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-client",
		refType="SSLClientProfile",
		isEnumeration=false,
		javaName="sSLClient",
		javaType="ObjectReference<ConfigSSLClientProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS client profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		// Returns the stored client profile reference or null.
		return sSLClient;
	}

    /** Setter for attribute sSLClient
	 */
	@XMLInfo(
		elementType="element",
		elementName="SSLClient",
		elementOrder=45,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="ssl-client",
		refType="SSLClientProfile",
		isEnumeration=false,
		javaName="sSLClient",
		javaType="ObjectReference<ConfigSSLClientProfile>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS client profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> element) {
		// Stored as given; null clears the client profile reference.
		sSLClient = element;
	}

	/**
	 * Ties at the parent level fall through to the ten fields in a fixed order, so earlier fields
	 * decide first. For example, two services that tie in the parent and differ in both type and
	 * sSLClient are ordered by type alone.
	 */
	public int compareTo(ConfigXSLProxyService that) {
		int result = super.compareTo(that);
		if (result != 0) {
			return result;
		}

		// Field names are passed as strings that match the private field names. Renaming a field
		// means updating this list and the matching lists in equals and toString.
		return this.compareTo(that, 
								"type",
                                "xMLManager",
                                "uRLRewritePolicy",
                                "sSLProxy",
                                "stylePolicy",
                                "credentialCharset",
                                "sSLConfigType",
                                "sSLServer",
                                "sSLSNIServer",
                                "sSLClient");
	}

	@Override
	public int hashCode() {
		// Covers the same ten fields as equals, so objects that are equal here also hash alike. A
		// null field is passed as a null element of the Objects.hash array, so it yields a hash
		// rather than an exception.
		return Objects.hash(super.hashCode(), type, xMLManager, uRLRewritePolicy, sSLProxy, stylePolicy, 
							credentialCharset, sSLConfigType, sSLServer, sSLSNIServer, sSLClient);
	}

	@Override
	public boolean equals(Object that) {
		// Any mismatch in the parent's fields returns false before any field declared in this
		// class is examined.
		if (!super.equals(that)) {
			return false;
		}

		// The field list and its order match compareTo and hashCode, which keeps equality and
		// ordering based on the same data.
		return this.equals(that, 
							"type", 
                            "xMLManager", 
                            "uRLRewritePolicy", 
                            "sSLProxy", 
                            "stylePolicy", 
                            "credentialCharset", 
                            "sSLConfigType", 
                            "sSLServer", 
                            "sSLSNIServer", 
                            "sSLClient");
	}

	@Override
	public String toString() {
		// Output is the parent text, then the separator from getToStringDelimiter, then the
		// rendering of the ten fields in the same order as compareTo.
		return String.format("%s%s%s"
							,super.toString()
							,this.getToStringDelimiter()
							,this.toString(
											"type",
                                            "xMLManager",
                                            "uRLRewritePolicy",
                                            "sSLProxy",
                                            "stylePolicy",
                                            "credentialCharset",
                                            "sSLConfigType",
                                            "sSLServer",
                                            "sSLSNIServer",
                                            "sSLClient")
							);
	}
}
