/*
 * Holds one set of authentication settings as a mutable bean of 63 private fields, each reached
 * through a getter and setter whose paired XMLInfo annotations record the XML element name,
 * element order, CLI alias, declared bounds, default text and status for that value. Setters for
 * the 15 enumerated string fields store a value only when Comparison.isIn finds it in the matching
 * DPEnumerations constant; every other setter stores what it is given. The constructor assigns
 * nothing, so fields start as null or 0 rather than at any annotation default. compareTo, equals,
 * toString and hashCode all work over the same 63 fields in declaration order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCookieAttributePolicy;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoKerberosKeytab;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigLDAPSearchParameters;
import com.renvarex.core.beans.config.ConfigLoadBalancerGroup;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigTAM;
import com.renvarex.core.beans.config.ConfigZosNSSClient;

import java.util.Objects;

/**
 * Extends JMBean and hands JMBean's overloads the field names as plain strings in compareTo,
 * equals and toString. A field added to this class is passed to those overloads only once its name
 * is added to all three lists and the field itself is added to the Objects.hash call. Field
 * declaration order matches elementOrder 0 through 62 in the annotations, and the lists follow the
 * same order.
 */
public class AAAPAuthenticate extends JMBean implements Comparable<AAAPAuthenticate> {
	/** Method */
	private String aUMethod;
	/** Custom URL */
	private String aUCustomURL;
	/** AAA information file URL */
	private String aUMapURL;
	/** Host */
	private String aUHost;
	/** Port */
	private int aUPort;
	/** TLS client validation credentials */
	private ObjectReference<ConfigCryptoValCred> aUSSLValcred;
	/** Cache authentication results */
	private String aUCacheAllow;
	/** Cache lifetime */
	private long aUCacheTTL;
	/** Kerberos principal name */
	private String aUKerberosPrincipal;
	/**
	 * Kerberos password string, flagged isPassword in both annotations and given status obsolete,
	 * with displayOrder 0 and an empty displayValue and cliAlias. Its setter still stores any
	 * string, and the value takes part in hashCode and is named in the equals, compareTo and
	 * toString lists like every live field.
	 */
	private String aUKerberosPassword;
	/** ClearTrust server URL */
	private String aUClearTrustServerURL;
	/**
	 * Application name stored beside aUClearTrustServerURL; annotated as obsolete with no CLI
	 * alias or display label. It still feeds hashCode and appears in every name list at the end of
	 * the class.
	 */
	private String aUClearTrustApplication;
	/** SAML Artifact responder */
	private String aUSAMLArtifactResponder;
	/**
	 * Obsolete toggle whose setter still filters through DPEnumerations.TOGGLE. The annotation
	 * default is on, but a fresh bean holds null here until a value that passes the check is set.
	 */
	private String aUKerberosVerifySignature;
	/** CA Single Sign-On base URI */
	private String aUNetegrityBaseURI;
	/** SAML Authentication query server */
	private String aUSAMLAuthQueryServer;
	/** SAML version */
	private String aUSAMLVersion;
	/** LDAP DN prefix */
	private String aULDAPPrefix;
	/** LDAP DN suffix */
	private String aULDAPSuffix;
	/** LDAP load balancer group */
	private ObjectReference<ConfigLoadBalancerGroup> aULDAPLoadBalanceGroup;
	/** Kerberos keytab */
	private ObjectReference<ConfigCryptoKerberosKeytab> aUKerberosKeytab;
	/** WS-Trust token server */
	private String aUWSTrustURL;
	/**
	 * Obsolete issuer string with no CLI alias and display order 0. It is stored without any check
	 * and still counted in hashCode and the equals, compareTo and toString lists.
	 */
	private String aUSAML2Issuer;
	/** Signature validation credentials */
	private ObjectReference<ConfigCryptoValCred> aUSignerValcred;
	/** XPath expression */
	private String aUSignedXPath;
	/** TLS proxy profile (deprecated) */
	private ObjectReference<ConfigSSLProxyProfile> aUSSLProxyProfile;
	/**
	 * Declared with the raw ObjectReference type, unlike every other reference field here, so the
	 * compiler accepts a reference with any type argument and readers get no compile-time target
	 * type. Its annotations mark it obsolete, like the four other fields with displayOrder 0 and
	 * an empty displayValue.
	 */
	private ObjectReference aUNetegrityConfig;
	/** LDAP bind DN */
	private String aULDAPBindDN;
	/** LDAP bind password (deprecated) */
	private String aULDAPBindPassword;
	/** LDAP search attribute */
	private String aULDAPSearchAttribute;
	/** Acceptable LTPA versions */
	private LTPATokenVersion aULTPATokenVersionsBitmap;
	/** LTPA key file */
	private String aULTPAKeyFile;
	/** LTPA key file password (deprecated) */
	private String aULTPAKeyFilePassword;
	/** LTPA stash file */
	private String aULTPAStashFile;
	/** X.509 BinarySecurityToken validation credentials */
	private ObjectReference<ConfigCryptoValCred> aUBinaryTokenX509Valcred;
	/** IBM Security Access Manager client */
	private ObjectReference<ConfigTAM> aUTAMServer;
	/** Retrieve remote WS-Security token */
	private String aUAllowRemoteTokenReference;
	/** URL to process remote token */
	private String aURemoteTokenProcessService;
	/** WS-Trust compatibility version */
	private String aUWSTrustVersion;
	/** Search for DN */
	private String aULDAPSearchForDN;
	/** LDAP search parameters */
	private ObjectReference<ConfigLDAPSearchParameters> aULDAPSearchParameters;
	/** Require client entropy */
	private String aUWSTrustRequireClientEntropy;
	/** Client entropy size */
	private long aUWSTrustClientEntropySize;
	/** Require server entropy */
	private String aUWSTrustRequireServerEntropy;
	/** Server entropy size */
	private long aUWSTrustServerEntropySize;
	/** Require RequestSecurityTokenCollection */
	private String aUWSTrustRequireRSTC;
	/** Require AppliesTo SOAP header */
	private String aUWSTrustRequireAppliesToHeader;
	/** AppliesTo SOAP header */
	private String aUWSTrustAppliesToHeader;
	/** WS-Trust encryption certificate */
	private ObjectReference<ConfigCryptoCertificate> aUWSTrustEncryptionCertificate;
	/** z/OS NSS client configuration */
	private ObjectReference<ConfigZosNSSClient> aUZOSNSSConfig;
	/** User auxiliary LDAP attributes */
	private String aULDAPAttributes;
	/** Skew time */
	private long aUSkewTime;
	/** Return Privilege Attribute Certificate */
	private String aUTAMPACReturn;
	/** LDAP read timeout */
	private long aULDAPReadTimeout;
	/** TLS client type */
	private String aUSSLClientConfigType;
	/** TLS client profile */
	private ObjectReference<ConfigSSLClientProfile> aUSSLClientProfile;
	/** LDAP bind password alias */
	private ObjectReference<ConfigPasswordAlias> aULDAPBindPasswordAlias;
	/** LTPA key file password alias */
	private ObjectReference<ConfigPasswordAlias> aULTPAKeyFilePasswordAlias;
	/** Request type */
	private String aUSMRequestType;
	/** Session cookie flow */
	private SMFlow aUSMCookieFlow;
	/** CA Single Sign-On header flow */
	private SMFlow aUSMHeaderFlow;
	/** Cookie attribute policy */
	private ObjectReference<ConfigCookieAttributePolicy> aUSMCookieAttributes;
	/** Authentication caching */
	private String aUCacheControl;
	
	/**
	 * Assigns no field, so after construction strings and references are null, aUPort is 0 and
	 * every long is 0. For example getAUCacheTTL returns 0 on a fresh bean, although the
	 * annotation declares a default of 3 and a minimum of 1, and getAUMethod returns null although
	 * the declared default is ldap.
	 */
	public AAAPAuthenticate() {
		super();
	}

	/**
	 * Exposes element AUMethod, first in element order (0) and first in display order (1). The
	 * declared default of ldap is not applied anywhere in this class, so the getter returns null
	 * until a value passes the setter's check.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUMethod",
			elementOrder=0,
			dataPowerType="dmAAAPAuthenticateType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="method",
			refType="",
			isEnumeration=true,
			javaName="aUMethod",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="ldap",
			displayOrder=1,
			displayValue="Method",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",	
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUMethod() {
		return aUMethod;
	}

	/**
	 * Carries the same metadata as the getter's annotation, only with displayOrder and
	 * defaultValue written in swapped order. Each accessor is annotated separately, so a change to
	 * an alias, bound or default has to be made in both annotations to keep the pair consistent.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUMethod",
			elementOrder=0,
			dataPowerType="dmAAAPAuthenticateType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="method",
			refType="",
			isEnumeration=true,
			javaName="aUMethod",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=1,
			defaultValue="ldap",
			displayValue="Method",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUMethod(String aUMethod) {
		// Stores the value only when Comparison.isIn finds it among
		// DPEnumerations.AAAPAUTHENTICATE_TYPE. Any other value is dropped without an exception,
		// so a caller that reads back after a rejected set sees the previous method, or null on a
		// fresh bean. The annotation's allowedValues list is empty, so the accepted set is defined
		// only by that constant.
		if(Comparison.isIn(aUMethod, DPEnumerations.AAAPAUTHENTICATE_TYPE))
			this.aUMethod = aUMethod;
	}

	/**
	 * Element AUCustomURL at element order 1 and display order 3, under CLI alias custom-url. The
	 * annotation declares a URL type, but the value is held as a plain String with no format or
	 * length check in this class.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUCustomURL",
			elementOrder=1,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="custom-url",
			refType="",
			isEnumeration=false,
			javaName="aUCustomURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=3,
			displayValue="Custom URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUCustomURL() {
		return aUCustomURL;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUCustomURL",
			elementOrder=1,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="custom-url",
			refType="",
			isEnumeration=false,
			javaName="aUCustomURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=3,
			defaultValue="",
			displayValue="Custom URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUCustomURL(String aUCustomURL) {
		// Stores the argument as given, including null or an empty string; nothing here checks
		// that it parses as a URL or that it is reachable.
		this.aUCustomURL = aUCustomURL;
	}

	/**
	 * Element AUMapURL at element order 2, exposed on the CLI as xmlfile-url. It is the only
	 * URL-typed field in this class whose annotation also names a subType; the other URL fields
	 * leave subType empty.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUMapURL",
			elementOrder=2,
			dataPowerType="dmURL",
			subType="dmAAAInfoURL",
			benign=false,
			isPassword=false,
			cliAlias="xmlfile-url",
			refType="",
			isEnumeration=false,
			javaName="aUMapURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=5,
			displayValue="AAA information file URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUMapURL() {
		return aUMapURL;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUMapURL",
			elementOrder=2,
			dataPowerType="dmURL",
			subType="dmAAAInfoURL",
			benign=false,
			isPassword=false,
			cliAlias="xmlfile-url",
			refType="",
			isEnumeration=false,
			javaName="aUMapURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=5,
			defaultValue="",
			displayValue="AAA information file URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUMapURL(String aUMapURL) {
		// Assigned without checks; the subType named in the annotation is metadata and is not
		// consulted by this setter.
		this.aUMapURL = aUMapURL;
	}

	/**
	 * Element AUHost at element order 3 and display order 7, under CLI alias remote-host. The
	 * annotation declares a hostname type, but the value is an unvalidated String and may be null
	 * on a fresh bean.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUHost",
			elementOrder=3,
			dataPowerType="dmHostname",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-host",
			refType="",
			isEnumeration=false,
			javaName="aUHost",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=7,
			displayValue="Host",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUHost() {
		return aUHost;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUHost",
			elementOrder=3,
			dataPowerType="dmHostname",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-host",
			refType="",
			isEnumeration=false,
			javaName="aUHost",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=7,
			defaultValue="",
			displayValue="Host",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUHost(String aUHost) {
		// Stores any string, null and empty included, with no hostname syntax check; aUPort is a
		// separate field and is not touched here.
		this.aUHost = aUHost;
	}

	/**
	 * The port is a primitive int, so an unset port reads as 0 rather than null. It is the only
	 * field whose annotations set squelchNull to true, and its declared default is an empty string
	 * rather than a number.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUPort",
			elementOrder=4,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-port",
			refType="",
			isEnumeration=false,
			javaName="aUPort",
			javaType="int",
			isRequired=true,
			squelchNull=true,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=9,
			displayValue="Port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public int getAUPort() {
		return aUPort;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUPort",
			elementOrder=4,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-port",
			refType="",
			isEnumeration=false,
			javaName="aUPort",
			javaType="int",
			isRequired=true,
			squelchNull=true,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=9,
			defaultValue="",
			displayValue="Port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUPort(int aUPort) {
		// Accepts any int, negative values included; the bounds 0 to 2147483647 appear only in the
		// annotation and are not checked by this assignment. A value such as 70000 is stored as
		// given.
		this.aUPort = aUPort;
	}

	/**
	 * Reference with refType CryptoValCred under CLI alias valcred, element order 5, display order
	 * 11. aUSignerValcred carries the same alias and refType, so only elementName and javaName
	 * tell the two apart in the metadata.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSSLValcred",
			elementOrder=5,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUSSLValcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=11,
			displayValue="TLS client validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCryptoValCred> getAUSSLValcred() {
		return aUSSLValcred;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSSLValcred",
			elementOrder=5,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUSSLValcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=11,
			displayValue="TLS client validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSSLValcred(ObjectReference<ConfigCryptoValCred> aUSSLValcred) {
		// Keeps the caller's ObjectReference itself, not a copy; if that object is mutable, later
		// changes to it show through this bean and can change its hashCode result.
		this.aUSSLValcred = aUSSLValcred;
	}

	/**
	 * Element AUCacheAllow sits at element order 6 but display order 88, so display ordering and
	 * XML element ordering differ for this field. The declared default is absolute, which a fresh
	 * bean does not hold.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUCacheAllow",
			elementOrder=6,
			dataPowerType="dmAAACacheType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-type",
			refType="",
			isEnumeration=true,
			javaName="aUCacheAllow",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="absolute",
			displayOrder=88,
			displayValue="Cache authentication results",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUCacheAllow() {
		return aUCacheAllow;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUCacheAllow",
			elementOrder=6,
			dataPowerType="dmAAACacheType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-type",
			refType="",
			isEnumeration=true,
			javaName="aUCacheAllow",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=88,
			defaultValue="absolute",
			displayValue="Cache authentication results",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUCacheAllow(String aUCacheAllow) {
		// Accepts the value only when it is in DPEnumerations.AAACACHE_TYPE; otherwise the field
		// keeps whatever it held, which is null on a fresh bean. aUCacheTTL and aUCacheControl are
		// not adjusted or checked when this value changes.
		if(Comparison.isIn(aUCacheAllow, DPEnumerations.AAACACHE_TYPE))
			this.aUCacheAllow = aUCacheAllow;
	}

	/**
	 * Lifetime in seconds, held as a long while the annotation declares an unsigned 32-bit type.
	 * The declared range is 1 to 86400, one day, and the declared default is 3; a fresh bean holds
	 * 0, below that minimum.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUCacheTTL",
			elementOrder=7,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-ttl",
			refType="",
			isEnumeration=false,
			javaName="aUCacheTTL",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=1,
			maximum=86400,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="3",
			displayOrder=90,
			displayValue="Cache lifetime",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAUCacheTTL() {
		return aUCacheTTL;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUCacheTTL",
			elementOrder=7,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-ttl",
			refType="",
			isEnumeration=false,
			javaName="aUCacheTTL",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=1,
			maximum=86400,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=90,
			defaultValue="3",
			displayValue="Cache lifetime",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUCacheTTL(long aUCacheTTL) {
		// Stores any long as given: 0, a negative number or 90000 are all kept, because the 1 to
		// 86400 range is recorded only in the annotation and nothing in this class enforces it.
		this.aUCacheTTL = aUCacheTTL;
	}

	/**
	 * Element AUKerberosPrincipal at element order 8, display order 13, CLI alias
	 * kerberos-principal. An empty string is the declared default and is also accepted by the
	 * setter, so an empty principal cannot be told apart from one left at its default.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUKerberosPrincipal",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="kerberos-principal",
			refType="",
			isEnumeration=false,
			javaName="aUKerberosPrincipal",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=13,
			displayValue="Kerberos principal name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUKerberosPrincipal() {
		return aUKerberosPrincipal;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUKerberosPrincipal",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="kerberos-principal",
			refType="",
			isEnumeration=false,
			javaName="aUKerberosPrincipal",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=13,
			defaultValue="",
			displayValue="Kerberos principal name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUKerberosPrincipal(String aUKerberosPrincipal) {
		// Stored unchecked; the principal name is not parsed or split into parts here.
		this.aUKerberosPrincipal = aUKerberosPrincipal;
	}

	/**
	 * Flagged isPassword in both annotations, yet this getter returns the stored plain String, so
	 * any masking of the value happens outside this class. The field is also among the names
	 * passed to toString at the end.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUKerberosPassword",
			elementOrder=9,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUKerberosPassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public String getAUKerberosPassword() {
		return aUKerberosPassword;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUKerberosPassword",
			elementOrder=9,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUKerberosPassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public void setAUKerberosPassword(String aUKerberosPassword) {
		// Stores the password string exactly as given; the obsolete status in the annotation does
		// not stop the assignment and no encoding is applied.
		this.aUKerberosPassword = aUKerberosPassword;
	}

	/**
	 * Element AUClearTrustServerURL at element order 10 and display order 15, declared with a URL
	 * type but held as a plain String.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUClearTrustServerURL",
			elementOrder=10,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cleartrust-url",
			refType="",
			isEnumeration=false,
			javaName="aUClearTrustServerURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=15,
			displayValue="ClearTrust server URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUClearTrustServerURL() {
		return aUClearTrustServerURL;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUClearTrustServerURL",
			elementOrder=10,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cleartrust-url",
			refType="",
			isEnumeration=false,
			javaName="aUClearTrustServerURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=15,
			defaultValue="",
			displayValue="ClearTrust server URL",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUClearTrustServerURL(String aUClearTrustServerURL) {
		// Assigned without validation; passing null clears the value, and aUClearTrustApplication
		// is left as it was.
		this.aUClearTrustServerURL = aUClearTrustServerURL;
	}

	/**
	 * Obsolete element with displayOrder 0 and an empty displayValue and cliAlias, the pattern
	 * shared by all five obsolete fields in this class. Its declared default is an empty string.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUClearTrustApplication",
			elementOrder=11,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUClearTrustApplication",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public String getAUClearTrustApplication() {
		return aUClearTrustApplication;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUClearTrustApplication",
			elementOrder=11,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUClearTrustApplication",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public void setAUClearTrustApplication(String aUClearTrustApplication) {
		// Stores any string without checks. Because the field still feeds hashCode, two beans that
		// differ only here produce different hash inputs.
		this.aUClearTrustApplication = aUClearTrustApplication;
	}

	/**
	 * Element AUSAMLArtifactResponder at element order 12 and display order 17, under CLI alias
	 * saml-artifact-responder. The annotation declares a general string type rather than a URL
	 * type.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSAMLArtifactResponder",
			elementOrder=12,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-artifact-responder",
			refType="",
			isEnumeration=false,
			javaName="aUSAMLArtifactResponder",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=17,
			displayValue="SAML Artifact responder",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSAMLArtifactResponder() {
		return aUSAMLArtifactResponder;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSAMLArtifactResponder",
			elementOrder=12,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-artifact-responder",
			refType="",
			isEnumeration=false,
			javaName="aUSAMLArtifactResponder",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=17,
			defaultValue="",
			displayValue="SAML Artifact responder",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSAMLArtifactResponder(String aUSAMLArtifactResponder) {
		// Stored as given; an empty string matches the declared default.
		this.aUSAMLArtifactResponder = aUSAMLArtifactResponder;
	}

	/**
	 * Toggle-typed element marked as enumerated; the getter returns null on a fresh bean even
	 * though the annotation default is on.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUKerberosVerifySignature",
			elementOrder=13,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="aUKerberosVerifySignature",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="on",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public String getAUKerberosVerifySignature() {
		return aUKerberosVerifySignature;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUKerberosVerifySignature",
			elementOrder=13,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="aUKerberosVerifySignature",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=0,
			defaultValue="on",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public void setAUKerberosVerifySignature(String aUKerberosVerifySignature) {
		// Stores only values found in DPEnumerations.TOGGLE, the same constant the other toggle
		// setters in this class use. A rejected value leaves the field unchanged without an error,
		// so the setter cannot reset the field to null once it holds an accepted value, unless
		// null itself is in that set.
		if(Comparison.isIn(aUKerberosVerifySignature, DPEnumerations.TOGGLE))
			this.aUKerberosVerifySignature = aUKerberosVerifySignature;
	}

	/**
	 * Element AUNetegrityBaseURI at element order 14 and display order 19, under CLI alias
	 * netegrity-base-uri, held as a plain String.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUNetegrityBaseURI",
			elementOrder=14,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="netegrity-base-uri",
			refType="",
			isEnumeration=false,
			javaName="aUNetegrityBaseURI",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=19,
			displayValue="CA Single Sign-On base URI",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUNetegrityBaseURI() {
		return aUNetegrityBaseURI;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUNetegrityBaseURI",
			elementOrder=14,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="netegrity-base-uri",
			refType="",
			isEnumeration=false,
			javaName="aUNetegrityBaseURI",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=19,
			defaultValue="",
			displayValue="CA Single Sign-On base URI",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUNetegrityBaseURI(String aUNetegrityBaseURI) {
		// Assigned unchecked; no URI parsing or normalisation happens here, and aUNetegrityConfig
		// is not consulted.
		this.aUNetegrityBaseURI = aUNetegrityBaseURI;
	}

	/**
	 * Element AUSAMLAuthQueryServer under CLI alias saml-authen-query-url, element order 15 and
	 * display order 21. The annotation declares a general string type although the alias names a
	 * URL.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSAMLAuthQueryServer",
			elementOrder=15,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-authen-query-url",
			refType="",
			isEnumeration=false,
			javaName="aUSAMLAuthQueryServer",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=21,
			displayValue="SAML Authentication query server",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSAMLAuthQueryServer() {
		return aUSAMLAuthQueryServer;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSAMLAuthQueryServer",
			elementOrder=15,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-authen-query-url",
			refType="",
			isEnumeration=false,
			javaName="aUSAMLAuthQueryServer",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=21,
			defaultValue="",
			displayValue="SAML Authentication query server",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSAMLAuthQueryServer(String aUSAMLAuthQueryServer) {
		// Stored as given, with no URL check and no link to aUSAMLVersion.
		this.aUSAMLAuthQueryServer = aUSAMLAuthQueryServer;
	}

	/**
	 * Enumerated element with an empty declared default, so the getter returns null until a listed
	 * version has been set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSAMLVersion",
			elementOrder=16,
			dataPowerType="dmSAMLVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-version",
			refType="",
			isEnumeration=true,
			javaName="aUSAMLVersion",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=23,
			displayValue="SAML version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSAMLVersion() {
		return aUSAMLVersion;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSAMLVersion",
			elementOrder=16,
			dataPowerType="dmSAMLVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="saml-version",
			refType="",
			isEnumeration=true,
			javaName="aUSAMLVersion",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=23,
			defaultValue="",
			displayValue="SAML version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSAMLVersion(String aUSAMLVersion) {
		// Checks the value against DPEnumerations.SAMLVERSION before storing it. A value outside
		// that set is ignored and the earlier version stays in place.
		if(Comparison.isIn(aUSAMLVersion, DPEnumerations.SAMLVERSION))
			this.aUSAMLVersion = aUSAMLVersion;
	}

	/**
	 * Element AULDAPPrefix at element order 17 and display order 25, with a declared default of
	 * cn=. A fresh bean does not hold that default, so the getter returns null until the setter is
	 * called.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPPrefix",
			elementOrder=17,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-prefix",
			refType="",
			isEnumeration=false,
			javaName="aULDAPPrefix",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="cn=",
			displayOrder=25,
			displayValue="LDAP DN prefix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPPrefix() {
		return aULDAPPrefix;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPPrefix",
			elementOrder=17,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-prefix",
			refType="",
			isEnumeration=false,
			javaName="aULDAPPrefix",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=25,
			defaultValue="cn=",
			displayValue="LDAP DN prefix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPPrefix(String aULDAPPrefix) {
		// Stores any string, an empty prefix included; no distinguished-name syntax is checked.
		this.aULDAPPrefix = aULDAPPrefix;
	}

	/**
	 * Element AULDAPSuffix at element order 18 and display order 27, with an empty declared
	 * default and CLI alias ldap-suffix.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPSuffix",
			elementOrder=18,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-suffix",
			refType="",
			isEnumeration=false,
			javaName="aULDAPSuffix",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=27,
			displayValue="LDAP DN suffix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPSuffix() {
		return aULDAPSuffix;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPSuffix",
			elementOrder=18,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-suffix",
			refType="",
			isEnumeration=false,
			javaName="aULDAPSuffix",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=27,
			defaultValue="",
			displayValue="LDAP DN suffix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPSuffix(String aULDAPSuffix) {
		// Assigned as given; no distinguished-name syntax check and no link to aULDAPPrefix.
		this.aULDAPSuffix = aULDAPSuffix;
	}

	/**
	 * Reference with refType LoadBalancerGroup under CLI alias ldap-lbgroup, element order 19. The
	 * field holds the reference object, not the group it points to.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPLoadBalanceGroup",
			elementOrder=19,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-lbgroup",
			refType="LoadBalancerGroup",
			isEnumeration=false,
			javaName="aULDAPLoadBalanceGroup",
			javaType="ObjectReference<ConfigLoadBalancerGroup>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=29,
			displayValue="LDAP load balancer group",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigLoadBalancerGroup> getAULDAPLoadBalanceGroup() {
		return aULDAPLoadBalanceGroup;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPLoadBalanceGroup",
			elementOrder=19,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-lbgroup",
			refType="LoadBalancerGroup",
			isEnumeration=false,
			javaName="aULDAPLoadBalanceGroup",
			javaType="ObjectReference<ConfigLoadBalancerGroup>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=29,
			defaultValue="",
			displayValue="LDAP load balancer group",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPLoadBalanceGroup(ObjectReference<ConfigLoadBalancerGroup> aULDAPLoadBalanceGroup) {
		// Keeps the caller's reference object; null clears it, and nothing here checks the
		// referenced group.
		this.aULDAPLoadBalanceGroup = aULDAPLoadBalanceGroup;
	}

	/**
	 * Reference with refType CryptoKerberosKeytab at element order 20 and display order 31, under
	 * CLI alias kerberos-keytab.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUKerberosKeytab",
			elementOrder=20,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="kerberos-keytab",
			refType="CryptoKerberosKeytab",
			isEnumeration=false,
			javaName="aUKerberosKeytab",
			javaType="ObjectReference<ConfigCryptoKerberosKeytab>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=31,
			displayValue="Kerberos keytab",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCryptoKerberosKeytab> getAUKerberosKeytab() {
		return aUKerberosKeytab;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUKerberosKeytab",
			elementOrder=20,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="kerberos-keytab",
			refType="CryptoKerberosKeytab",
			isEnumeration=false,
			javaName="aUKerberosKeytab",
			javaType="ObjectReference<ConfigCryptoKerberosKeytab>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=31,
			defaultValue="",
			displayValue="Kerberos keytab",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUKerberosKeytab(ObjectReference<ConfigCryptoKerberosKeytab> aUKerberosKeytab) {
		// Stores the given reference unchanged; the target object is not looked up, loaded or
		// checked here.
		this.aUKerberosKeytab = aUKerberosKeytab;
	}

	/**
	 * Element AUWSTrustURL under CLI alias ws-trust-url, element order 21 and display order 33.
	 * The annotation declares a general string type rather than a URL type.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustURL",
			elementOrder=21,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ws-trust-url",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=33,
			displayValue="WS-Trust token server",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustURL() {
		return aUWSTrustURL;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustURL",
			elementOrder=21,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ws-trust-url",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustURL",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=33,
			defaultValue="",
			displayValue="WS-Trust token server",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustURL(String aUWSTrustURL) {
		// Assigned unchecked; aUWSTrustVersion and the other WS-Trust fields are independent of
		// this value.
		this.aUWSTrustURL = aUWSTrustURL;
	}

	/**
	 * Obsolete element at element order 22, still annotated isRequired true. isRequired is true on
	 * every accessor in this class, obsolete ones included, so it does not single out any field.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSAML2Issuer",
			elementOrder=22,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUSAML2Issuer",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public String getAUSAML2Issuer() {
		return aUSAML2Issuer;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSAML2Issuer",
			elementOrder=22,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aUSAML2Issuer",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.0.0",	
			isObsolete=true,
			obsoletedIn="3.6.0.0"
	)
	public void setAUSAML2Issuer(String aUSAML2Issuer) {
		// Stores any string unchecked, null included.
		this.aUSAML2Issuer = aUSAML2Issuer;
	}

	/**
	 * Second CryptoValCred reference, element order 23 and display order 35. It shares the CLI
	 * alias valcred with aUSSLValcred, so only elementName and javaName distinguish the two in the
	 * metadata.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSignerValcred",
			elementOrder=23,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUSignerValcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=35,
			displayValue="Signature validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCryptoValCred> getAUSignerValcred() {
		return aUSignerValcred;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSignerValcred",
			elementOrder=23,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUSignerValcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=35,
			displayValue="Signature validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSignerValcred(ObjectReference<ConfigCryptoValCred> aUSignerValcred) {
		// Keeps the given reference. The same object may also be set in aUSSLValcred or
		// aUBinaryTokenX509Valcred, as nothing in this class links the three fields.
		this.aUSignerValcred = aUSignerValcred;
	}

	/**
	 * XPath expression held as a String, element order 24, display order 37, CLI alias
	 * signed-xpath. The annotation's XPath type is metadata only; the expression is never compiled
	 * in this class.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSignedXPath",
			elementOrder=24,
			dataPowerType="dmXPathExpr",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="signed-xpath",
			refType="",
			isEnumeration=false,
			javaName="aUSignedXPath",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=37,
			displayValue="XPath expression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSignedXPath() {
		return aUSignedXPath;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSignedXPath",
			elementOrder=24,
			dataPowerType="dmXPathExpr",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="signed-xpath",
			refType="",
			isEnumeration=false,
			javaName="aUSignedXPath",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=37,
			displayValue="XPath expression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSignedXPath(String aUSignedXPath) {
		// Stored without compiling or checking the expression, so a malformed XPath is accepted
		// and kept as given.
		this.aUSignedXPath = aUSignedXPath;
	}

	/**
	 * Reference with refType SSLProxyProfile under CLI alias ssl, element order 25 and display
	 * order 43, placed after aUSSLClientProfile at 41 in display order.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSSLProxyProfile",
			elementOrder=25,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl",
			refType="SSLProxyProfile",
			isEnumeration=false,
			javaName="aUSSLProxyProfile",
			javaType="ObjectReference<ConfigSSLProxyProfile>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=43,
			displayValue="TLS proxy profile (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigSSLProxyProfile> getAUSSLProxyProfile() {
		return aUSSLProxyProfile;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSSLProxyProfile",
			elementOrder=25,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl",
			refType="SSLProxyProfile",
			isEnumeration=false,
			javaName="aUSSLProxyProfile",
			javaType="ObjectReference<ConfigSSLProxyProfile>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=43,
			displayValue="TLS proxy profile (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> aUSSLProxyProfile) {
		// Stores the reference as given; no code in this class ties it to aUSSLClientConfigType or
		// clears it when aUSSLClientProfile is set.
		this.aUSSLProxyProfile = aUSSLProxyProfile;
	}

	/**
	 * Returns the raw ObjectReference, so callers get no compile-time target type and must cast
	 * anything they read through it.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUNetegrityConfig",
			elementOrder=26,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="Reserved117",
			isEnumeration=false,
			javaName="aUNetegrityConfig",
			javaType="ObjectReference",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.1.2",	
			isObsolete=true,
			obsoletedIn="3.6.1.2"
	)
	public ObjectReference getAUNetegrityConfig() {
		return aUNetegrityConfig;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUNetegrityConfig",
			elementOrder=26,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="Reserved117",
			isEnumeration=false,
			javaName="aUNetegrityConfig",
			javaType="ObjectReference",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.6.1.2",	
			isObsolete=true,
			obsoletedIn="3.6.1.2"
	)
	public void setAUNetegrityConfig(ObjectReference aUNetegrityConfig) {
		// Accepts an ObjectReference with any type argument, since the parameter is raw; the value
		// is stored as given.
		this.aUNetegrityConfig = aUNetegrityConfig;
	}

	/**
	 * Element AULDAPBindDN has displayOrder 0 like the obsolete fields, but it keeps a
	 * displayValue and the CLI alias ldap-bind-dn and its status is empty.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindDN",
			elementOrder=27,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-bind-dn",
			refType="",
			isEnumeration=false,
			javaName="aULDAPBindDN",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=0,
			displayValue="LDAP bind DN",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPBindDN() {
		return aULDAPBindDN;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindDN",
			elementOrder=27,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-bind-dn",
			refType="",
			isEnumeration=false,
			javaName="aULDAPBindDN",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="LDAP bind DN",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPBindDN(String aULDAPBindDN) {
		// Stored unchecked; no distinguished-name syntax is enforced.
		this.aULDAPBindDN = aULDAPBindDN;
	}

	/**
	 * Password-flagged element with status deprecated and isObsolete false, at display order 47.
	 * The getter hands back the stored plain text.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindPassword",
			elementOrder=28,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="ldap-bind-password",
			refType="",
			isEnumeration=false,
			javaName="aULDAPBindPassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=47,
			displayValue="LDAP bind password (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="deprecated",
			isDeprecated=true,
			deprecatedIn="7.2.0.0",	
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPBindPassword() {
		return aULDAPBindPassword;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindPassword",
			elementOrder=28,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="ldap-bind-password",
			refType="",
			isEnumeration=false,
			javaName="aULDAPBindPassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=47,
			displayValue="LDAP bind password (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="deprecated",
			isDeprecated=true,
			deprecatedIn="7.2.0.0",	
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPBindPassword(String aULDAPBindPassword) {
		// Stores the string as given. aULDAPBindPasswordAlias is a separate field, and neither
		// setter clears or updates the other, so both may hold values at once.
		this.aULDAPBindPassword = aULDAPBindPassword;
	}

	/**
	 * Element AULDAPSearchAttribute with declared default userPassword, display order 49 and CLI
	 * alias ldap-search-attr; a fresh bean holds null instead.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchAttribute",
			elementOrder=29,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-attr",
			refType="",
			isEnumeration=false,
			javaName="aULDAPSearchAttribute",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="userPassword",
			displayOrder=49,
			displayValue="LDAP search attribute",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPSearchAttribute() {
		return aULDAPSearchAttribute;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchAttribute",
			elementOrder=29,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-attr",
			refType="",
			isEnumeration=false,
			javaName="aULDAPSearchAttribute",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="userPassword",
			displayOrder=49,
			displayValue="LDAP search attribute",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPSearchAttribute(String aULDAPSearchAttribute) {
		// Assigned unchecked; any attribute name, empty included, is kept.
		this.aULDAPSearchAttribute = aULDAPSearchAttribute;
	}

	/**
	 * Typed as LTPATokenVersion rather than String and marked isEnumeration false, so no
	 * DPEnumerations check applies. The declared default LTPA2 is a string in the annotation, not
	 * an object this class creates.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULTPATokenVersionsBitmap",
			elementOrder=30,
			dataPowerType="dmLTPATokenVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-version",
			refType="",
			isEnumeration=false,
			javaName="aULTPATokenVersionsBitmap",
			javaType="LTPATokenVersion",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="LTPA2",
			displayOrder=51,
			displayValue="Acceptable LTPA versions",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public LTPATokenVersion getAULTPATokenVersionsBitmap() {
		return aULTPATokenVersionsBitmap;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULTPATokenVersionsBitmap",
			elementOrder=30,
			dataPowerType="dmLTPATokenVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-version",
			refType="",
			isEnumeration=false,
			javaName="aULTPATokenVersionsBitmap",
			javaType="LTPATokenVersion",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=51,
			defaultValue="LTPA2",
			displayValue="Acceptable LTPA versions",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULTPATokenVersionsBitmap(LTPATokenVersion aULTPATokenVersionsBitmap) {
		// Stores the given LTPATokenVersion object itself, not a copy; null is accepted and is
		// also what a fresh bean holds.
		this.aULTPATokenVersionsBitmap = aULTPATokenVersionsBitmap;
	}

	/**
	 * File path held as a String, declared with a file type in the annotation, element order 31
	 * and display order 53.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFile",
			elementOrder=31,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-key-file",
			refType="",
			isEnumeration=false,
			javaName="aULTPAKeyFile",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=53,
			displayValue="LTPA key file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULTPAKeyFile() {
		return aULTPAKeyFile;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFile",
			elementOrder=31,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-key-file",
			refType="",
			isEnumeration=false,
			javaName="aULTPAKeyFile",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=53,
			defaultValue="",
			displayValue="LTPA key file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULTPAKeyFile(String aULTPAKeyFile) {
		// Stored without checking that the file exists or that the path is well formed; no file
		// access happens here.
		this.aULTPAKeyFile = aULTPAKeyFile;
	}

	/**
	 * Password-flagged, deprecated element at display order 57. Like aULDAPBindPassword it has a
	 * reference counterpart, aULTPAKeyFilePasswordAlias, placed just before it in display order.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFilePassword",
			elementOrder=32,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="lpta-key-password",
			refType="",
			isEnumeration=false,
			javaName="aULTPAKeyFilePassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=57,
			displayValue="LTPA key file password (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="deprecated",
			isDeprecated=true,
			deprecatedIn="7.2.0.0",	
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULTPAKeyFilePassword() {
		return aULTPAKeyFilePassword;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFilePassword",
			elementOrder=32,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=true,
			cliAlias="lpta-key-password",
			refType="",
			isEnumeration=false,
			javaName="aULTPAKeyFilePassword",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=57,
			defaultValue="",
			displayValue="LTPA key file password (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="deprecated",
			isDeprecated=true,
			deprecatedIn="7.2.0.0",	
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULTPAKeyFilePassword(String aULTPAKeyFilePassword) {
		// Stores the plain string as given; the alias field is independent and left untouched.
		this.aULTPAKeyFilePassword = aULTPAKeyFilePassword;
	}

	/**
	 * File path String at element order 33 and display order 59, under CLI alias lpta-stash-file.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULTPAStashFile",
			elementOrder=33,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-stash-file",
			refType="",
			isEnumeration=false,
			javaName="aULTPAStashFile",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=59,
			displayValue="LTPA stash file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULTPAStashFile() {
		return aULTPAStashFile;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULTPAStashFile",
			elementOrder=33,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="lpta-stash-file",
			refType="",
			isEnumeration=false,
			javaName="aULTPAStashFile",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=59,
			defaultValue="",
			displayValue="LTPA stash file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULTPAStashFile(String aULTPAStashFile) {
		// Assigned unchecked; no file is opened or read here.
		this.aULTPAStashFile = aULTPAStashFile;
	}

	/**
	 * Third CryptoValCred reference, this one under its own CLI alias x509-bin-token-valcred,
	 * element order 34 and display order 61.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUBinaryTokenX509Valcred",
			elementOrder=34,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="x509-bin-token-valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUBinaryTokenX509Valcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=61,
			displayValue="X.509 BinarySecurityToken validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCryptoValCred> getAUBinaryTokenX509Valcred() {
		return aUBinaryTokenX509Valcred;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUBinaryTokenX509Valcred",
			elementOrder=34,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="x509-bin-token-valcred",
			refType="CryptoValCred",
			isEnumeration=false,
			javaName="aUBinaryTokenX509Valcred",
			javaType="ObjectReference<ConfigCryptoValCred>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=61,
			defaultValue="",
			displayValue="X.509 BinarySecurityToken validation credentials",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUBinaryTokenX509Valcred(ObjectReference<ConfigCryptoValCred> aUBinaryTokenX509Valcred) {
		// Keeps the caller's reference object; nothing here compares it with the other two valcred
		// fields.
		this.aUBinaryTokenX509Valcred = aUBinaryTokenX509Valcred;
	}

	/**
	 * Reference with refType TAM at element order 35 and display order 63, under CLI alias tam; an
	 * unset reference reads as null.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUTAMServer",
			elementOrder=35,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="tam",
			refType="TAM",
			isEnumeration=false,
			javaName="aUTAMServer",
			javaType="ObjectReference<ConfigTAM>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=63,
			defaultValue="",
			displayValue="IBM Security Access Manager client",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigTAM> getAUTAMServer() {
		return aUTAMServer;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUTAMServer",
			elementOrder=35,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="tam",
			refType="TAM",
			isEnumeration=false,
			javaName="aUTAMServer",
			javaType="ObjectReference<ConfigTAM>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=63,
			defaultValue="",
			displayValue="IBM Security Access Manager client",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUTAMServer(ObjectReference<ConfigTAM> aUTAMServer) {
		// Stores the reference unchanged; aUTAMPACReturn is not affected by this value.
		this.aUTAMServer = aUTAMServer;
	}

	/**
	 * Toggle element with declared default off, element order 36 and display order 65; a fresh
	 * bean holds null rather than off.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUAllowRemoteTokenReference",
			elementOrder=36,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-token-allowed",
			refType="",
			isEnumeration=true,
			javaName="aUAllowRemoteTokenReference",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=65,
			displayValue="Retrieve remote WS-Security token",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUAllowRemoteTokenReference() {
		return aUAllowRemoteTokenReference;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUAllowRemoteTokenReference",
			elementOrder=36,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-token-allowed",
			refType="",
			isEnumeration=true,
			javaName="aUAllowRemoteTokenReference",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=65,
			defaultValue="off",
			displayValue="Retrieve remote WS-Security token",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUAllowRemoteTokenReference(String aUAllowRemoteTokenReference) {
		// Stores only values in DPEnumerations.TOGGLE. aURemoteTokenProcessService stays settable
		// whatever this holds, since no setter in this class reads another field.
		if(Comparison.isIn(aUAllowRemoteTokenReference, DPEnumerations.TOGGLE))
			this.aUAllowRemoteTokenReference = aUAllowRemoteTokenReference;
	}

	/**
	 * URL-typed element held as a String, element order 37 and display order 67, under CLI alias
	 * remote-token-url.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AURemoteTokenProcessService",
			elementOrder=37,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-token-url",
			refType="",
			isEnumeration=false,
			javaName="aURemoteTokenProcessService",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=67,
			displayValue="URL to process remote token",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAURemoteTokenProcessService() {
		return aURemoteTokenProcessService;
	}

	@XMLInfo(
			elementType="element",
			elementName="AURemoteTokenProcessService",
			elementOrder=37,
			dataPowerType="dmURL",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="remote-token-url",
			refType="",
			isEnumeration=false,
			javaName="aURemoteTokenProcessService",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=67,
			defaultValue="",
			displayValue="URL to process remote token",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAURemoteTokenProcessService(String aURemoteTokenProcessService) {
		// Assigned unchecked and independent of the aUAllowRemoteTokenReference toggle.
		this.aURemoteTokenProcessService = aURemoteTokenProcessService;
	}

	/**
	 * Enumerated element with an empty declared default, so the getter returns null until a valid
	 * version is set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustVersion",
			elementOrder=38,
			dataPowerType="dmCryptoWSSXVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ws-trust-version",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustVersion",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=69,
			displayValue="WS-Trust compatibility version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustVersion() {
		return aUWSTrustVersion;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustVersion",
			elementOrder=38,
			dataPowerType="dmCryptoWSSXVersion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ws-trust-version",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustVersion",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=69,
			defaultValue="",
			displayValue="WS-Trust compatibility version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustVersion(String aUWSTrustVersion) {
		// Checked against DPEnumerations.CRYPTO_WSSXVERSION, the only setter in this class that
		// uses that constant; a value outside it leaves the field unchanged.
		if(Comparison.isIn(aUWSTrustVersion, DPEnumerations.CRYPTO_WSSXVERSION))
			this.aUWSTrustVersion = aUWSTrustVersion;
	}

	/**
	 * Toggle with declared default off, element order 39 and display order 71, under CLI alias
	 * ldap-search-for-dn.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchForDN",
			elementOrder=39,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-for-dn",
			refType="",
			isEnumeration=true,
			javaName="aULDAPSearchForDN",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=71,
			displayValue="Search for DN",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPSearchForDN() {
		return aULDAPSearchForDN;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchForDN",
			elementOrder=39,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-for-dn",
			refType="",
			isEnumeration=true,
			javaName="aULDAPSearchForDN",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=71,
			defaultValue="off",
			displayValue="Search for DN",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPSearchForDN(String aULDAPSearchForDN) {
		// Filters through DPEnumerations.TOGGLE. Turning it on does not require
		// aULDAPSearchParameters to be set first, as no order between setters is enforced here.
		if(Comparison.isIn(aULDAPSearchForDN, DPEnumerations.TOGGLE))
			this.aULDAPSearchForDN = aULDAPSearchForDN;
	}

	/**
	 * Reference with refType LDAPSearchParameters, element order 40 and display order 73.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchParameters",
			elementOrder=40,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-param",
			refType="LDAPSearchParameters",
			isEnumeration=false,
			javaName="aULDAPSearchParameters",
			javaType="ObjectReference<ConfigLDAPSearchParameters>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=73,
			displayValue="LDAP search parameters",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigLDAPSearchParameters> getAULDAPSearchParameters() {
		return aULDAPSearchParameters;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPSearchParameters",
			elementOrder=40,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-search-param",
			refType="LDAPSearchParameters",
			isEnumeration=false,
			javaName="aULDAPSearchParameters",
			javaType="ObjectReference<ConfigLDAPSearchParameters>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=73,
			defaultValue="",
			displayValue="LDAP search parameters",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPSearchParameters(ObjectReference<ConfigLDAPSearchParameters> aULDAPSearchParameters) {
		// Stores the reference regardless of what aULDAPSearchForDN holds.
		this.aULDAPSearchParameters = aULDAPSearchParameters;
	}

	/**
	 * Toggle with declared default off; aUWSTrustClientEntropySize follows it directly in element
	 * order.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireClientEntropy",
			elementOrder=41,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-client-entropy",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireClientEntropy",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=75,
			displayValue="Require client entropy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustRequireClientEntropy() {
		return aUWSTrustRequireClientEntropy;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireClientEntropy",
			elementOrder=41,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-client-entropy",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireClientEntropy",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=75,
			defaultValue="off",
			displayValue="Require client entropy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustRequireClientEntropy(String aUWSTrustRequireClientEntropy) {
		// Accepts only DPEnumerations.TOGGLE members; a rejected value neither changes this field
		// nor resets the size field.
		if(Comparison.isIn(aUWSTrustRequireClientEntropy, DPEnumerations.TOGGLE))
			this.aUWSTrustRequireClientEntropy = aUWSTrustRequireClientEntropy;
	}

	/**
	 * Size in bytes with a declared range of 8 to 128 and a declared default of 32. A fresh bean
	 * returns 0, which is below that minimum.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustClientEntropySize",
			elementOrder=42,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-client-entropy-size",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustClientEntropySize",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=8,
			maximum=128,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="32",
			displayOrder=77,
			displayValue="Client entropy size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAUWSTrustClientEntropySize() {
		return aUWSTrustClientEntropySize;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustClientEntropySize",
			elementOrder=42,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-client-entropy-size",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustClientEntropySize",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=8,
			maximum=128,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=77,
			defaultValue="32",
			displayValue="Client entropy size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustClientEntropySize(long aUWSTrustClientEntropySize) {
		// Stores any long: 4 or 256 is kept as given, because the 8 to 128 bounds are only
		// annotation metadata.
		this.aUWSTrustClientEntropySize = aUWSTrustClientEntropySize;
	}

	/**
	 * Toggle for server entropy with declared default off, element order 43 and display order 79.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireServerEntropy",
			elementOrder=43,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-server-entropy",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireServerEntropy",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=79,
			displayValue="Require server entropy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustRequireServerEntropy() {
		return aUWSTrustRequireServerEntropy;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireServerEntropy",
			elementOrder=43,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-server-entropy",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireServerEntropy",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=79,
			defaultValue="off",
			displayValue="Require server entropy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustRequireServerEntropy(String aUWSTrustRequireServerEntropy) {
		// Filtered through DPEnumerations.TOGGLE like its client-side counterpart; a rejected
		// value keeps the old state.
		if(Comparison.isIn(aUWSTrustRequireServerEntropy, DPEnumerations.TOGGLE))
			this.aUWSTrustRequireServerEntropy = aUWSTrustRequireServerEntropy;
	}

	/**
	 * Server-side size in bytes, declared 8 to 128 with default 32, the same bounds and default as
	 * the client-side size.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustServerEntropySize",
			elementOrder=44,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-server-entropy-size",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustServerEntropySize",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=8,
			maximum=128,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="32",
			displayOrder=81,
			displayValue="Server entropy size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAUWSTrustServerEntropySize() {
		return aUWSTrustServerEntropySize;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustServerEntropySize",
			elementOrder=44,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-server-entropy-size",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustServerEntropySize",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=8,
			maximum=128,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=81,
			defaultValue="32",
			displayValue="Server entropy size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustServerEntropySize(long aUWSTrustServerEntropySize) {
		// Assigned unchecked; a fresh bean holds 0 here until a value is set.
		this.aUWSTrustServerEntropySize = aUWSTrustServerEntropySize;
	}

	/**
	 * Toggle with declared default off, element order 45 and display order 83, under CLI alias
	 * trust-require-rstc.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireRSTC",
			elementOrder=45,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-rstc",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireRSTC",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=83,
			displayValue="Require RequestSecurityTokenCollection",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustRequireRSTC() {
		return aUWSTrustRequireRSTC;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireRSTC",
			elementOrder=45,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-rstc",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireRSTC",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=83,
			defaultValue="off",
			displayValue="Require RequestSecurityTokenCollection",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustRequireRSTC(String aUWSTrustRequireRSTC) {
		// Stores only DPEnumerations.TOGGLE members; any other value is ignored without an error.
		if(Comparison.isIn(aUWSTrustRequireRSTC, DPEnumerations.TOGGLE))
			this.aUWSTrustRequireRSTC = aUWSTrustRequireRSTC;
	}

	/**
	 * Toggle with declared default off at element order 46; aUWSTrustAppliesToHeader follows it
	 * and holds the header text.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireAppliesToHeader",
			elementOrder=46,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-applies-to-header",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireAppliesToHeader",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=85,
			displayValue="Require AppliesTo SOAP header",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustRequireAppliesToHeader() {
		return aUWSTrustRequireAppliesToHeader;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustRequireAppliesToHeader",
			elementOrder=46,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-require-applies-to-header",
			refType="",
			isEnumeration=true,
			javaName="aUWSTrustRequireAppliesToHeader",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=85,
			defaultValue="off",
			displayValue="Require AppliesTo SOAP header",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustRequireAppliesToHeader(String aUWSTrustRequireAppliesToHeader) {
		// Filtered through DPEnumerations.TOGGLE. Turning it on does not check that
		// aUWSTrustAppliesToHeader is non-empty.
		if(Comparison.isIn(aUWSTrustRequireAppliesToHeader, DPEnumerations.TOGGLE))
			this.aUWSTrustRequireAppliesToHeader = aUWSTrustRequireAppliesToHeader;
	}

	/**
	 * Header text as a String, element order 47 and display order 87, with an empty declared
	 * default.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustAppliesToHeader",
			elementOrder=47,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-applies-to-header",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustAppliesToHeader",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=87,
			displayValue="AppliesTo SOAP header",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUWSTrustAppliesToHeader() {
		return aUWSTrustAppliesToHeader;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustAppliesToHeader",
			elementOrder=47,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-applies-to-header",
			refType="",
			isEnumeration=false,
			javaName="aUWSTrustAppliesToHeader",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=87,
			defaultValue="",
			displayValue="AppliesTo SOAP header",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustAppliesToHeader(String aUWSTrustAppliesToHeader) {
		// Stored as given; no SOAP header syntax is checked.
		this.aUWSTrustAppliesToHeader = aUWSTrustAppliesToHeader;
	}

	/**
	 * Reference with refType CryptoCertificate, element order 48 and display order 89, under CLI
	 * alias trust-encryption-certificate.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustEncryptionCertificate",
			elementOrder=48,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-encryption-certificate",
			refType="CryptoCertificate",
			isEnumeration=false,
			javaName="aUWSTrustEncryptionCertificate",
			javaType="ObjectReference<ConfigCryptoCertificate>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=89,
			defaultValue="",
			displayValue="WS-Trust encryption certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCryptoCertificate> getAUWSTrustEncryptionCertificate() {
		return aUWSTrustEncryptionCertificate;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUWSTrustEncryptionCertificate",
			elementOrder=48,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="trust-encryption-certificate",
			refType="CryptoCertificate",
			isEnumeration=false,
			javaName="aUWSTrustEncryptionCertificate",
			javaType="ObjectReference<ConfigCryptoCertificate>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=89,
			defaultValue="",
			displayValue="WS-Trust encryption certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUWSTrustEncryptionCertificate(ObjectReference<ConfigCryptoCertificate> aUWSTrustEncryptionCertificate) {
		// Keeps the caller's reference object as is; the certificate it points to is not loaded
		// here.
		this.aUWSTrustEncryptionCertificate = aUWSTrustEncryptionCertificate;
	}

	/**
	 * Reference with refType ZosNSSClient, element order 49 and display order 91. It is the only
	 * accessor pair in this class annotated benign true.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUZOSNSSConfig",
			elementOrder=49,
			dataPowerType="dmReference",
			subType="",
			benign=true,
			isPassword=false,
			cliAlias="zos-nss-au",
			refType="ZosNSSClient",
			isEnumeration=false,
			javaName="aUZOSNSSConfig",
			javaType="ObjectReference<ConfigZosNSSClient>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=91,
			displayValue="z/OS NSS client configuration",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigZosNSSClient> getAUZOSNSSConfig() {
		return aUZOSNSSConfig;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUZOSNSSConfig",
			elementOrder=49,
			dataPowerType="dmReference",
			subType="",
			benign=true,
			isPassword=false,
			cliAlias="zos-nss-au",
			refType="ZosNSSClient",
			isEnumeration=false,
			javaName="aUZOSNSSConfig",
			javaType="ObjectReference<ConfigZosNSSClient>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=91,
			defaultValue="",
			displayValue="z/OS NSS client configuration",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUZOSNSSConfig(ObjectReference<ConfigZosNSSClient> aUZOSNSSConfig) {
		// Stored unchanged; the benign flag is annotation metadata and has no effect on this
		// assignment.
		this.aUZOSNSSConfig = aUZOSNSSConfig;
	}

	/**
	 * Held as a single String at element order 50 and display order 93; any list inside it is not
	 * split or parsed here.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPAttributes",
			elementOrder=50,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="au-ldap-attributes",
			refType="",
			isEnumeration=false,
			javaName="aULDAPAttributes",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=93,
			displayValue="User auxiliary LDAP attributes",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAULDAPAttributes() {
		return aULDAPAttributes;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPAttributes",
			elementOrder=50,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="au-ldap-attributes",
			refType="",
			isEnumeration=false,
			javaName="aULDAPAttributes",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=93,
			defaultValue="",
			displayValue="User auxiliary LDAP attributes",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPAttributes(String aULDAPAttributes) {
		// Assigned unchecked, empty string and null included.
		this.aULDAPAttributes = aULDAPAttributes;
	}

	/**
	 * Skew in seconds with declared default 0 and declared bounds 0 to 2147483647. A fresh bean's
	 * 0 already matches that default.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSkewTime",
			elementOrder=51,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="au-skew-time",
			refType="",
			isEnumeration=false,
			javaName="aUSkewTime",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="0",
			displayOrder=95,
			displayValue="Skew time",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAUSkewTime() {
		return aUSkewTime;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSkewTime",
			elementOrder=51,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="au-skew-time",
			refType="",
			isEnumeration=false,
			javaName="aUSkewTime",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=95,
			defaultValue="0",
			displayValue="Skew time",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSkewTime(long aUSkewTime) {
		// Stores any long as given, so negative values or values above 2147483647 are kept; the
		// declared range is only metadata.
		this.aUSkewTime = aUSkewTime;
	}

	/**
	 * Toggle with declared default off, element order 52 and display order 97, under CLI alias
	 * tam-pac-return.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUTAMPACReturn",
			elementOrder=52,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="tam-pac-return",
			refType="",
			isEnumeration=true,
			javaName="aUTAMPACReturn",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="off",
			displayOrder=97,
			displayValue="Return Privilege Attribute Certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUTAMPACReturn() {
		return aUTAMPACReturn;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUTAMPACReturn",
			elementOrder=52,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="tam-pac-return",
			refType="",
			isEnumeration=true,
			javaName="aUTAMPACReturn",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=97,
			defaultValue="off",
			displayValue="Return Privilege Attribute Certificate",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUTAMPACReturn(String aUTAMPACReturn) {
		// Stores only DPEnumerations.TOGGLE members; a miss leaves the prior value, which on a
		// fresh bean is null.
		if(Comparison.isIn(aUTAMPACReturn, DPEnumerations.TOGGLE))
			this.aUTAMPACReturn = aUTAMPACReturn;
	}

	/**
	 * Timeout in seconds with declared bounds 0 to 86400 and default 60. A fresh bean returns 0,
	 * which is inside the range but differs from the default.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPReadTimeout",
			elementOrder=53,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-readtimeout",
			refType="",
			isEnumeration=false,
			javaName="aULDAPReadTimeout",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=86400,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="60",
			displayOrder=99,
			displayValue="LDAP read timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAULDAPReadTimeout() {
		return aULDAPReadTimeout;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPReadTimeout",
			elementOrder=53,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-readtimeout",
			refType="",
			isEnumeration=false,
			javaName="aULDAPReadTimeout",
			javaType="long",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=86400,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=99,
			defaultValue="60",
			displayValue="LDAP read timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPReadTimeout(long aULDAPReadTimeout) {
		// Assigned as given; 100000 would be stored although it is above the declared maximum of
		// 86400.
		this.aULDAPReadTimeout = aULDAPReadTimeout;
	}

	/**
	 * Enumerated element at element order 54 but display order 39, which puts it before
	 * aUSSLClientProfile (41) and aUSSLProxyProfile (43) in display order. The declared default is
	 * client.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSSLClientConfigType",
			elementOrder=54,
			dataPowerType="dmSSLClientConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-client-type",
			refType="",
			isEnumeration=true,
			javaName="aUSSLClientConfigType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="client",
			displayOrder=39,
			displayValue="TLS client type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSSLClientConfigType() {
		return aUSSLClientConfigType;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSSLClientConfigType",
			elementOrder=54,
			dataPowerType="dmSSLClientConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-client-type",
			refType="",
			isEnumeration=true,
			javaName="aUSSLClientConfigType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=39,
			defaultValue="client",
			displayValue="TLS client type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSSLClientConfigType(String aUSSLClientConfigType) {
		// Checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE; a miss leaves the previous type,
		// and neither profile reference is cleared when the type changes.
		if(Comparison.isIn(aUSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.aUSSLClientConfigType = aUSSLClientConfigType;
	}

	/**
	 * Reference with refType SSLClientProfile under CLI alias ssl-client, element order 55 and
	 * display order 41.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSSLClientProfile",
			elementOrder=55,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-client",
			refType="SSLClientProfile",
			isEnumeration=false,
			javaName="aUSSLClientProfile",
			javaType="ObjectReference<ConfigSSLClientProfile>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=41,
			displayValue="TLS client profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigSSLClientProfile> getAUSSLClientProfile() {
		return aUSSLClientProfile;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSSLClientProfile",
			elementOrder=55,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-client",
			refType="SSLClientProfile",
			isEnumeration=false,
			javaName="aUSSLClientProfile",
			javaType="ObjectReference<ConfigSSLClientProfile>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=41,
			defaultValue="",
			displayValue="TLS client profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSSLClientProfile(ObjectReference<ConfigSSLClientProfile> aUSSLClientProfile) {
		// Stored unchanged, whatever aUSSLClientConfigType holds.
		this.aUSSLClientProfile = aUSSLClientProfile;
	}

	/**
	 * Reference with refType PasswordAlias at display order 45, just before aULDAPBindPassword at
	 * 47 in display order.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindPasswordAlias",
			elementOrder=56,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-bind-password-alias",
			refType="PasswordAlias",
			isEnumeration=false,
			javaName="aULDAPBindPasswordAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=45,
			displayValue="LDAP bind password alias",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigPasswordAlias> getAULDAPBindPasswordAlias() {
		return aULDAPBindPasswordAlias;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULDAPBindPasswordAlias",
			elementOrder=56,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ldap-bind-password-alias",
			refType="PasswordAlias",
			isEnumeration=false,
			javaName="aULDAPBindPasswordAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=45,
			defaultValue="",
			displayValue="LDAP bind password alias",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULDAPBindPasswordAlias(ObjectReference<ConfigPasswordAlias> aULDAPBindPasswordAlias) {
		// Keeps the reference; the plain aULDAPBindPassword field is left as it was.
		this.aULDAPBindPasswordAlias = aULDAPBindPasswordAlias;
	}

	/**
	 * Reference with refType PasswordAlias under CLI alias ltpa-key-password-alias, display order
	 * 55, just before aULTPAKeyFilePassword at 57.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFilePasswordAlias",
			elementOrder=57,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ltpa-key-password-alias",
			refType="PasswordAlias",
			isEnumeration=false,
			javaName="aULTPAKeyFilePasswordAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=55,
			displayValue="LTPA key file password alias",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigPasswordAlias> getAULTPAKeyFilePasswordAlias() {
		return aULTPAKeyFilePasswordAlias;
	}

	@XMLInfo(
			elementType="element",
			elementName="AULTPAKeyFilePasswordAlias",
			elementOrder=57,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ltpa-key-password-alias",
			refType="PasswordAlias",
			isEnumeration=false,
			javaName="aULTPAKeyFilePasswordAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=55,
			defaultValue="",
			displayValue="LTPA key file password alias",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAULTPAKeyFilePasswordAlias(ObjectReference<ConfigPasswordAlias> aULTPAKeyFilePasswordAlias) {
		// Stored as given and independent of aULTPAKeyFilePassword.
		this.aULTPAKeyFilePasswordAlias = aULTPAKeyFilePasswordAlias;
	}

	/**
	 * Enumerated element with declared default webagent, element order 58 and display order 187.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSMRequestType",
			elementOrder=58,
			dataPowerType="dmSMRequestType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-request-type",
			refType="",
			isEnumeration=true,
			javaName="aUSMRequestType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="webagent",
			displayOrder=187,
			displayValue="Request type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUSMRequestType() {
		return aUSMRequestType;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSMRequestType",
			elementOrder=58,
			dataPowerType="dmSMRequestType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-request-type",
			refType="",
			isEnumeration=true,
			javaName="aUSMRequestType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=187,
			defaultValue="webagent",
			displayValue="Request type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSMRequestType(String aUSMRequestType) {
		// Stored only when found in DPEnumerations.SMREQUEST_TYPE; otherwise the prior value is
		// kept without an error.
		if(Comparison.isIn(aUSMRequestType, DPEnumerations.SMREQUEST_TYPE))
			this.aUSMRequestType = aUSMRequestType;
	}

	/**
	 * Typed as SMFlow and marked isEnumeration false, so no set-membership check guards it;
	 * element order 59, display order 189.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSMCookieFlow",
			elementOrder=59,
			dataPowerType="dmSMFlow",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-cookie-flow",
			refType="",
			isEnumeration=false,
			javaName="aUSMCookieFlow",
			javaType="SMFlow",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=189,
			displayValue="Session cookie flow",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public SMFlow getAUSMCookieFlow() {
		return aUSMCookieFlow;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSMCookieFlow",
			elementOrder=59,
			dataPowerType="dmSMFlow",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-cookie-flow",
			refType="",
			isEnumeration=false,
			javaName="aUSMCookieFlow",
			javaType="SMFlow",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=189,
			defaultValue="",
			displayValue="Session cookie flow",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSMCookieFlow(SMFlow aUSMCookieFlow) {
		// Keeps the given SMFlow object itself, not a copy; null is accepted.
		this.aUSMCookieFlow = aUSMCookieFlow;
	}

	/**
	 * Second SMFlow field at element order 60 and display order 193, after aUSMCookieAttributes at
	 * 191 in display order.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSMHeaderFlow",
			elementOrder=60,
			dataPowerType="dmSMFlow",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-header-flow",
			refType="",
			isEnumeration=false,
			javaName="aUSMHeaderFlow",
			javaType="SMFlow",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=193,
			displayValue="CA Single Sign-On header flow",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public SMFlow getAUSMHeaderFlow() {
		return aUSMHeaderFlow;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSMHeaderFlow",
			elementOrder=60,
			dataPowerType="dmSMFlow",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="sm-header-flow",
			refType="",
			isEnumeration=false,
			javaName="aUSMHeaderFlow",
			javaType="SMFlow",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=193,
			defaultValue="",
			displayValue="CA Single Sign-On header flow",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSMHeaderFlow(SMFlow aUSMHeaderFlow) {
		// Stores the given object. One SMFlow instance may also be set in aUSMCookieFlow, and if
		// SMFlow is mutable, a change made through either getter would then show in both fields.
		this.aUSMHeaderFlow = aUSMHeaderFlow;
	}

	/**
	 * Reference with refType CookieAttributePolicy under CLI alias cookie-attributes, element
	 * order 61 and display order 191.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUSMCookieAttributes",
			elementOrder=61,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cookie-attributes",
			refType="CookieAttributePolicy",
			isEnumeration=false,
			javaName="aUSMCookieAttributes",
			javaType="ObjectReference<ConfigCookieAttributePolicy>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="",
			displayOrder=191,
			displayValue="Cookie attribute policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference<ConfigCookieAttributePolicy> getAUSMCookieAttributes() {
		return aUSMCookieAttributes;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUSMCookieAttributes",
			elementOrder=61,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cookie-attributes",
			refType="CookieAttributePolicy",
			isEnumeration=false,
			javaName="aUSMCookieAttributes",
			javaType="ObjectReference<ConfigCookieAttributePolicy>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=191,
			defaultValue="",
			displayValue="Cookie attribute policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUSMCookieAttributes(ObjectReference<ConfigCookieAttributePolicy> aUSMCookieAttributes) {
		// Stored unchanged; the policy object is not read here.
		this.aUSMCookieAttributes = aUSMCookieAttributes;
	}

	/**
	 * Last element (order 62), with declared default default and display order 203, the highest
	 * display order in this class.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AUCacheControl",
			elementOrder=62,
			dataPowerType="dmCacheControl",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-control",
			refType="",
			isEnumeration=true,
			javaName="aUCacheControl",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			defaultValue="default",
			displayOrder=203,
			displayValue="Authentication caching",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getAUCacheControl() {
		return aUCacheControl;
	}

	@XMLInfo(
			elementType="element",
			elementName="AUCacheControl",
			elementOrder=62,
			dataPowerType="dmCacheControl",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="cache-control",
			refType="",
			isEnumeration=true,
			javaName="aUCacheControl",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={				
			},
			displayOrder=203,
			defaultValue="default",
			displayValue="Authentication caching",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAUCacheControl(String aUCacheControl) {
		// Filtered through DPEnumerations.CACHE_CONTROL. aUCacheAllow and aUCacheTTL are
		// independent of this value, as no setter here checks them against each other.
		if(Comparison.isIn(aUCacheControl, DPEnumerations.CACHE_CONTROL))
			this.aUCacheControl = aUCacheControl;
	}

	/**
	 * Orders beans by handing all 63 field names, in declaration order, to JMBean's compareTo
	 * overload.
	 */
	@Override
	public int compareTo(final AAAPAuthenticate that) {
		// The strings must match the field names exactly, and the compiler cannot check them; a
		// renamed field has to be renamed here, in equals, in toString and in hashCode together.
		return this.compareTo(that, "aUMethod", "aUCustomURL", "aUMapURL", "aUHost", "aUPort", "aUSSLValcred", "aUCacheAllow", "aUCacheTTL", "aUKerberosPrincipal", "aUKerberosPassword", "aUClearTrustServerURL", "aUClearTrustApplication", "aUSAMLArtifactResponder", "aUKerberosVerifySignature", "aUNetegrityBaseURI", "aUSAMLAuthQueryServer", "aUSAMLVersion", "aULDAPPrefix", "aULDAPSuffix", "aULDAPLoadBalanceGroup", "aUKerberosKeytab", "aUWSTrustURL", "aUSAML2Issuer", "aUSignerValcred", "aUSignedXPath", "aUSSLProxyProfile", "aUNetegrityConfig", "aULDAPBindDN", "aULDAPBindPassword", "aULDAPSearchAttribute", "aULTPATokenVersionsBitmap", "aULTPAKeyFile", "aULTPAKeyFilePassword", "aULTPAStashFile", "aUBinaryTokenX509Valcred", "aUTAMServer", "aUAllowRemoteTokenReference", "aURemoteTokenProcessService", "aUWSTrustVersion", "aULDAPSearchForDN", "aULDAPSearchParameters", "aUWSTrustRequireClientEntropy", "aUWSTrustClientEntropySize", "aUWSTrustRequireServerEntropy", "aUWSTrustServerEntropySize", "aUWSTrustRequireRSTC", "aUWSTrustRequireAppliesToHeader", "aUWSTrustAppliesToHeader", "aUWSTrustEncryptionCertificate", "aUZOSNSSConfig", "aULDAPAttributes", "aUSkewTime", "aUTAMPACReturn", "aULDAPReadTimeout", "aUSSLClientConfigType", "aUSSLClientProfile", "aULDAPBindPasswordAlias", "aULTPAKeyFilePasswordAlias", "aUSMRequestType", "aUSMCookieFlow", "aUSMHeaderFlow", "aUSMCookieAttributes", "aUCacheControl");
	}

	/**
	 * Hashes the same 63 fields directly with Objects.hash, in the same order as the name lists,
	 * so two beans holding equal values in every field get the same hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes aUPort to Integer and the long fields to Long, then starts at 1 and
		// folds each element as 31 times the running result plus its hash, with null counting as
		// 0. With two fields a and b the result is 31*(31+hash(a))+hash(b), so swapping two values
		// between fields usually changes the hash.
		return Objects.hash(this.aUMethod, this.aUCustomURL, this.aUMapURL, this.aUHost, this.aUPort, this.aUSSLValcred, this.aUCacheAllow, this.aUCacheTTL, this.aUKerberosPrincipal, this.aUKerberosPassword, this.aUClearTrustServerURL, this.aUClearTrustApplication, this.aUSAMLArtifactResponder, this.aUKerberosVerifySignature, this.aUNetegrityBaseURI, this.aUSAMLAuthQueryServer, this.aUSAMLVersion, this.aULDAPPrefix, this.aULDAPSuffix, this.aULDAPLoadBalanceGroup, this.aUKerberosKeytab, this.aUWSTrustURL, this.aUSAML2Issuer, this.aUSignerValcred, this.aUSignedXPath, this.aUSSLProxyProfile, this.aUNetegrityConfig, this.aULDAPBindDN, this.aULDAPBindPassword, this.aULDAPSearchAttribute, this.aULTPATokenVersionsBitmap, this.aULTPAKeyFile, this.aULTPAKeyFilePassword, this.aULTPAStashFile, this.aUBinaryTokenX509Valcred, this.aUTAMServer, this.aUAllowRemoteTokenReference, this.aURemoteTokenProcessService, this.aUWSTrustVersion, this.aULDAPSearchForDN, this.aULDAPSearchParameters, this.aUWSTrustRequireClientEntropy, this.aUWSTrustClientEntropySize, this.aUWSTrustRequireServerEntropy, this.aUWSTrustServerEntropySize, this.aUWSTrustRequireRSTC, this.aUWSTrustRequireAppliesToHeader, this.aUWSTrustAppliesToHeader, this.aUWSTrustEncryptionCertificate, this.aUZOSNSSConfig, this.aULDAPAttributes, this.aUSkewTime, this.aUTAMPACReturn, this.aULDAPReadTimeout, this.aUSSLClientConfigType, this.aUSSLClientProfile, this.aULDAPBindPasswordAlias, this.aULTPAKeyFilePasswordAlias, this.aUSMRequestType, this.aUSMCookieFlow, this.aUSMHeaderFlow, this.aUSMCookieAttributes, this.aUCacheControl);
	}

	/**
	 * Takes Object, as Object.equals does, and names the same 63 fields that hashCode hashes;
	 * keeping the two lists identical keeps equal beans hashing alike.
	 */
	@Override
	public boolean equals(Object that) {
		// Passes the argument straight through, so handling of null and of other classes is left
		// to the JMBean overload.
		return this.equals(that, "aUMethod", "aUCustomURL", "aUMapURL", "aUHost", "aUPort", "aUSSLValcred", "aUCacheAllow", "aUCacheTTL", "aUKerberosPrincipal", "aUKerberosPassword", "aUClearTrustServerURL", "aUClearTrustApplication", "aUSAMLArtifactResponder", "aUKerberosVerifySignature", "aUNetegrityBaseURI", "aUSAMLAuthQueryServer", "aUSAMLVersion", "aULDAPPrefix", "aULDAPSuffix", "aULDAPLoadBalanceGroup", "aUKerberosKeytab", "aUWSTrustURL", "aUSAML2Issuer", "aUSignerValcred", "aUSignedXPath", "aUSSLProxyProfile", "aUNetegrityConfig", "aULDAPBindDN", "aULDAPBindPassword", "aULDAPSearchAttribute", "aULTPATokenVersionsBitmap", "aULTPAKeyFile", "aULTPAKeyFilePassword", "aULTPAStashFile", "aUBinaryTokenX509Valcred", "aUTAMServer", "aUAllowRemoteTokenReference", "aURemoteTokenProcessService", "aUWSTrustVersion", "aULDAPSearchForDN", "aULDAPSearchParameters", "aUWSTrustRequireClientEntropy", "aUWSTrustClientEntropySize", "aUWSTrustRequireServerEntropy", "aUWSTrustServerEntropySize", "aUWSTrustRequireRSTC", "aUWSTrustRequireAppliesToHeader", "aUWSTrustAppliesToHeader", "aUWSTrustEncryptionCertificate", "aUZOSNSSConfig", "aULDAPAttributes", "aUSkewTime", "aUTAMPACReturn", "aULDAPReadTimeout", "aUSSLClientConfigType", "aUSSLClientProfile", "aULDAPBindPasswordAlias", "aULTPAKeyFilePasswordAlias", "aUSMRequestType", "aUSMCookieFlow", "aUSMHeaderFlow", "aUSMCookieAttributes", "aUCacheControl");
	}

	/**
	 * Builds the text form through JMBean's toString overload from the same 63 names, the
	 * isPassword fields aUKerberosPassword, aULDAPBindPassword and aULTPAKeyFilePassword among
	 * them.
	 */
	@Override
	public String toString() {
		// The names are handed over in declaration order, the same order used by compareTo and
		// equals.
		return this.toString("aUMethod", "aUCustomURL", "aUMapURL", "aUHost", "aUPort", "aUSSLValcred", "aUCacheAllow", "aUCacheTTL", "aUKerberosPrincipal", "aUKerberosPassword", "aUClearTrustServerURL", "aUClearTrustApplication", "aUSAMLArtifactResponder", "aUKerberosVerifySignature", "aUNetegrityBaseURI", "aUSAMLAuthQueryServer", "aUSAMLVersion", "aULDAPPrefix", "aULDAPSuffix", "aULDAPLoadBalanceGroup", "aUKerberosKeytab", "aUWSTrustURL", "aUSAML2Issuer", "aUSignerValcred", "aUSignedXPath", "aUSSLProxyProfile", "aUNetegrityConfig", "aULDAPBindDN", "aULDAPBindPassword", "aULDAPSearchAttribute", "aULTPATokenVersionsBitmap", "aULTPAKeyFile", "aULTPAKeyFilePassword", "aULTPAStashFile", "aUBinaryTokenX509Valcred", "aUTAMServer", "aUAllowRemoteTokenReference", "aURemoteTokenProcessService", "aUWSTrustVersion", "aULDAPSearchForDN", "aULDAPSearchParameters", "aUWSTrustRequireClientEntropy", "aUWSTrustClientEntropySize", "aUWSTrustRequireServerEntropy", "aUWSTrustServerEntropySize", "aUWSTrustRequireRSTC", "aUWSTrustRequireAppliesToHeader", "aUWSTrustAppliesToHeader", "aUWSTrustEncryptionCertificate", "aUZOSNSSConfig", "aULDAPAttributes", "aUSkewTime", "aUTAMPACReturn", "aULDAPReadTimeout", "aUSSLClientConfigType", "aUSSLClientProfile", "aULDAPBindPasswordAlias", "aULTPAKeyFilePasswordAlias", "aUSMRequestType", "aUSMCookieFlow", "aUSMHeaderFlow", "aUSMCookieAttributes", "aUCacheControl");
	}
}
