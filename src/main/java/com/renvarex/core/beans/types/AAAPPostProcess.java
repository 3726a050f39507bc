/*
 * Holds the post-processing settings of one AAA policy as a bean of 89 properties, each a private
 * field with a getter and a setter that carry the same @XMLInfo metadata: element name, element
 * order, CLI alias, default, range and deprecation flags. Setters for enumerated properties store
 * the argument only when Comparison.isIn accepts it against a DPEnumerations set, so a rejected
 * value is dropped without any signal and the earlier value stays. Free-text strings, long values,
 * object references and the SAMLStatementType value are stored exactly as passed, with no range or
 * length check in this class. compareTo, equals and toString hand the inherited JMBean helpers the
 * Java names of the fields in declaration order, and hashCode hashes the same fields directly with
 * Objects.hash, so all four lists must change together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAAAJWTGenerator;
import com.renvarex.core.beans.config.ConfigCookieAttributePolicy;
import com.renvarex.core.beans.config.ConfigCryptoKerberosKeytab;
import com.renvarex.core.beans.config.ConfigCryptoSSKey;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSAMLAttributes;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigTFIMEndpoint;
import java.util.Objects;

/**
 * Post-processing settings of an AAA policy, such as custom processing, SAML, Kerberos,
 * WS-Trust, LTPA and JWT token generation.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {
	/**
	 * Element PPEnabled, elementOrder 0, the first of the 89 properties; the field changes only
	 * through setPPEnabled, which assigns it only when Comparison.isIn accepts the argument
	 * against DPEnumerations.TOGGLE.
	 */
	private String pPEnabled;						/* Run postprocessing custom processing */
	/**
	 * Element PPCustomURL, typed dmURL in its annotation; the setter stores whatever string it
	 * receives, so this class checks neither the URL form nor an empty value.
	 */
	private String pPCustomURL;						/* Custom processing */
	/**
	 * Toggle at elementOrder 2; like every dmToggle property in this class, its setter compares
	 * the argument with DPEnumerations.TOGGLE before assigning.
	 */
	private String pPSAMLAuthAssertion;				/* Generate SAML assertion with SAML authentication statement */
	/**
	 * Plain dmString whose annotation default is "XS"; the class has no initializer, so that
	 * default is only documented here, never assigned.
	 */
	private String pPSAMLServerName;				/* SAML Issuer identity */
	/**
	 * Free-text dmString with an empty annotation default; the setter stores null or any text
	 * unchanged.
	 */
	private String pPSAMLNameQualifier;				/* SAML name qualifier */
	/**
	 * Toggle at elementOrder 5; its guarded setter leaves the field as it was when Comparison.isIn
	 * rejects the argument.
	 */
	private String pPKerberosTicket;				/* Include a WS-Security Kerberos AP-REQ token */
	/**
	 * Free-text principal name; no format check is made before it is stored.
	 */
	private String pPKerberosClient;				/* Kerberos client principal */
	/**
	 * The annotation marks this element isPassword=true and obsolete, with an empty CLI alias and
	 * displayOrder 0; the setter still stores whatever it is given.
	 */
	private String pPKerberosClientPassword;	/* Kerberos client password { obsolete } */
	/**
	 * Free-text principal string, stored as passed by setPPKerberosServer.
	 */
	private String pPKerberosServer;				/* Kerberos server principal */
	/**
	 * Toggle at elementOrder 9; assigned only when it passes the TOGGLE check.
	 */
	private String pPWSTrust;						/* Process WS-Trust SCT STS request */
	/**
	 * Toggle element PPTimestamp whose annotation default is "on", one of the few toggles here
	 * that defaults to on instead of "off".
	 */
	private String pPTimestamp;
	/**
	 * Long interval in seconds; the annotation gives the range 0 to 31622400, but
	 * setPPTimestampExpiry copies any long into this field.
	 */
	private long pPTimestampExpiry;
	/**
	 * Toggle for token renewal, guarded by the TOGGLE check in its setter.
	 */
	private String pPAllowRenewal;
	/**
	 * Enumerated string checked against DPEnumerations.SAMLVERSION, not TOGGLE; the annotation
	 * default is "2.0".
	 */
	private String pPSAMLVersion;
	/**
	 * Toggle element PPSAMLSendSLO, assigned only after the TOGGLE check passes.
	 */
	private String pPSAMLSendSLO;
	/**
	 * Free-text service address for single logout, stored without validation.
	 */
	private String pPSAMLSLOEndpoint;
	/**
	 * Reference to a configuration object of refType SSLProxyProfile; the setter assigns the
	 * ObjectReference as given, and null is possible because nothing checks it.
	 */
	private ObjectReference<ConfigSSLProxyProfile> pPSSLProxyProfile;
	/**
	 * Toggle element PPWSUsernameToken, guarded by DPEnumerations.TOGGLE.
	 */
	private String pPWSUsernameToken;
	/**
	 * Enumerated string checked against DPEnumerations.WSUSERNAME_TOKEN_PASSWORD_TYPE; the
	 * annotation default is the empty string.
	 */
	private String pPWSUsernameTokenPasswordType;
	/**
	 * Long number of seconds with an annotation range of 0 to 2147483647 and default "0"; the
	 * setter copies the argument unchecked.
	 */
	private long pPSAMLValidity;
	/**
	 * Long skew in seconds, with the same annotation range and default as pPSAMLValidity and the
	 * same unchecked setter.
	 */
	private long pPSAMLSkew;
	/**
	 * Toggle whose annotation default is "on"; in this class its setter is declared before its
	 * getter.
	 */
	private String pPWSUsernameTokenIncludePwd;
	/**
	 * Toggle element PPLTPA; assigned only when the argument passes the TOGGLE check.
	 */
	private String pPLTPA;
	/**
	 * Enumerated string checked against DPEnumerations.LTPATOKEN_VERSION_NON_BITMAP, with
	 * annotation default "LTPA2".
	 */
	private String pPLTPAVersion;
	/**
	 * Long expiry in seconds; the annotation gives minimum 1, maximum 628992000 and default "600",
	 * but the setter stores any long, including 0 or a negative value.
	 */
	private long pPLTPAExpiry;
	/**
	 * File path string typed dmFSFile; stored as given, with no check that the file exists.
	 */
	private String pPLTPAKeyFile;
	/**
	 * Annotation marks it isPassword=true and deprecated; the setter stores any string without a
	 * guard.
	 */
	private String pPLTPAKeyFilePassword;
	/**
	 * Second dmFSFile path on the LTPA side, stored unchecked.
	 */
	private String pPLTPAStashFile;
	/**
	 * Toggle for a Kerberos SPNEGO token; guarded by TOGGLE.
	 */
	private String pPKerberosSPNEGOToken;
	/**
	 * Enumerated string checked against DPEnumerations.CRYPTO_KERBEROS_BST_VALUE_TYPE; its
	 * annotation default is a long URI string.
	 */
	private String pPKerberosBstValueType;
	/**
	 * Toggle for wrapping the SAML assertion; guarded by TOGGLE.
	 */
	private String pPSAMLUseWSSec;
	/**
	 * Reference of refType CryptoKerberosKeytab; pPKerberosSelfKeytab uses the same type in a
	 * separate field.
	 */
	private ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosClientKeytab;
	/**
	 * Toggle element PPUseWSSec; assigned only after the TOGGLE check.
	 */
	private String pPUseWSSec;
	/**
	 * Free-text actor or role identifier; stored as given.
	 */
	private String pPActorRoleID;
	/**
	 * Toggle whose display text calls it deprecated while the annotation flags isDeprecated=false;
	 * the setter still applies the TOGGLE check.
	 */
	private String pPTFIMTokenMapping;
	/**
	 * Reference of refType TFIMEndpoint, assigned unchecked.
	 */
	private ObjectReference<ConfigTFIMEndpoint> pPTFIMEndpoint;
	/**
	 * Toggle choosing the derived-key UsernameToken variant; guarded by TOGGLE.
	 */
	private String pPWSDerivedKeyUsernameToken;
	/**
	 * Long iteration count; the annotation gives minimum 2 and default "1000", while the setter
	 * copies any long.
	 */
	private long pPWSDerivedKeyUsernameTokenIterations;
	/**
	 * Toggle element PPWSUsernameTokenAllowReplacement, guarded by TOGGLE.
	 */
	private String pPWSUsernameTokenAllowReplacement;
	/**
	 * Enumerated string checked against DPEnumerations.TFIMTOKEN_REPLACE_MODE, with annotation
	 * default "all".
	 */
	private String pPTFIMReplaceMethod;
	/**
	 * Enumerated string checked against DPEnumerations.TFIMRETRIEVE_MODE, with annotation default
	 * "CallTFIM".
	 */
	private String pPTFIMRetrieveMode;
	/**
	 * Enumerated string checked against DPEnumerations.CRYPTO_HMACSIGNING_ALGORITHM; the
	 * annotation default is empty.
	 */
	private String pPHMACSigningAlg;
	/**
	 * Enumerated string checked against DPEnumerations.CRYPTO_HASH_ALGORITHM; the annotation
	 * default is empty.
	 */
	private String pPSigningHashAlg;
	/**
	 * Toggle choosing whether the WS-Trust token goes in a SOAP header; guarded by TOGGLE.
	 */
	private String pPWSTrustHeader;
	/**
	 * Enumerated string checked against DPEnumerations.WSSCKEY_SOURCE_TYPE, with annotation
	 * default "random".
	 */
	private String pPWSSCKeySource;
	/**
	 * Reference of refType CryptoSSKey, assigned without a check.
	 */
	private ObjectReference<ConfigCryptoSSKey> pPSharedSecretKey;
	/**
	 * Long wait in seconds; the annotation range is 0 to 2678400, and the setter copies the
	 * argument unchecked.
	 */
	private long pPWSTrustRenewalWait;
	/**
	 * Toggle element PPWSTrustNewInstance, guarded by TOGGLE.
	 */
	private String pPWSTrustNewInstance;
	/**
	 * Toggle element PPWSTrustNewKey, guarded by TOGGLE.
	 */
	private String pPWSTrustNewKey;
	/**
	 * Toggle element PPWSTrustNeverExpire, guarded by TOGGLE.
	 */
	private String pPWSTrustNeverExpire;
	/**
	 * Toggle element PPICRXToken, guarded by TOGGLE.
	 */
	private String pPICRXToken;
	/**
	 * Free-text realm string for the ICRX token, stored as given.
	 */
	private String pPICRXUserRealm;
	/**
	 * Toggle element PPSAMLIdentityProvider, whose CLI alias is "generate-saml-assertion"; guarded
	 * by TOGGLE.
	 */
	private String pPSAMLIdentityProvider;
	/**
	 * Enumerated string checked against DPEnumerations.SAMLPROTOCOL, with annotation default
	 * "assertion".
	 */
	private String pPSAMLProtocol;
	/**
	 * Free-text destination string; the setter's parameter name differs in spelling from the field
	 * but is assigned to it directly.
	 */
	private String pPSAMLResponseDestination;
	/**
	 * Enumerated string checked against DPEnumerations.RESULT_WRAPUP, with annotation default
	 * "wssec-replace".
	 */
	private String pPResultWrapup;
	/**
	 * Holds a SAMLStatementType object instead of a string; the annotation sets
	 * isEnumeration=false and default "authentication+attribute", and the setter assigns the
	 * object with no check.
	 */
	private SAMLStatementType pPSAMLAssertionType;
	/**
	 * Enumerated string checked against DPEnumerations.SAMLSUBJECT_CONFIRMATION_TYPE, with
	 * annotation default "bearer".
	 */
	private String pPSAMLSubjectConfirm;
	/**
	 * Toggle whose annotation default is "on"; guarded by TOGGLE.
	 */
	private String pPSAMLNameID;
	/**
	 * Free-text name identifier format, stored as given.
	 */
	private String pPSAMLNameIDFormat;
	/**
	 * Free-text SAML recipient, stored as given.
	 */
	private String pPSAMLRecipient;
	/**
	 * Free-text SAML audience, stored as given.
	 */
	private String pPSAMLAudience;
	/**
	 * Toggle element PPSAMLOmitNotBefore, guarded by TOGGLE.
	 */
	private String pPSAMLOmitNotBefore;
	/**
	 * Toggle element PPOneTimeUse, guarded by TOGGLE.
	 */
	private String pPOneTimeUse;
	/**
	 * Toggle allowing a SAML ProxyRestriction; guarded by TOGGLE.
	 */
	private String pPSAMLProxy;
	/**
	 * Free-text proxy audience, stored as given.
	 */
	private String pPSAMLProxyAudience;
	/**
	 * Long proxy count with annotation range 0 to 65535 and default "0"; the setter stores any
	 * long, so 70000 is kept as 70000.
	 */
	private long pPSAMLProxyCount;
	/**
	 * Enumerated string checked against DPEnumerations.SAMLACTION, with annotation default
	 * "AllHTTP".
	 */
	private String pPSAMLAuthzAction;
	/**
	 * Reference of refType SAMLAttributes, assigned unchecked.
	 */
	private ObjectReference<ConfigSAMLAttributes> pPSAMLAttributes;
	/**
	 * Toggle whose annotation default is "on"; guarded by TOGGLE.
	 */
	private String pPLTPAInsertCookie;
	/**
	 * Toggle element PPTAMPACPropagate, guarded by TOGGLE.
	 */
	private String pPTAMPACPropagate;
	/**
	 * Free-text header name with annotation default "iv-creds"; stored as given.
	 */
	private String pPTAMHeader;
	/**
	 * Kept as a String even though the annotation gives units "bytes" and default "0"; this class
	 * never parses it, so "abc" is stored just like "512".
	 */
	private String pPTAMHeaderSize;
	/**
	 * Toggle for constrained delegation; guarded by TOGGLE.
	 */
	private String pPKerberosUseS4U2Proxy;
	/**
	 * Reference of refType CookieAttributePolicy, assigned unchecked.
	 */
	private ObjectReference<ConfigCookieAttributePolicy> pPCookieAttributes;
	/**
	 * Toggle element PPKerberosUseS4U2SelfAndS4U2Proxy, whose CLI alias is
	 * "kerberos-use-s4u2self"; guarded by TOGGLE.
	 */
	private String pPKerberosUseS4U2SelfAndS4U2Proxy;
	/**
	 * Enumerated string checked against DPEnumerations.PPKERBEROS_CLIENT_SOURCE_TYPE; the
	 * annotation default is empty.
	 */
	private String pPKerberosClientSource;
	/**
	 * Free-text self principal, stored as given.
	 */
	private String pPKerberosSelf;
	/**
	 * Second keytab reference, separate from pPKerberosClientKeytab though typed the same;
	 * assigned unchecked.
	 */
	private ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosSelfKeytab;
	/**
	 * dmURL string for client principal custom processing, stored without validation.
	 */
	private String pPKerberosClientCustomURL;
	/**
	 * Free-text context variable name for the client principal.
	 */
	private String pPKerberosClientCtxVar;
	/**
	 * Enumerated string checked against DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE.
	 */
	private String pPKerberosServerSource;
	/**
	 * dmURL string for server principal custom processing, stored without validation.
	 */
	private String pPKerberosServerCustomURL;
	/**
	 * Free-text context variable name for the server principal.
	 */
	private String pPKerberosServerCtxVar;
	/**
	 * Enumerated string checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE, with annotation
	 * default "client".
	 */
	private String pPSSLClientConfigType;
	/**
	 * Reference of refType SSLClientProfile, assigned unchecked.
	 */
	private ObjectReference<ConfigSSLClientProfile> pPSSLClientProfile;
	/**
	 * Reference of refType PasswordAlias, assigned unchecked.
	 */
	private ObjectReference<ConfigPasswordAlias> pPLTPAKeyFilePasswordAlias;
	/**
	 * Toggle element PPJWT, guarded by TOGGLE.
	 */
	private String pPJWT;
	/**
	 * Reference of refType AAAJWTGenerator; it is the last field and has elementOrder 88.
	 */
	private ObjectReference<ConfigAAAJWTGenerator> pPJWTGenerator;

	/**
	 * Getter metadata for PPEnabled at elementOrder 0 and displayOrder 1; the setter's annotation
	 * repeats every value with two keys in a different order, so an edit here must also be made
	 * there.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPEnabled"
	,	elementOrder=0
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="custom-processing"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPEnabled"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue="off"
	,	displayOrder=1
	,	displayValue="Run postprocessing custom processing"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPEnabled() {
		return this.pPEnabled;
	}
	/**
	 * Setter metadata matching the getter's; isEnumeration=true here goes together with the guard
	 * in the body.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPEnabled"
	,	elementOrder=0
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="custom-processing"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPEnabled"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=1
	,	defaultValue="off"
	,	displayValue="Run postprocessing custom processing"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPEnabled(String inPPEnabled) {
		// Assigns only when Comparison.isIn returns true for the argument and
		// DPEnumerations.TOGGLE; otherwise the method just returns, so a field holding "off" still
		// holds "off" after a rejected call, and the caller is not told.
		if (Comparison.isIn(inPPEnabled, DPEnumerations.TOGGLE))
			this.pPEnabled = inPPEnabled;
	}
	
	/**
	 * Getter metadata for PPCustomURL: dmURL, isEnumeration=false, elementOrder 1 and displayOrder
	 * 3, so, unlike PPEnabled, its setter has no enumeration guard.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPCustomURL"
	,	elementOrder=1
	,	dataPowerType="dmURL"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="custom-url"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPCustomURL"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue=""
	,	displayOrder=3
	,	displayValue="Custom processing"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPCustomURL() {
		return this.pPCustomURL;
	}
	/**
	 * Same metadata as the getter; the two annotations describe one element and must agree.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPCustomURL"
	,	elementOrder=1
	,	dataPowerType="dmURL"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="custom-url"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPCustomURL"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=3
	,	defaultValue=""
	,	displayValue="Custom processing"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPCustomURL(String inPPCustomURL) {
		// Stored as given: null, an empty string or any text is accepted without a URL check.
		this.pPCustomURL = inPPCustomURL;
	}
	
	/**
	 * Getter metadata for toggle PPSAMLAuthAssertion; elementOrder is 2 while displayOrder is 5,
	 * so element order and display order follow separate numberings.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLAuthAssertion"
	,	elementOrder=2
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-generate-assertion"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPSAMLAuthAssertion"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue="off"
	,	displayOrder=5
	,	displayValue="Generate SAML assertion with SAML authentication statement"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPSAMLAuthAssertion() {
		return this.pPSAMLAuthAssertion;
	}
	/**
	 * Mirrors the getter's annotation value for value; both must stay in step.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLAuthAssertion"
	,	elementOrder=2
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-generate-assertion"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPSAMLAuthAssertion"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=5
	,	defaultValue="off"
	,	displayValue="Generate SAML assertion with SAML authentication statement"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPSAMLAuthAssertion(String inPPSAMLAuthAssertion) {
		// Only a value that Comparison.isIn accepts against DPEnumerations.TOGGLE replaces the
		// field; anything else leaves it unchanged.
		if (Comparison.isIn(inPPSAMLAuthAssertion, DPEnumerations.TOGGLE))
			this.pPSAMLAuthAssertion = inPPSAMLAuthAssertion;
	}
	
	/**
	 * Getter metadata for PPSAMLServerName, a dmString whose documented default is "XS".
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLServerName"
	,	elementOrder=3
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-server-name"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPSAMLServerName"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue="XS"
	,	displayOrder=7
	,	displayValue="SAML Issuer identity"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPSAMLServerName() {
		return this.pPSAMLServerName;
	}
	/**
	 * Setter metadata with the same default "XS"; it describes the value but does not apply it.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLServerName"
	,	elementOrder=3
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-server-name"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPSAMLServerName"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=7
	,	defaultValue="XS"
	,	displayValue="SAML Issuer identity"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPSAMLServerName(String inPPSAMLServerName) {
		// No guard: the string is copied in as is, including null.
		this.pPSAMLServerName = inPPSAMLServerName;
	}
	
	/**
	 * Getter metadata for PPSAMLNameQualifier at elementOrder 4 and displayOrder 9.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLNameQualifier"
	,	elementOrder=4
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-name-qualifier"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPSAMLNameQualifier"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue=""
	,	displayOrder=9
	,	displayValue="SAML name qualifier"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPSAMLNameQualifier() {
		return this.pPSAMLNameQualifier;
	}
	/**
	 * Mirrors the getter's metadata; isEnumeration=false means no allowed-value set is checked.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPSAMLNameQualifier"
	,	elementOrder=4
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="saml-name-qualifier"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPSAMLNameQualifier"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=9
	,	defaultValue=""
	,	displayValue="SAML name qualifier"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPSAMLNameQualifier(String inPPSAMLNameQualifier) {
		// Direct assignment with no validation.
		this.pPSAMLNameQualifier = inPPSAMLNameQualifier;
	}
	
	/**
	 * Getter metadata for toggle PPKerberosTicket, elementOrder 5 and displayOrder 11.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosTicket"
	,	elementOrder=5
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-include-token"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPKerberosTicket"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue="off"
	,	displayOrder=11
	,	displayValue="Include a WS-Security Kerberos AP-REQ token"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPKerberosTicket() {
		return this.pPKerberosTicket;
	}
	/**
	 * Same metadata as the getter, with the annotation default "off".
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosTicket"
	,	elementOrder=5
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-include-token"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPKerberosTicket"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=11
	,	defaultValue="off"
	,	displayValue="Include a WS-Security Kerberos AP-REQ token"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPKerberosTicket(String inPPKerberosTicket) {
		// Guarded by the TOGGLE check; a rejected argument leaves the field unchanged.
		if (Comparison.isIn(inPPKerberosTicket, DPEnumerations.TOGGLE))
			this.pPKerberosTicket = inPPKerberosTicket;
	}
	
	/**
	 * Getter metadata for PPKerberosClient, a free-text dmString at elementOrder 6.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosClient"
	,	elementOrder=6
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-client-principal"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosClient"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue=""
	,	displayOrder=13
	,	displayValue="Kerberos client principal"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPKerberosClient() {
		return this.pPKerberosClient;
	}
	/**
	 * Mirrors the getter's metadata for PPKerberosClient.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosClient"
	,	elementOrder=6
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-client-principal"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosClient"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=13
	,	defaultValue=""
	,	displayValue="Kerberos client principal"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPKerberosClient(String inPPKerberosClient) {
		// Stores the principal text as given.
		this.pPKerberosClient = inPPKerberosClient;
	}
	
	/**
	 * Getter metadata for an element flagged isPassword=true, isDeprecated=true and
	 * isObsolete=true with status "obsolete"; it has no CLI alias, no display text and
	 * displayOrder 0.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosClientPassword"
	,	elementOrder=7
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=true
	,	cliAlias=""
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosClientPassword"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue=""
	,	displayOrder=0
	,	displayValue=""
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status="obsolete"
	,	isDeprecated=true
	,	deprecatedIn="3.6.0.0"
	,	isObsolete=true
	,	obsoletedIn="3.6.0.0")
	public String getPPKerberosClientPassword() {
		return this.pPKerberosClientPassword;
	}
	/**
	 * Same obsolete metadata as the getter; the setter below still accepts a value.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosClientPassword"
	,	elementOrder=7
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=true
	,	cliAlias=""
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosClientPassword"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=0
	,	defaultValue=""
	,	displayValue=""
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status="obsolete"
	,	isDeprecated=true
	,	deprecatedIn="3.6.0.0"
	,	isObsolete=true
	,	obsoletedIn="3.6.0.0")
	public void setPPKerberosClientPassword(String inPPKerberosClientPassword) {
		// Direct assignment; being marked obsolete does not stop the value from being stored here.
		this.pPKerberosClientPassword = inPPKerberosClientPassword;
	}
	
	/**
	 * Getter metadata for PPKerberosServer, elementOrder 8 and CLI alias "kerberos-server".
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosServer"
	,	elementOrder=8
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-server"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosServer"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue=""
	,	displayOrder=15
	,	displayValue="Kerberos server principal"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPKerberosServer() {
		return this.pPKerberosServer;
	}
	/**
	 * Mirrors the getter's metadata for PPKerberosServer.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPKerberosServer"
	,	elementOrder=8
	,	dataPowerType="dmString"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="kerberos-server"
	,	refType=""
	,	isEnumeration=false
	,	javaName="pPKerberosServer"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	displayOrder=15
	,	defaultValue=""
	,	displayValue="Kerberos server principal"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public void setPPKerberosServer(String inPPKerberosServer) {
		// Stores the server principal text as given.
		this.pPKerberosServer = inPPKerberosServer;
	}
	
	/**
	 * Getter metadata for toggle PPWSTrust, elementOrder 9 and displayOrder 17.
	 */
	@XMLInfo(	elementType="element"
	,	elementName="PPWSTrust"
	,	elementOrder=9
	,	dataPowerType="dmToggle"
	,	subType=""
	,	benign=false
	,	isPassword=false
	,	cliAlias="ws-trust-generate-resp"
	,	refType=""
	,	isEnumeration=true
	,	javaName="pPWSTrust"
	,	javaType="String"
	,	isRequired=true
	,	squelchNull=false
	,	minimum=0
	,	maximum=2147483647L
	,	minimumLength=0
	,	maximumLength=2147483647
	,	validationRegex=""
	,	allowedValues={}
	,	defaultValue="off"
	,	displayOrder=17
	,	displayValue="Process WS-Trust SCT STS request"
	,	units=""
	,	label=""
	,	multiplicity=1
	,	status=""
	,	isDeprecated=false
	,	deprecatedIn=""
	,	isObsolete=false
	,	obsoletedIn="")
	public String getPPWSTrust() {
		return this.pPWSTrust;
	}

   /**
    * Setter metadata in a different layout, named keys and minimum written as 0L, but with the
    * same values as the getter's annotation.
    */
   @XMLInfo(elementOrder = 9,
	    elementType = "element", 
	    elementName = "PPWSTrust", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-generate-resp", 
	    refType = "",
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSTrust", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Process WS-Trust SCT STS request", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSTrust(String pPWSTrust)
    {
        // The parameter shadows the field, so the this. prefix is needed; without it the
        // assignment would change only the parameter and the field would never update.
        if (Comparison.isIn(pPWSTrust,DPEnumerations.TOGGLE))
        {this.pPWSTrust = pPWSTrust;}
    }

   /**
    * Getter metadata for PPTimestamp, a toggle whose documented default is "on".
    */
   @XMLInfo(elementOrder = 10, 
	    elementType = "element", 
	    elementName = "PPTimestamp", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-add-timestamp", 
	    refType = "",  
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPTimestamp", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 19, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "on", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Output WS-Trust token time stamp", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPTimestamp()
    {return pPTimestamp;}

   /**
    * Mirrors the getter's metadata, including defaultValue "on".
    */
   @XMLInfo(elementOrder = 10, 
	    elementType = "element", 
	    elementName = "PPTimestamp", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-add-timestamp", 
	    refType = "",  
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPTimestamp", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 19, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "on", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Output WS-Trust token time stamp", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPTimestamp(String pPTimestamp)
    {
        // Assigns only after Comparison.isIn accepts the argument against TOGGLE; as in
        // setPPWSTrust, this. separates the field from the parameter of the same name.
        if (Comparison.isIn(pPTimestamp, DPEnumerations.TOGGLE))
        {this.pPTimestamp = pPTimestamp;}
    }

   /**
    * Getter metadata for PPTimestampExpiry: dmTimeInterval in seconds, with range 0 to 31622400
    * and default "0".
    */
   @XMLInfo(elementOrder = 11, 
	    elementType = "element", 
	    elementName = "PPTimestampExpiry", 
	    dataPowerType = "dmTimeInterval", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-timestamp-expiry", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPTimestampExpiry", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 31622400L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 21, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Security context validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPTimestampExpiry()
    {return pPTimestampExpiry;}

   /**
    * Setter metadata with the same range; the one-line setter that follows copies the long without
    * comparing it to minimum or maximum.
    */
   @XMLInfo(elementOrder = 11, 
	    elementType = "element", 
	    elementName = "PPTimestampExpiry", 
	    dataPowerType = "dmTimeInterval", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-timestamp-expiry", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPTimestampExpiry", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 31622400L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 21, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Security context validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPTimestampExpiry(long pPTimestampExpiry)
    {this.pPTimestampExpiry = pPTimestampExpiry;}

   /**
    * Getter metadata for toggle PPAllowRenewal at elementOrder 12.
    */
   @XMLInfo(elementOrder = 12, 
	    elementType = "element", 
	    elementName = "PPAllowRenewal", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-allow-renewal", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPAllowRenewal", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 23, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Allow WS-Trust token renewal", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPAllowRenewal()
    {return pPAllowRenewal;}

   /**
    * Mirrors the getter's metadata for PPAllowRenewal.
    */
   @XMLInfo(elementOrder = 12, 
	    elementType = "element", 
	    elementName = "PPAllowRenewal", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-allow-renewal", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPAllowRenewal", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 23, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Allow WS-Trust token renewal", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPAllowRenewal(String pPAllowRenewal)
    {
        // Guarded by the TOGGLE check; otherwise the previous value stays.
        if (Comparison.isIn(pPAllowRenewal, DPEnumerations.TOGGLE))
        {this.pPAllowRenewal = pPAllowRenewal;}
    }

   /**
    * Getter metadata for PPSAMLVersion: dmSAMLVersion, an enumeration with default "2.0".
    */
   @XMLInfo(elementOrder = 13, 
	    elementType = "element", 
	    elementName = "PPSAMLVersion", 
	    dataPowerType = "dmSAMLVersion", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-version", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLVersion", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 25, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "2.0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML version", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLVersion()
    {return pPSAMLVersion;}

   /**
    * Mirrors the getter's metadata; the allowed values come from DPEnumerations.SAMLVERSION, not
    * from the empty allowedValues array.
    */
   @XMLInfo(elementOrder = 13, 
	    elementType = "element", 
	    elementName = "PPSAMLVersion", 
	    dataPowerType = "dmSAMLVersion", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-version", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLVersion", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 25, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "2.0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML version", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLVersion(String pPSAMLVersion)
    {
        // Checked against SAMLVERSION instead of TOGGLE; a value that Comparison.isIn rejects
        // leaves the field unchanged.
        if (Comparison.isIn(pPSAMLVersion,DPEnumerations.SAMLVERSION))
        {this.pPSAMLVersion = pPSAMLVersion;}
    }

   /**
    * Getter metadata for toggle PPSAMLSendSLO at elementOrder 14.
    */
   @XMLInfo(elementOrder = 14, 
	    elementType = "element", 
	    elementName = "PPSAMLSendSLO", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-send-slo", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLSendSLO", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 27, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Send SAML Single Logout request (SAML 2.0 only)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLSendSLO()
    {return pPSAMLSendSLO;}

   /**
    * Mirrors the getter's metadata for PPSAMLSendSLO.
    */
   @XMLInfo(elementOrder = 14, 
	    elementType = "element", 
	    elementName = "PPSAMLSendSLO", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-send-slo", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLSendSLO", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 27, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Send SAML Single Logout request (SAML 2.0 only)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSendSLO(String pPSAMLSendSLO)
    {
        // Assigns only when the argument passes the TOGGLE check.
        if (Comparison.isIn(pPSAMLSendSLO, DPEnumerations.TOGGLE))
        {this.pPSAMLSendSLO = pPSAMLSendSLO;}
    }

   /**
    * Getter metadata for PPSAMLSLOEndpoint, a dmString with an empty default.
    */
   @XMLInfo(elementOrder = 15, 
	    elementType = "element", 
	    elementName = "PPSAMLSLOEndpoint", 
	    dataPowerType = "dmString", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-slo-endpoint", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "String", 
	    javaName = "pPSAMLSLOEndpoint", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 29, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML SLO service URL", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLSLOEndpoint()
    {return pPSAMLSLOEndpoint;}

   /**
    * Same metadata; the one-line setter below has no guard, so any string, null included, is
    * stored.
    */
   @XMLInfo(elementOrder = 15, 
	    elementType = "element", 
	    elementName = "PPSAMLSLOEndpoint", 
	    dataPowerType = "dmString", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-slo-endpoint", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "String", 
	    javaName = "pPSAMLSLOEndpoint", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 29, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML SLO service URL", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSLOEndpoint(String pPSAMLSLOEndpoint)
    {this.pPSAMLSLOEndpoint = pPSAMLSLOEndpoint;}

   /**
    * Getter metadata for the reference PPSSLProxyProfile: dmReference with refType
    * "SSLProxyProfile" and displayOrder 35.
    */
   @XMLInfo(elementOrder = 16, 
	    elementType = "element", 
	    elementName = "PPSSLProxyProfile", 
	    dataPowerType = "dmReference", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ssl", 
	    refType = "SSLProxyProfile", 
	    isEnumeration = false, 
	    javaType = "ObjectReference<ConfigSSLProxyProfile>", 
	    javaName = "pPSSLProxyProfile", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 35, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "TLS proxy profile (deprecated)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getPPSSLProxyProfile()
    {return pPSSLProxyProfile;}

   /**
    * Same metadata; the setter stores the ObjectReference itself, so whoever passes it in and the
    * bean both hold the same object.
    */
   @XMLInfo(elementOrder = 16, 
	    elementType = "element", 
	    elementName = "PPSSLProxyProfile", 
	    dataPowerType = "dmReference", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ssl", 
	    refType = "SSLProxyProfile", 
	    isEnumeration = false, 
	    javaType = "ObjectReference<ConfigSSLProxyProfile>", 
	    javaName = "pPSSLProxyProfile", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 35, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "TLS proxy profile (deprecated)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> pPSSLProxyProfile)
    {this.pPSSLProxyProfile = pPSSLProxyProfile;}

   /**
    * Getter metadata for toggle PPWSUsernameToken at elementOrder 17.
    */
   @XMLInfo(elementOrder = 17, 
	    elementType = "element", 
	    elementName = "PPWSUsernameToken", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-add-user-name-token", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameToken", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Add WS-Security UsernameToken", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPWSUsernameToken()
    {return pPWSUsernameToken;}

   /**
    * Mirrors the getter's metadata for PPWSUsernameToken.
    */
   @XMLInfo(elementOrder = 17, 
	    elementType = "element", 
	    elementName = "PPWSUsernameToken", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-add-user-name-token", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameToken", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Add WS-Security UsernameToken", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSUsernameToken(String pPWSUsernameToken)
    {
        // Assigns only after the TOGGLE check passes.
        if (Comparison.isIn(pPWSUsernameToken, DPEnumerations.TOGGLE))
        {this.pPWSUsernameToken = pPWSUsernameToken;}
    }

   /**
    * Getter metadata for PPWSUsernameTokenPasswordType, an enumeration with an empty default.
    */
   @XMLInfo(elementOrder = 18, 
	    elementType = "element", 
	    elementName = "PPWSUsernameTokenPasswordType", 
	    dataPowerType = "dmWSUsernameTokenPasswordType", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-user-name-token-type", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameTokenPasswordType", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 39, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "WS-Security UsernameToken password type", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPWSUsernameTokenPasswordType()
    {return pPWSUsernameTokenPasswordType;}

   /**
    * Mirrors the getter's metadata; the allowed set is
    * DPEnumerations.WSUSERNAME_TOKEN_PASSWORD_TYPE.
    */
   @XMLInfo(elementOrder = 18, 
	    elementType = "element", 
	    elementName = "PPWSUsernameTokenPasswordType", 
	    dataPowerType = "dmWSUsernameTokenPasswordType", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-user-name-token-type", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameTokenPasswordType", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 39, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "WS-Security UsernameToken password type", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSUsernameTokenPasswordType(String pPWSUsernameTokenPasswordType)
    {
        // Checked against WSUSERNAME_TOKEN_PASSWORD_TYPE; whether an empty string passes depends
        // on Comparison.isIn and that set, not on this method.
        if (Comparison.isIn(pPWSUsernameTokenPasswordType, DPEnumerations.WSUSERNAME_TOKEN_PASSWORD_TYPE))
        {this.pPWSUsernameTokenPasswordType = pPWSUsernameTokenPasswordType;}
    }

   /**
    * Getter metadata for PPSAMLValidity: dmUInt32 in seconds, range 0 to 2147483647, default "0".
    */
   @XMLInfo(elementOrder = 19, 
	    elementType = "element", 
	    elementName = "PPSAMLValidity", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-validity", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLValidity", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 41, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Assertion validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPSAMLValidity()
    {return pPSAMLValidity;}

   /**
    * Same metadata; the setter is a plain copy, so a negative long is stored even though the
    * annotation minimum is 0.
    */
   @XMLInfo(elementOrder = 19, 
	    elementType = "element", 
	    elementName = "PPSAMLValidity", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-validity", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLValidity", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 41, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Assertion validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLValidity(long pPSAMLValidity)
    {this.pPSAMLValidity = pPSAMLValidity;}

   /**
    * Getter metadata for PPSAMLSkew, a dmUInt32 in seconds with default "0".
    */
   @XMLInfo(elementOrder = 20, 
	    elementType = "element", 
	    elementName = "PPSAMLSkew", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-skew", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLSkew", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 43, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Skew time", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPSAMLSkew()
    {return pPSAMLSkew;}

   /**
    * Same metadata; the following one-line setter copies the long without a range check.
    */
   @XMLInfo(elementOrder = 20, 
	    elementType = "element", 
	    elementName = "PPSAMLSkew", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-skew", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLSkew", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 43, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Skew time", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSkew(long pPSAMLSkew)
    {this.pPSAMLSkew = pPSAMLSkew;}

	/**
	 * Setter metadata for PPWSUsernameTokenIncludePwd, placed before its getter; the one-line body
	 * assigns only when the argument passes the TOGGLE check, and its default is "on".
	 */
	@XMLInfo(elementType="element",
		elementName="PPWSUsernameTokenIncludePwd",
		elementOrder=21,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="wssec-user-name-token-contains-pwd",
		refType="",
		isEnumeration=true,
		javaName="pPWSUsernameTokenIncludePwd",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=45,
		defaultValue="on",
		displayValue="Include password in UsernameToken",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPWSUsernameTokenIncludePwd(String pPWSUsernameTokenIncludePwd) {if (Comparison.isIn(pPWSUsernameTokenIncludePwd, DPEnumerations.TOGGLE)){this.pPWSUsernameTokenIncludePwd = pPWSUsernameTokenIncludePwd;}}

	/**
	 * Getter metadata matching the setter above, apart from the order of the defaultValue and
	 * displayOrder keys.
	 */
	@XMLInfo(elementType="element",
		elementName="PPWSUsernameTokenIncludePwd",
		elementOrder=21,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="wssec-user-name-token-contains-pwd",
		refType="",
		isEnumeration=true,
		javaName="pPWSUsernameTokenIncludePwd",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="on",
		displayOrder=45,
		displayValue="Include password in UsernameToken",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPWSUsernameTokenIncludePwd() {return pPWSUsernameTokenIncludePwd;}

	/**
	 * Setter metadata for toggle PPLTPA; its one-line body keeps the old value when
	 * Comparison.isIn rejects the argument.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPA",
		elementOrder=22,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-generate-token",
		refType="",
		isEnumeration=true,
		javaName="pPLTPA",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=47,
		defaultValue="off",
		displayValue="Generate LTPA token",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPLTPA(String pPLTPA) {if (Comparison.isIn(pPLTPA, DPEnumerations.TOGGLE)){this.pPLTPA = pPLTPA;}}

	/**
	 * Getter metadata for PPLTPA, identical in value to the setter's.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPA",
		elementOrder=22,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-generate-token",
		refType="",
		isEnumeration=true,
		javaName="pPLTPA",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="off",
		displayOrder=47,
		displayValue="Generate LTPA token",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPLTPA() {return pPLTPA;}

	/**
	 * Setter metadata for PPLTPAVersion, default "LTPA2"; the body checks against
	 * DPEnumerations.LTPATOKEN_VERSION_NON_BITMAP instead of TOGGLE.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAVersion",
		elementOrder=23,
		dataPowerType="dmLTPATokenVersionNonBitmap",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-version",
		refType="",
		isEnumeration=true,
		javaName="pPLTPAVersion",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=49,
		defaultValue="LTPA2",
		displayValue="LTPA token version",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPLTPAVersion(String pPLTPAVersion) {if (Comparison.isIn(pPLTPAVersion, DPEnumerations.LTPATOKEN_VERSION_NON_BITMAP)){this.pPLTPAVersion = pPLTPAVersion;}}

	/**
	 * Getter metadata matching the setter for PPLTPAVersion.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAVersion",
		elementOrder=23,
		dataPowerType="dmLTPATokenVersionNonBitmap",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-version",
		refType="",
		isEnumeration=true,
		javaName="pPLTPAVersion",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="LTPA2",
		displayOrder=49,
		displayValue="LTPA token version",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPLTPAVersion() {return pPLTPAVersion;}

	/**
	 * Setter metadata for PPLTPAExpiry: minimum 1, maximum 628992000, default "600", units
	 * seconds; the one-line body assigns the long directly, so 0 is accepted in this class.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAExpiry",
		elementOrder=24,
		dataPowerType="dmTimeInterval",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-expiry",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAExpiry",
		javaType="long",
		isRequired=true,
		squelchNull=false,
		minimum=1,
		maximum=628992000L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=51,
		defaultValue="600",
		displayValue="LTPA token expiry",
		units="seconds",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPLTPAExpiry(long pPLTPAExpiry) {this.pPLTPAExpiry = pPLTPAExpiry;}

	/**
	 * Getter metadata with the same range and default as the setter.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAExpiry",
		elementOrder=24,
		dataPowerType="dmTimeInterval",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-expiry",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAExpiry",
		javaType="long",
		isRequired=true,
		squelchNull=false,
		minimum=1,
		maximum=628992000L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="600",
		displayOrder=51,
		displayValue="LTPA token expiry",
		units="seconds",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getPPLTPAExpiry() {return pPLTPAExpiry;}

	/**
	 * Setter metadata for PPLTPAKeyFile, a dmFSFile path; the body assigns the string without a
	 * guard.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAKeyFile",
		elementOrder=25,
		dataPowerType="dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-key-file",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAKeyFile",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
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
		obsoletedIn="")
	public void setPPLTPAKeyFile(String pPLTPAKeyFile) {this.pPLTPAKeyFile = pPLTPAKeyFile;}

	/**
	 * Getter metadata matching the setter for PPLTPAKeyFile.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAKeyFile",
		elementOrder=25,
		dataPowerType="dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-key-file",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAKeyFile",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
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
		obsoletedIn="")
	public String getPPLTPAKeyFile() {return pPLTPAKeyFile;}

	/**
	 * Setter metadata for a password element marked deprecated with status "deprecated"; the body
	 * still stores any string.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAKeyFilePassword",
		elementOrder=26,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=true,
		cliAlias="lpta-key-file-password",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAKeyFilePassword",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=57,
		defaultValue="",
		displayValue="LTPA key file password",
		units="",
		label="",
		multiplicity=1,
		status="deprecated",
		isDeprecated=true,
		deprecatedIn="7.2.0.0",
		isObsolete=false,
		obsoletedIn="")
	public void setPPLTPAKeyFilePassword(String pPLTPAKeyFilePassword) {this.pPLTPAKeyFilePassword = pPLTPAKeyFilePassword;}

	/**
	 * Getter metadata with the same isPassword and deprecation flags as the setter.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAKeyFilePassword",
		elementOrder=26,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=true,
		cliAlias="lpta-key-file-password",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAKeyFilePassword",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=57,
		displayValue="LTPA key file password",
		units="",
		label="",
		multiplicity=1,
		status="deprecated",
		isDeprecated=true,
		deprecatedIn="7.2.0.0",
		isObsolete=false,
		obsoletedIn="")
	public String getPPLTPAKeyFilePassword() {return pPLTPAKeyFilePassword;}

	/**
	 * Setter metadata for PPLTPAStashFile, a dmFSFile path; stored unchecked.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAStashFile",
		elementOrder=27,
		dataPowerType="dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-stash-file",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAStashFile",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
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
		obsoletedIn="")
	public void setPPLTPAStashFile(String pPLTPAStashFile) {this.pPLTPAStashFile = pPLTPAStashFile;}

	/**
	 * Getter metadata matching the setter for PPLTPAStashFile.
	 */
	@XMLInfo(elementType="element",
		elementName="PPLTPAStashFile",
		elementOrder=27,
		dataPowerType="dmFSFile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="lpta-stash-file",
		refType="",
		isEnumeration=false,
		javaName="pPLTPAStashFile",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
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
		obsoletedIn="")
	public String getPPLTPAStashFile() {return pPLTPAStashFile;}

	/**
	 * Setter metadata for toggle PPKerberosSPNEGOToken; the body applies the TOGGLE check before
	 * assigning.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosSPNEGOToken",
		elementOrder=28,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-generate-spnego",
		refType="",
		isEnumeration=true,
		javaName="pPKerberosSPNEGOToken",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=61,
		defaultValue="off",
		displayValue="Generate Kerberos SPNEGO token",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPKerberosSPNEGOToken(String pPKerberosSPNEGOToken) {if (Comparison.isIn(pPKerberosSPNEGOToken, DPEnumerations.TOGGLE)){this.pPKerberosSPNEGOToken = pPKerberosSPNEGOToken;}}

	/**
	 * Getter metadata matching the setter for PPKerberosSPNEGOToken.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosSPNEGOToken",
		elementOrder=28,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-generate-spnego",
		refType="",
		isEnumeration=true,
		javaName="pPKerberosSPNEGOToken",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="off",
		displayOrder=61,
		displayValue="Generate Kerberos SPNEGO token",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPKerberosSPNEGOToken() {return pPKerberosSPNEGOToken;}

	/**
	 * Setter metadata for PPKerberosBstValueType; the body checks against
	 * DPEnumerations.CRYPTO_KERBEROS_BST_VALUE_TYPE, and the long URI default lives only in this
	 * annotation.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosBstValueType",
		elementOrder=29,
		dataPowerType="dmCryptoKerberosBstValueType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-value-type",
		refType="",
		isEnumeration=true,
		javaName="pPKerberosBstValueType",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=63,
		defaultValue="http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
		displayValue="ValueType for generated Kerberos BinarySecurityToken",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPKerberosBstValueType(String pPKerberosBstValueType) {if (Comparison.isIn(pPKerberosBstValueType, DPEnumerations.CRYPTO_KERBEROS_BST_VALUE_TYPE)){this.pPKerberosBstValueType = pPKerberosBstValueType;}}	

	/**
	 * Getter metadata with the same URI default as the setter.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosBstValueType",
		elementOrder=29,
		dataPowerType="dmCryptoKerberosBstValueType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-value-type",
		refType="",
		isEnumeration=true,
		javaName="pPKerberosBstValueType",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
		displayOrder=63,
		displayValue="ValueType for generated Kerberos BinarySecurityToken",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPKerberosBstValueType() {return pPKerberosBstValueType;}

	/**
	 * Setter metadata for toggle PPSAMLUseWSSec; a value rejected by the TOGGLE check leaves the
	 * field unchanged.
	 */
	@XMLInfo(elementType="element",
		elementName="PPSAMLUseWSSec",
		elementOrder=30,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="saml-in-wssec",
		refType="",
		isEnumeration=true,
		javaName="pPSAMLUseWSSec",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=65,
		defaultValue="off",
		displayValue="Wrap SAML assertion in WS-Security Security header",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPSAMLUseWSSec(String pPSAMLUseWSSec) {if (Comparison.isIn(pPSAMLUseWSSec, DPEnumerations.TOGGLE)){this.pPSAMLUseWSSec = pPSAMLUseWSSec;}}

	/**
	 * Getter metadata matching the setter for PPSAMLUseWSSec.
	 */
	@XMLInfo(elementType="element",
		elementName="PPSAMLUseWSSec",
		elementOrder=30,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="saml-in-wssec",
		refType="",
		isEnumeration=true,
		javaName="pPSAMLUseWSSec",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="off",
		displayOrder=65,
		displayValue="Wrap SAML assertion in WS-Security Security header",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPPSAMLUseWSSec() {return pPSAMLUseWSSec;}

	/**
	 * Setter metadata for the keytab reference PPKerberosClientKeytab, refType
	 * "CryptoKerberosKeytab"; the body assigns the reference unchecked.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosClientKeytab",
		elementOrder=31,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-client-keytab",
		refType="CryptoKerberosKeytab",
		isEnumeration=false,
		javaName="pPKerberosClientKeytab",
		javaType="ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=67,
		defaultValue="",
		displayValue="Kerberos client keytab",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPPKerberosClientKeytab(ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosClientKeytab) {this.pPKerberosClientKeytab = pPKerberosClientKeytab;}

	/**
	 * Getter metadata matching the setter for PPKerberosClientKeytab.
	 */
	@XMLInfo(elementType="element",
		elementName="PPKerberosClientKeytab",
		elementOrder=31,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="kerberos-client-keytab",
		refType="CryptoKerberosKeytab",
		isEnumeration=false,
		javaName="pPKerberosClientKeytab",
		javaType="ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=67,
		displayValue="Kerberos client keytab",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference<ConfigCryptoKerberosKeytab> getPPKerberosClientKeytab() {return pPKerberosClientKeytab;}

	/**
	 * Returns the "PPUseWSSec" property.
	 * Default: off.
	 *
	 * Wrap token in WS-Security Security header
	 */
	@XMLInfo(elementType = "element", elementName = "PPUseWSSec", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-header-wrap-token", refType = "", isEnumeration = true, javaName = "pPUseWSSec", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 69, displayValue = "Wrap token in WS-Security Security header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPUseWSSec() {
		// Returns the stored toggle, which is whatever the last call accepted by the TOGGLE check
		// left.
		return pPUseWSSec;
	}

	/**
	 * Set the "PPUseWSSec" property.
	 * Default: off.
	 *
	 * Wrap token in WS-Security Security header
	 *
	 * @param pPUseWSSec
	 *            value to assign to the "PPUseWSSec" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPUseWSSec", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-header-wrap-token", refType = "", isEnumeration = true, javaName = "pPUseWSSec", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 69, defaultValue="off", displayValue = "Wrap token in WS-Security Security header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPUseWSSec(String pPUseWSSec) {
		// Only an argument that Comparison.isIn accepts against TOGGLE replaces the field; a
		// rejected one returns silently.
		if (Comparison.isIn(pPUseWSSec, DPEnumerations.TOGGLE)) {
			this.pPUseWSSec = pPUseWSSec;
		}
	}

	/**
	 * Returns the "PPActorRoleID" property.
	 *
	 * Actor or role identifier
	 */
	@XMLInfo(elementType = "element", elementName = "PPActorRoleID", elementOrder = 33, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wssec-actor-role-id", refType = "", isEnumeration = false, javaName = "pPActorRoleID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 71, displayValue = "Actor or role identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPActorRoleID() {
		// Returns the identifier exactly as last stored.
		return pPActorRoleID;
	}

	/**
	 * Set the "PPActorRoleID" property.
	 *
	 * Actor or role identifier
	 *
	 * @param pPActorRoleID
	 *            value to assign to the "PPActorRoleID" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPActorRoleID", elementOrder = 33, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wssec-actor-role-id", refType = "", isEnumeration = false, javaName = "pPActorRoleID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 71, defaultValue="", displayValue = "Actor or role identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPActorRoleID(String pPActorRoleID) {
		// Direct assignment; the annotation sets isEnumeration=false, so no allowed-value check
		// applies.
		this.pPActorRoleID = pPActorRoleID;
	}

	/**
	 * Returns the "PPTFIMTokenMapping" property.
	 * Default: off.
	 *
	 * Request Federated Identity Manager token mapping (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMTokenMapping", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "tfim-token-mapping", refType = "", isEnumeration = true, javaName = "pPTFIMTokenMapping", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 73, displayValue = "Request Federated Identity Manager token mapping (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMTokenMapping() {
		// Returns the toggle as last accepted by the setter.
		return pPTFIMTokenMapping;
	}

	/**
	 * Set the "PPTFIMTokenMapping" property.
	 * Default: off.
	 *
	 * Request Federated Identity Manager token mapping (deprecated)
	 *
	 * @param pPTFIMTokenMapping
	 *            value to assign to the "PPTFIMTokenMapping" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMTokenMapping", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "tfim-token-mapping", refType = "", isEnumeration = true, javaName = "pPTFIMTokenMapping", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 73, defaultValue="off", displayValue = "Request Federated Identity Manager token mapping (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMTokenMapping(String pPTFIMTokenMapping) {
		// Guarded by TOGGLE; the "(deprecated)" in the display text does not change how the setter
		// behaves.
		if (Comparison.isIn(pPTFIMTokenMapping, DPEnumerations.TOGGLE)) {
			this.pPTFIMTokenMapping = pPTFIMTokenMapping;
		}
	}

	/**
	 * Returns the "PPTFIMEndpoint" property.
	 *
	 * Federated Identity Manager endpoint
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMEndpoint", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "tfim-endpoint", refType = "TFIMEndpoint", isEnumeration = false, javaName = "pPTFIMEndpoint", javaType = "ObjectReference<ConfigTFIMEndpoint>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 75, displayValue = "Federated Identity Manager endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigTFIMEndpoint> getPPTFIMEndpoint() {
		// Returns the endpoint reference object as last stored.
		return pPTFIMEndpoint;
	}

	/**
	 * Set the "PPTFIMEndpoint" property.
	 *
	 * Federated Identity Manager endpoint
	 *
	 * @param pPTFIMEndpoint
	 *            value to assign to the "PPTFIMEndpoint" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMEndpoint", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "tfim-endpoint", refType = "TFIMEndpoint", isEnumeration = false, javaName = "pPTFIMEndpoint", javaType = "ObjectReference<ConfigTFIMEndpoint>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 75, defaultValue="", displayValue = "Federated Identity Manager endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMEndpoint(ObjectReference<ConfigTFIMEndpoint> pPTFIMEndpoint) {
		// Stores the ObjectReference unchecked; null is stored like any other value.
		this.pPTFIMEndpoint = pPTFIMEndpoint;
	}

	/**
	 * Returns the "PPWSDerivedKeyUsernameToken" property.
	 * Default: off.
	 *
	 * Use Derived-Key variant of WS-Security UsernameToken
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameToken", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-use-derived-key", refType = "", isEnumeration = true, javaName = "pPWSDerivedKeyUsernameToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 77, displayValue = "Use Derived-Key variant of WS-Security UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPWSDerivedKeyUsernameToken() {
		// Returns the derived-key toggle as last accepted.
		return pPWSDerivedKeyUsernameToken;
	}

	/**
	 * Set the "PPWSDerivedKeyUsernameToken" property.
	 * Default: off.
	 *
	 * Use Derived-Key variant of WS-Security UsernameToken
	 *
	 * @param pPWSDerivedKeyUsernameToken
	 *            value to assign to the "PPWSDerivedKeyUsernameToken" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameToken", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-use-derived-key", refType = "", isEnumeration = true, javaName = "pPWSDerivedKeyUsernameToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 77, defaultValue="off", displayValue = "Use Derived-Key variant of WS-Security UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSDerivedKeyUsernameToken(String pPWSDerivedKeyUsernameToken) {
		// Assigns only when the argument passes the TOGGLE check.
		if (Comparison.isIn(pPWSDerivedKeyUsernameToken, DPEnumerations.TOGGLE)) {
			this.pPWSDerivedKeyUsernameToken = pPWSDerivedKeyUsernameToken;
		}
	}

	/**
	 * Returns the "PPWSDerivedKeyUsernameTokenIterations" property.
	 * Default: 1000.
	 *
	 * Hashing iteration count
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameTokenIterations", elementOrder = 37, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wssec-derived-key-hash-iter", refType = "", isEnumeration = false, javaName = "pPWSDerivedKeyUsernameTokenIterations", javaType = "long", isRequired = true, squelchNull = false, minimum = 2, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "1000", displayOrder = 79, displayValue = "Hashing iteration count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPPWSDerivedKeyUsernameTokenIterations() {
		// Returns the iteration count last stored.
		return pPWSDerivedKeyUsernameTokenIterations;
	}

	/**
	 * Set the "PPWSDerivedKeyUsernameTokenIterations" property.
	 * Default: 1000.
	 *
	 * Hashing iteration count
	 *
	 * @param pPWSDerivedKeyUsernameTokenIterations
	 *            value to assign to the "PPWSDerivedKeyUsernameTokenIterations" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSDerivedKeyUsernameTokenIterations", elementOrder = 37, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wssec-derived-key-hash-iter", refType = "", isEnumeration = false, javaName = "pPWSDerivedKeyUsernameTokenIterations", javaType = "long", isRequired = true, squelchNull = false, minimum = 2, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 79, defaultValue="1000", displayValue = "Hashing iteration count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSDerivedKeyUsernameTokenIterations(long pPWSDerivedKeyUsernameTokenIterations) {
		// Plain copy of the long; the annotation's minimum of 2 and default of 1000 are not
		// enforced here, so setting 1 stores 1.
		this.pPWSDerivedKeyUsernameTokenIterations = pPWSDerivedKeyUsernameTokenIterations;
	}

	/**
	 * Returns the "PPWSUsernameTokenAllowReplacement" property.
	 * Default: off.
	 *
	 * Replace existing UsernameToken
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSUsernameTokenAllowReplacement", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-replace-existing", refType = "", isEnumeration = true, javaName = "pPWSUsernameTokenAllowReplacement", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 81, displayValue = "Replace existing UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPWSUsernameTokenAllowReplacement() {
		// Returns the replacement toggle as last accepted.
		return pPWSUsernameTokenAllowReplacement;
	}

	/**
	 * Set the "PPWSUsernameTokenAllowReplacement" property.
	 * Default: off.
	 *
	 * Replace existing UsernameToken
	 *
	 * @param pPWSUsernameTokenAllowReplacement
	 *            value to assign to the "PPWSUsernameTokenAllowReplacement" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPWSUsernameTokenAllowReplacement", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wssec-replace-existing", refType = "", isEnumeration = true, javaName = "pPWSUsernameTokenAllowReplacement", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 81, defaultValue="off", displayValue = "Replace existing UsernameToken", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPWSUsernameTokenAllowReplacement(String pPWSUsernameTokenAllowReplacement) {
		// Guarded by TOGGLE; otherwise the previous value stays.
		if (Comparison.isIn(pPWSUsernameTokenAllowReplacement, DPEnumerations.TOGGLE)) {
			this.pPWSUsernameTokenAllowReplacement = pPWSUsernameTokenAllowReplacement;
		}
	}

	/**
	 * Returns the "PPTFIMReplaceMethod" property.
	 * Default: all.
	 *
	 * Replacement method (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMReplaceMethod", elementOrder = 39, dataPowerType = "dmTFIMTokenReplaceMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-replace-method", refType = "", isEnumeration = true, javaName = "pPTFIMReplaceMethod", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "all", displayOrder = 83, displayValue = "Replacement method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMReplaceMethod() {
		// Returns the replace-method string last accepted.
		return pPTFIMReplaceMethod;
	}

	/**
	 * Set the "PPTFIMReplaceMethod" property.
	 * Default: all.
	 *
	 * Replacement method (deprecated)
	 *
	 * @param pPTFIMReplaceMethod
	 *            value to assign to the "PPTFIMReplaceMethod" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMReplaceMethod", elementOrder = 39, dataPowerType = "dmTFIMTokenReplaceMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-replace-method", refType = "", isEnumeration = true, javaName = "pPTFIMReplaceMethod", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 83, defaultValue="all", displayValue = "Replacement method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMReplaceMethod(String pPTFIMReplaceMethod) {
		// Checked against DPEnumerations.TFIMTOKEN_REPLACE_MODE instead of TOGGLE; a rejected
		// value leaves the field unchanged.
		if (Comparison.isIn(pPTFIMReplaceMethod, DPEnumerations.TFIMTOKEN_REPLACE_MODE)) {
			this.pPTFIMReplaceMethod = pPTFIMReplaceMethod;
		}
	}

	/**
	 * Returns the "PPTFIMRetrieveMode" property.
	 * Default: CallTFIM.
	 *
	 * Retrieval method (deprecated)
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMRetrieveMode", elementOrder = 40, dataPowerType = "dmTFIMRetrieveMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-retrieval-method", refType = "", isEnumeration = true, javaName = "pPTFIMRetrieveMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "CallTFIM", displayOrder = 85, displayValue = "Retrieval method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPTFIMRetrieveMode() {
		// Returns the retrieve-mode string last accepted.
		return pPTFIMRetrieveMode;
	}

	/**
	 * Set the "PPTFIMRetrieveMode" property.
	 * Default: CallTFIM.
	 *
	 * Retrieval method (deprecated)
	 *
	 * @param pPTFIMRetrieveMode
	 *            value to assign to the "PPTFIMRetrieveMode" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPTFIMRetrieveMode", elementOrder = 40, dataPowerType = "dmTFIMRetrieveMode", subType = "", benign = false, isPassword = false, cliAlias = "tfim-retrieval-method", refType = "", isEnumeration = true, javaName = "pPTFIMRetrieveMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 85, defaultValue="CallTFIM", displayValue = "Retrieval method (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPTFIMRetrieveMode(String pPTFIMRetrieveMode) {
		// Checked against DPEnumerations.TFIMRETRIEVE_MODE before it is assigned.
		if (Comparison.isIn(pPTFIMRetrieveMode, DPEnumerations.TFIMRETRIEVE_MODE)) {
			this.pPTFIMRetrieveMode = pPTFIMRetrieveMode;
		}
	}

	/**
	 * Returns the "PPHMACSigningAlg" property.
	 *
	 * HMAC signing algorithm
	 */
	@XMLInfo(elementType = "element", elementName = "PPHMACSigningAlg", elementOrder = 41, dataPowerType = "dmCryptoHMACSigningAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "hmac-signing-algorithm", refType = "", isEnumeration = true, javaName = "pPHMACSigningAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 87, displayValue = "HMAC signing algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPHMACSigningAlg() {
		// Returns the HMAC algorithm string last accepted.
		return pPHMACSigningAlg;
	}

	/**
	 * Set the "PPHMACSigningAlg" property.
	 *
	 * HMAC signing algorithm
	 *
	 * @param pPHMACSigningAlg
	 *            value to assign to the "PPHMACSigningAlg" property.
	 */
	@XMLInfo(elementType = "element", elementName = "PPHMACSigningAlg", elementOrder = 41, dataPowerType = "dmCryptoHMACSigningAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "hmac-signing-algorithm", refType = "", isEnumeration = true, javaName = "pPHMACSigningAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 87, defaultValue="", displayValue = "HMAC signing algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPPHMACSigningAlg(String pPHMACSigningAlg) {
		// Checked against DPEnumerations.CRYPTO_HMACSIGNING_ALGORITHM; this set is separate from
		// the hash set used by setPPSigningHashAlg.
		if (Comparison.isIn(pPHMACSigningAlg, DPEnumerations.CRYPTO_HMACSIGNING_ALGORITHM)) {
			this.pPHMACSigningAlg = pPHMACSigningAlg;
		}
	}

	/**
	 * Returns the "PPSigningHashAlg" property.
	 *
	 * Signing message digest algorithm
	 */
	@XMLInfo(elementType = "element", elementName = "PPSigningHashAlg", elementOrder = 42, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "message-digest-algorithm", refType = "", isEnumeration = true, javaName = "pPSigningHashAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 89, displayValue = "Signing message digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPPSigningHashAlg() {
		// Returns the digest algorithm string last accepted.
		return pPSigningHashAlg;
	}

    /**
     * Setter metadata for PPSigningHashAlg, matching the getter's: elementOrder 42 and
     * displayOrder 89.
     */
    @XMLInfo(elementType = "element", elementName = "PPSigningHashAlg", elementOrder = 42, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "message-digest-algorithm", refType = "", isEnumeration = true, javaName = "pPSigningHashAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 89, defaultValue = "", displayValue = "Signing message digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSigningHashAlg(String pPSigningHashAlg) {
        // Checked against DPEnumerations.CRYPTO_HASH_ALGORITHM; otherwise the field keeps its
        // prior value.
        if (Comparison.isIn(pPSigningHashAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
            this.pPSigningHashAlg = pPSigningHashAlg;
        }
    }

    /**
     * Getter metadata for toggle PPWSTrustHeader, default "off".
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustHeader", elementOrder = 43, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-in-header", refType = "", isEnumeration = true, javaName = "pPWSTrustHeader", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 91, defaultValue = "off", displayValue = "Return the WS-Trust token as SOAP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustHeader() {
        // Returns the header toggle as last accepted.
        return pPWSTrustHeader;
    }

    /**
     * Setter metadata matching the getter for PPWSTrustHeader.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustHeader", elementOrder = 43, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-in-header", refType = "", isEnumeration = true, javaName = "pPWSTrustHeader", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 91, defaultValue = "off", displayValue = "Return the WS-Trust token as SOAP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustHeader(String pPWSTrustHeader) {
        // Assigns only when the argument passes the TOGGLE check.
        if (Comparison.isIn(pPWSTrustHeader, DPEnumerations.TOGGLE)) {
            this.pPWSTrustHeader = pPWSTrustHeader;
        }
    }

    /**
     * Getter metadata for PPWSSCKeySource, an enumeration with default "random".
     */
    @XMLInfo(elementType = "element", elementName = "PPWSSCKeySource", elementOrder = 44, dataPowerType = "dmWSSCKeySourceType", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-key-source", refType = "", isEnumeration = true, javaName = "pPWSSCKeySource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 93, defaultValue = "random", displayValue = "Source of shared secret to initialize SecurityContext", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSSCKeySource() {
        // Returns the key-source string last accepted.
        return pPWSSCKeySource;
    }

    /**
     * Setter metadata matching the getter; the allowed values come from
     * DPEnumerations.WSSCKEY_SOURCE_TYPE.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSSCKeySource", elementOrder = 44, dataPowerType = "dmWSSCKeySourceType", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-key-source", refType = "", isEnumeration = true, javaName = "pPWSSCKeySource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 93, defaultValue = "random", displayValue = "Source of shared secret to initialize SecurityContext", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSSCKeySource(String pPWSSCKeySource) {
        // A value that Comparison.isIn rejects against WSSCKEY_SOURCE_TYPE leaves the field
        // unchanged.
        if (Comparison.isIn(pPWSSCKeySource, DPEnumerations.WSSCKEY_SOURCE_TYPE)) {
            this.pPWSSCKeySource = pPWSSCKeySource;
        }
    }

    /**
     * Getter metadata for the reference PPSharedSecretKey, refType "CryptoSSKey".
     */
    @XMLInfo(elementType = "element", elementName = "PPSharedSecretKey", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-shared-key", refType = "CryptoSSKey", isEnumeration = false, javaName = "pPSharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 95, defaultValue = "", displayValue = "Shared secret key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoSSKey> getPPSharedSecretKey() {
        // Returns the stored reference object.
        return pPSharedSecretKey;
    }

    /**
     * Setter metadata matching the getter for PPSharedSecretKey.
     */
    @XMLInfo(elementType = "element", elementName = "PPSharedSecretKey", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-shared-key", refType = "CryptoSSKey", isEnumeration = false, javaName = "pPSharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 95, defaultValue = "", displayValue = "Shared secret key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSharedSecretKey(ObjectReference<ConfigCryptoSSKey> pPSharedSecretKey) {
        // Stores the reference unchecked, null included.
        this.pPSharedSecretKey = pPSharedSecretKey;
    }

    /**
     * Getter metadata for PPWSTrustRenewalWait: dmUInt32 in seconds, range 0 to 2678400.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustRenewalWait", elementOrder = 46, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-renewal-wait", refType = "", isEnumeration = false, javaName = "pPWSTrustRenewalWait", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2678400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 97, defaultValue = "0", displayValue = "Wait time for renewal", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getPPWSTrustRenewalWait() {
        // Returns the stored wait value.
        return pPWSTrustRenewalWait;
    }

    /**
     * Setter metadata with the same range as the getter.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustRenewalWait", elementOrder = 46, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-renewal-wait", refType = "", isEnumeration = false, javaName = "pPWSTrustRenewalWait", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2678400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 97, defaultValue = "0", displayValue = "Wait time for renewal", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustRenewalWait(long pPWSTrustRenewalWait) {
        // Plain copy of the long; the 0 to 2678400 range is stated only in the annotation.
        this.pPWSTrustRenewalWait = pPWSTrustRenewalWait;
    }

    /**
     * Getter metadata for toggle PPWSTrustNewInstance.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewInstance", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-instance", refType = "", isEnumeration = true, javaName = "pPWSTrustNewInstance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 99, defaultValue = "off", displayValue = "Issue new Instance for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNewInstance() {
        // Returns the toggle as last accepted.
        return pPWSTrustNewInstance;
    }

    /**
     * Setter metadata matching the getter for PPWSTrustNewInstance.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewInstance", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-instance", refType = "", isEnumeration = true, javaName = "pPWSTrustNewInstance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 99, defaultValue = "off", displayValue = "Issue new Instance for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNewInstance(String pPWSTrustNewInstance) {
        // Guarded by the TOGGLE check.
        if (Comparison.isIn(pPWSTrustNewInstance, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNewInstance = pPWSTrustNewInstance;
        }
    }

    /**
     * Getter metadata for toggle PPWSTrustNewKey.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewKey", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-key", refType = "", isEnumeration = true, javaName = "pPWSTrustNewKey", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 101, defaultValue = "off", displayValue = "Update context key for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNewKey() {
        // Returns the toggle as last accepted.
        return pPWSTrustNewKey;
    }

    /**
     * Setter metadata matching the getter for PPWSTrustNewKey.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewKey", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-key", refType = "", isEnumeration = true, javaName = "pPWSTrustNewKey", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 101, defaultValue = "off", displayValue = "Update context key for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNewKey(String pPWSTrustNewKey) {
        // Assigns only when the argument passes the TOGGLE check.
        if (Comparison.isIn(pPWSTrustNewKey, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNewKey = pPWSTrustNewKey;
        }
    }

    /**
     * Getter metadata for toggle PPWSTrustNeverExpire, default "off".
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNeverExpire", elementOrder = 49, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-never-expire", refType = "", isEnumeration = true, javaName = "pPWSTrustNeverExpire", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 103, defaultValue = "off", displayValue = "WS-Trust SecurityContext never expires", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNeverExpire() {
        // Returns the toggle as last accepted.
        return pPWSTrustNeverExpire;
    }

    /**
     * Setter metadata matching the getter for PPWSTrustNeverExpire.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustNeverExpire", elementOrder = 49, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-never-expire", refType = "", isEnumeration = true, javaName = "pPWSTrustNeverExpire", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 103, defaultValue = "off", displayValue = "WS-Trust SecurityContext never expires", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNeverExpire(String pPWSTrustNeverExpire) {
        // Guarded by TOGGLE; the field stays unchanged on rejection.
        if (Comparison.isIn(pPWSTrustNeverExpire, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNeverExpire = pPWSTrustNeverExpire;
        }
    }

    /**
     * Getter metadata for toggle PPICRXToken.
     */
    @XMLInfo(elementType = "element", elementName = "PPICRXToken", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-icrx", refType = "", isEnumeration = true, javaName = "pPICRXToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 105, defaultValue = "off", displayValue = "Generate ICRX token for z/OS identity propagation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPICRXToken() {
        // Returns the toggle as last accepted.
        return pPICRXToken;
    }

    /**
     * Setter metadata matching the getter for PPICRXToken.
     */
    @XMLInfo(elementType = "element", elementName = "PPICRXToken", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-icrx", refType = "", isEnumeration = true, javaName = "pPICRXToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 105, defaultValue = "off", displayValue = "Generate ICRX token for z/OS identity propagation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPICRXToken(String pPICRXToken) {
        // Assigns only after the TOGGLE check.
        if (Comparison.isIn(pPICRXToken, DPEnumerations.TOGGLE)) {
            this.pPICRXToken = pPICRXToken;
        }
    }

    /**
     * Getter metadata for PPICRXUserRealm, a dmString.
     */
    @XMLInfo(elementType = "element", elementName = "PPICRXUserRealm", elementOrder = 51, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "icrx-user-realm", refType = "", isEnumeration = false, javaName = "pPICRXUserRealm", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 107, defaultValue = "", displayValue = "ICRX realm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPICRXUserRealm() {
        // Returns the realm string as stored.
        return pPICRXUserRealm;
    }

    /**
     * Setter metadata matching the getter for PPICRXUserRealm.
     */
    @XMLInfo(elementType = "element", elementName = "PPICRXUserRealm", elementOrder = 51, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "icrx-user-realm", refType = "", isEnumeration = false, javaName = "pPICRXUserRealm", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 107, defaultValue = "", displayValue = "ICRX realm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPICRXUserRealm(String pPICRXUserRealm) {
        // Direct assignment with no check.
        this.pPICRXUserRealm = pPICRXUserRealm;
    }

    /**
     * Getter metadata for toggle PPSAMLIdentityProvider; its CLI alias differs from the element
     * name.
     */
    @XMLInfo(elementType = "element", elementName = "PPSAMLIdentityProvider", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-saml-assertion", refType = "", isEnumeration = true, javaName = "pPSAMLIdentityProvider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 109, defaultValue = "off", displayValue = "Generate SAML assertion or response", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPSAMLIdentityProvider() {
        // Returns the toggle as last accepted.
        return pPSAMLIdentityProvider;
    }

    /**
     * Setter metadata matching the getter for PPSAMLIdentityProvider.
     */
    @XMLInfo(elementType = "element", elementName = "PPSAMLIdentityProvider", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-saml-assertion", refType = "", isEnumeration = true, javaName = "pPSAMLIdentityProvider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 109, defaultValue = "off", displayValue = "Generate SAML assertion or response", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSAMLIdentityProvider(String pPSAMLIdentityProvider) {
        // Guarded by the TOGGLE check.
        if (Comparison.isIn(pPSAMLIdentityProvider, DPEnumerations.TOGGLE)) {
            this.pPSAMLIdentityProvider = pPSAMLIdentityProvider;
        }
    }

    /**
     * Getter metadata for PPSAMLProtocol, an enumeration with default "assertion".
     */
    @XMLInfo(elementType = "element", elementName = "PPSAMLProtocol", elementOrder = 53, dataPowerType = "dmSAMLProtocol", subType = "", benign = false, isPassword = false, cliAlias = "saml-protocol", refType = "", isEnumeration = true, javaName = "pPSAMLProtocol", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 111, defaultValue = "assertion", displayValue = "SAML protocol or profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPSAMLProtocol() {
        // Returns the protocol string last accepted.
        return pPSAMLProtocol;
    }

    /**
     * Setter metadata in a column-aligned layout with maximum written as 2147483647 instead of
     * Integer.MAX_VALUE; the values are the same as the getter's.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProtocol",
        elementOrder        =   53,
        dataPowerType       =   "dmSAMLProtocol",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-protocol",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProtocol",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   111,
        defaultValue        =   "assertion",
        displayValue        =   "SAML protocol or profile",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLProtocol(String pPSAMLProtocol) {
        // Checked against DPEnumerations.SAMLPROTOCOL; a rejected value leaves the field
        // unchanged.
        if (Comparison.isIn(pPSAMLProtocol,DPEnumerations.SAMLPROTOCOL)) {
            this.pPSAMLProtocol = pPSAMLProtocol;
        }
    }

    /**
     * Getter metadata for PPSAMLResponseDestination, a dmString.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLResponseDestination",
        elementOrder        =   54,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-response-destination",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLResponseDestination",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   113,
        defaultValue        =   "",
        displayValue        =   "Response destination",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLResponseDestination() {
        // Returns the destination as stored.
        return pPSAMLResponseDestination;
    }

    /**
     * Setter metadata matching the getter for PPSAMLResponseDestination.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLResponseDestination",
        elementOrder        =   54,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-response-destination",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLResponseDestination",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   113,
        defaultValue        =   "",
        displayValue        =   "Response destination",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLResponseDestination(String pPSAMLResposneDestination) {
        // Assigns the parameter straight to the field; its spelling differs from the field name,
        // so no this. prefix is needed.
        this.pPSAMLResponseDestination = pPSAMLResposneDestination;
    }

    /**
     * Getter metadata for PPResultWrapup, an enumeration with default "wssec-replace".
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPResultWrapup",
        elementOrder        =   55,
        dataPowerType       =   "dmResultWrapup",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "result-wrapup",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPResultWrapup",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   115,
        defaultValue        =   "wssec-replace",
        displayValue        =   "Wrap up result",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPResultWrapup() {
        // Returns the wrap-up string last accepted.
        return pPResultWrapup;
    }

    /**
     * Setter metadata matching the getter for PPResultWrapup.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPResultWrapup",
        elementOrder        =   55,
        dataPowerType       =   "dmResultWrapup",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "result-wrapup",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPResultWrapup",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   115,
        defaultValue        =   "wssec-replace",
        displayValue        =   "Wrap up result",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPResultWrapup(String pPResultWrapup) {
        // Checked against DPEnumerations.RESULT_WRAPUP before it is assigned.
        if (Comparison.isIn(pPResultWrapup,DPEnumerations.RESULT_WRAPUP)) {
            this.pPResultWrapup = pPResultWrapup;
        }
    }

    /**
     * Getter metadata for PPSAMLAssertionType; javaType is SAMLStatementType, and
     * isEnumeration=false even though the default "authentication+attribute" names a combination.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAssertionType",
        elementOrder        =   56,
        dataPowerType       =   "dmSAMLStatementType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-assertion-type",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAssertionType",
        javaType            =   "SAMLStatementType",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   117,
        defaultValue        =   "authentication+attribute",
        displayValue        =   "SAML assertion type",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public SAMLStatementType getPPSAMLAssertionType() {
        // Returns the SAMLStatementType object as stored.
        return pPSAMLAssertionType;
    }

    /**
     * Setter metadata matching the getter for PPSAMLAssertionType.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAssertionType",
        elementOrder        =   56,
        dataPowerType       =   "dmSAMLStatementType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-assertion-type",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAssertionType",
        javaType            =   "SAMLStatementType",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   117,
        defaultValue        =   "authentication+attribute",
        displayValue        =   "SAML assertion type",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLAssertionType(SAMLStatementType pPSAMLAssertionType) {
        // Stores the object without any membership check, unlike the string-enumeration setters.
        this.pPSAMLAssertionType = pPSAMLAssertionType;
    }

    /**
     * Getter metadata for PPSAMLSubjectConfirm, an enumeration with default "bearer".
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLSubjectConfirm",
        elementOrder        =   57,
        dataPowerType       =   "dmSAMLSubjectConfirmationType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-subject-confirm",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLSubjectConfirm",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   119,
        defaultValue        =   "bearer",
        displayValue        =   "SAML subject confirmation method",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLSubjectConfirm() {
        // Returns the confirmation method last accepted.
        return pPSAMLSubjectConfirm;
    }

    /**
     * Setter metadata matching the getter for PPSAMLSubjectConfirm.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLSubjectConfirm",
        elementOrder        =   57,
        dataPowerType       =   "dmSAMLSubjectConfirmationType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-subject-confirm",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLSubjectConfirm",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   119,
        defaultValue        =   "bearer",
        displayValue        =   "SAML subject confirmation method",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLSubjectConfirm(String pPSAMLSubjectConfirm) {
        // Checked against DPEnumerations.SAMLSUBJECT_CONFIRMATION_TYPE; otherwise the field is
        // unchanged.
        if (Comparison.isIn(pPSAMLSubjectConfirm,DPEnumerations.SAMLSUBJECT_CONFIRMATION_TYPE)) {
            this.pPSAMLSubjectConfirm = pPSAMLSubjectConfirm;
        }
    }

    /**
     * Getter metadata for toggle PPSAMLNameID, whose default is "on".
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameID",
        elementOrder        =   58,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLNameID",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   121,
        defaultValue        =   "on",
        displayValue        =   "SAML subject contains name identifier",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLNameID() {
        // Returns the toggle as last accepted.
        return pPSAMLNameID;
    }

    /**
     * Setter metadata matching the getter for PPSAMLNameID.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameID",
        elementOrder        =   58,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLNameID",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   121,
        defaultValue        =   "on",
        displayValue        =   "SAML subject contains name identifier",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLNameID(String pPSAMLNameID) {
        // Guarded by the TOGGLE check.
        if (Comparison.isIn(pPSAMLNameID,DPEnumerations.TOGGLE)) {
            this.pPSAMLNameID = pPSAMLNameID;
        }
    }

    /**
     * Getter metadata for PPSAMLNameIDFormat, a free-text dmString.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameIDFormat",
        elementOrder        =   59,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid-format",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLNameIDFormat",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   123,
        defaultValue        =   "",
        displayValue        =   "SAML name identifier format",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLNameIDFormat() {
        // Returns the format string as stored.
        return pPSAMLNameIDFormat;
    }

    /**
     * Setter metadata matching the getter for PPSAMLNameIDFormat.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameIDFormat",
        elementOrder        =   59,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid-format",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLNameIDFormat",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   123,
        defaultValue        =   "",
        displayValue        =   "SAML name identifier format",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLNameIDFormat(String pPSAMLNameIDFormat) {
        // Direct assignment without validation.
        this.pPSAMLNameIDFormat = pPSAMLNameIDFormat;
    }

    /**
     * Getter metadata for PPSAMLRecipient, elementOrder 60.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLRecipient",
        elementOrder        =   60,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-recipient",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLRecipient",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   125,
        defaultValue        =   "",
        displayValue        =   "SAML recipient",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLRecipient() {
        // Returns the recipient as stored.
        return pPSAMLRecipient;
    }

    /**
     * Setter metadata matching the getter for PPSAMLRecipient.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLRecipient",
        elementOrder        =   60,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-recipient",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLRecipient",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   125,
        defaultValue        =   "",
        displayValue        =   "SAML recipient",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLRecipient(String pPSAMLRecipient) {
        // Direct assignment without validation.
        this.pPSAMLRecipient = pPSAMLRecipient;
    }

    /**
     * Getter metadata for PPSAMLAudience, elementOrder 61.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAudience",
        elementOrder        =   61,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-audience",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAudience",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   127,
        defaultValue        =   "",
        displayValue        =   "SAML audience",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLAudience() {
        // Returns the audience as stored.
        return pPSAMLAudience;
    }

    /**
     * Setter metadata matching the getter for PPSAMLAudience.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAudience",
        elementOrder        =   61,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-audience",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAudience",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   127,
        defaultValue        =   "",
        displayValue        =   "SAML audience",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLAudience(String pPSAMLAudience) {
        // Direct assignment without validation.
        this.pPSAMLAudience = pPSAMLAudience;
    }

    /**
     * Getter metadata for toggle PPSAMLOmitNotBefore.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLOmitNotBefore",
        elementOrder        =   62,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-omit-notbefore",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLOmitNotBefore",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   129,
        defaultValue        =   "off",
        displayValue        =   "Omit NotBefore attribute",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLOmitNotBefore() {
        // Returns the toggle as last accepted.
        return pPSAMLOmitNotBefore;
    }

    /**
     * Setter metadata matching the getter for PPSAMLOmitNotBefore.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLOmitNotBefore",
        elementOrder        =   62,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-omit-notbefore",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLOmitNotBefore",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   129,
        defaultValue        =   "off",
        displayValue        =   "Omit NotBefore attribute",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLOmitNotBefore(String pPSAMLOmitNotBefore) {
        // Assigns only when the argument passes the TOGGLE check.
        if (Comparison.isIn(pPSAMLOmitNotBefore,DPEnumerations.TOGGLE)) {
            this.pPSAMLOmitNotBefore = pPSAMLOmitNotBefore;
        }
    }

    /**
     * Getter metadata for toggle PPOneTimeUse.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPOneTimeUse",
        elementOrder        =   63,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "one-time-use",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPOneTimeUse",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   131,
        defaultValue        =   "off",
        displayValue        =   "One time use only",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPOneTimeUse() {
        // Returns the toggle as last accepted.
        return pPOneTimeUse;
    }

    /**
     * Setter metadata matching the getter for PPOneTimeUse.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPOneTimeUse",
        elementOrder        =   63,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "one-time-use",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPOneTimeUse",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   131,
        defaultValue        =   "off",
        displayValue        =   "One time use only",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPOneTimeUse(String pPOneTimeUse) {
        // Guarded by TOGGLE; the field is unchanged on rejection.
        if (Comparison.isIn(pPOneTimeUse,DPEnumerations.TOGGLE)) {
            this.pPOneTimeUse = pPOneTimeUse;
        }
    }

    /**
     * Getter metadata for toggle PPSAMLProxy.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProxy",
        elementOrder        =   64,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-proxy",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProxy",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   133,
        defaultValue        =   "off",
        displayValue        =   "Allow SAML ProxyRestriction",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLProxy() {
        // Returns the toggle as last accepted.
        return pPSAMLProxy;
    }

    /**
     * Setter metadata matching the getter for PPSAMLProxy.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProxy",
        elementOrder        =   64,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-proxy",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProxy",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   133,
        defaultValue        =   "off",
        displayValue        =   "Allow SAML ProxyRestriction",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLProxy(String pPSAMLProxy) {
        // Assigns only after the TOGGLE check.
        if (Comparison.isIn(pPSAMLProxy,DPEnumerations.TOGGLE)) {
            this.pPSAMLProxy = pPSAMLProxy;
        }
    }

    /**
     * Receive the SAML proxy audience.
     *
     * @return The SAML proxy audience.
     */
    @XMLInfo(label="", displayOrder=135, elementType="element", elementName="PPSAMLProxyAudience", elementOrder=65, defaultValue="", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-audience", refType="", isEnumeration=false, javaName="pPSAMLProxyAudience", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy audience", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPSAMLProxyAudience() {
        // Returns the proxy audience as stored.
        return pPSAMLProxyAudience;
    }

    /**
     * Set the SAML proxy audience.
     *
     * @param pPSAMLProxyAudience The SAML proxy audience.
     */
    @XMLInfo(label="", displayOrder=135, elementType="element", elementName="PPSAMLProxyAudience", elementOrder=65, defaultValue="", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-audience", refType="", isEnumeration=false, javaName="pPSAMLProxyAudience", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy audience", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLProxyAudience(String pPSAMLProxyAudience) {
        // Direct assignment; the annotation allows any length.
        this.pPSAMLProxyAudience = pPSAMLProxyAudience;
    }

    /**
     * Receive the SAML proxy count.
     *
     * @return The SAML proxy count.
     */
    @XMLInfo(label="", displayOrder=137, elementType="element", elementName="PPSAMLProxyCount", elementOrder=66, defaultValue="0", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-count", refType="", isEnumeration=false, javaName="pPSAMLProxyCount", javaType="long", isRequired=true, squelchNull=false, minimum=0L, maximum=65535L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy count", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getPPSAMLProxyCount() {
        // Returns the stored count; it can lie outside 0 to 65535, because the setter does not
        // clamp it.
        return pPSAMLProxyCount;
    }

    /**
     * Set the SAML proxy count.
     *
     * @param pPSAMLProxyCount The SAML proxy count.
     */
    @XMLInfo(label="", displayOrder=137, elementType="element", elementName="PPSAMLProxyCount", elementOrder=66, defaultValue="0", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-count", refType="", isEnumeration=false, javaName="pPSAMLProxyCount", javaType="long", isRequired=true, squelchNull=false, minimum=0L, maximum=65535L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy count", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLProxyCount(long pPSAMLProxyCount) {
        // Plain copy of the long; the annotation maximum of 65535 is not enforced here.
        this.pPSAMLProxyCount = pPSAMLProxyCount;
    }

    /**
     * Receive the action for SAML authorization decision.
     *
     * @return The action for SAML authorization decision.
     */
    @XMLInfo(label="", displayOrder=139, elementType="element", elementName="PPSAMLAuthzAction", elementOrder=67, defaultValue="AllHTTP", dataPowerType="dmSAMLAction", subType="", benign=false, isPassword=false, cliAlias="saml-authz-action", refType="", isEnumeration=true, javaName="pPSAMLAuthzAction", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Action for SAML Authorization decision", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPSAMLAuthzAction() {
        // Returns the action string last accepted by the setter.
        return pPSAMLAuthzAction;
    }

    /**
     * Set the action for SAML authorization decision. Values that are not in
     * DPEnumerations.SAMLACTION are ignored.
     *
     * @param pPSAMLAuthzAction The action for SAML authorization decision.
     */
    @XMLInfo(label="", displayOrder=139, elementType="element", elementName="PPSAMLAuthzAction", elementOrder=67, defaultValue="AllHTTP", dataPowerType="dmSAMLAction", subType="", benign=false, isPassword=false, cliAlias="saml-authz-action", refType="", isEnumeration=true, javaName="pPSAMLAuthzAction", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Action for SAML Authorization decision", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLAuthzAction(String pPSAMLAuthzAction) {
        // The allowed set is DPEnumerations.SAMLACTION; a rejected value leaves the field as it
        // was.
        if (Comparison.isIn(pPSAMLAuthzAction, DPEnumerations.SAMLACTION)) {
            this.pPSAMLAuthzAction = pPSAMLAuthzAction;
        }
    }

    /**
     * Receive the reference to the SAML attribute definition.
     *
     * @return The reference to SAML attributes.
     */
    @XMLInfo(label="", displayOrder=141, elementType="element", elementName="PPSAMLAttributes", elementOrder=68, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-attributes", refType="SAMLAttributes", isEnumeration=false, javaName="pPSAMLAttributes", javaType="ObjectReference<ConfigSAMLAttributes>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML attribute definition", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigSAMLAttributes> getPPSAMLAttributes() {
        // Returns the attributes reference object as stored.
        return pPSAMLAttributes;
    }

    /**
     * Set the reference to the SAML attribute definition.
     *
     * @param pPSAMLAttributes The reference to SAML attributes.
     */
    @XMLInfo(label="", displayOrder=141, elementType="element", elementName="PPSAMLAttributes", elementOrder=68, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-attributes", refType="SAMLAttributes", isEnumeration=false, javaName="pPSAMLAttributes", javaType="ObjectReference<ConfigSAMLAttributes>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML attribute definition", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLAttributes(ObjectReference<ConfigSAMLAttributes> pPSAMLAttributes) {
        // Stores the reference unchecked.
        this.pPSAMLAttributes = pPSAMLAttributes;
    }

    /**
     * Indicate whether to insert the LTPA Set-Cookie.
     *
     * @return Whether to insert the LTPA Set-Cookie.
     */
    @XMLInfo(label="", displayOrder=143, elementType="element", elementName="PPLTPAInsertCookie", elementOrder=69, defaultValue="on", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ltpa-insert-cookie", refType="", isEnumeration=true, javaName="pPLTPAInsertCookie", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Insert LTPA Set-Cookie", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPLTPAInsertCookie() {
        // Returns the cookie toggle as last accepted.
        return pPLTPAInsertCookie;
    }

    /**
     * Tell whether to insert the LTPA Set-Cookie.
     *
     * @param pPLTPAInsertCookie Whether to insert the LTPA Set-Cookie.
     */
    @XMLInfo(label="", displayOrder=143, elementType="element", elementName="PPLTPAInsertCookie", elementOrder=69, defaultValue="on", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ltpa-insert-cookie", refType="", isEnumeration=true, javaName="pPLTPAInsertCookie", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Insert LTPA Set-Cookie", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPLTPAInsertCookie(String pPLTPAInsertCookie) {
        // Guarded by TOGGLE; the annotation default is "on".
        if (Comparison.isIn(pPLTPAInsertCookie, DPEnumerations.TOGGLE)) {
            this.pPLTPAInsertCookie = pPLTPAInsertCookie;
        }
    }

    /**
     * Indicate whether to generate an Access Manager PAC token.
     *
     * @return Whether to generate an Access Manager PAC token.
     */
    @XMLInfo(label="", displayOrder=145, elementType="element", elementName="PPTAMPACPropagate", elementOrder=70, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="propagate-tam-pac", refType="", isEnumeration=true, javaName="pPTAMPACPropagate", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Generate an Access Manager PAC token", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMPACPropagate() {
        // Returns the PAC toggle as last accepted.
        return pPTAMPACPropagate;
    }

    /**
     * Tell whether to generate an Access Manager PAC token.
     *
     * @param pPTAMPACPropagate Whether to generate an Access Manager PAC token.
     */
    @XMLInfo(label="", displayOrder=145, elementType="element", elementName="PPTAMPACPropagate", elementOrder=70, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="propagate-tam-pac", refType="", isEnumeration=true, javaName="pPTAMPACPropagate", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Generate an Access Manager PAC token", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMPACPropagate(String pPTAMPACPropagate) {
        // Assigns only after the TOGGLE check.
        if (Comparison.isIn(pPTAMPACPropagate, DPEnumerations.TOGGLE)) {
            this.pPTAMPACPropagate = pPTAMPACPropagate;
        }
    }

    /**
     * Receive the name of the Privilege Attribute Certificate header.
     *
     * @return The name of the PAC header.
     */
    @XMLInfo(label="", displayOrder=147, elementType="element", elementName="PPTAMHeader", elementOrder=71, defaultValue="iv-creds", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header", refType="", isEnumeration=false, javaName="pPTAMHeader", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Privilege Attribute Certificate header name", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMHeader() {
        // Returns the header name as stored.
        return pPTAMHeader;
    }

    /**
     * Set the name of the Privilege Attribute Certificate header.
     *
     * @param pPTAMHeader The name of the PAC header.
     */
    @XMLInfo(label="", displayOrder=147, elementType="element", elementName="PPTAMHeader", elementOrder=71, defaultValue="iv-creds", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header", refType="", isEnumeration=false, javaName="pPTAMHeader", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Privilege Attribute Certificate header name", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMHeader(String pPTAMHeader) {
        // Direct assignment; the default "iv-creds" exists only in the annotation.
        this.pPTAMHeader = pPTAMHeader;
    }

    /**
     * Receive the size of the PAC header value.
     *
     * @return The size of the PAC header value.
     */
    @XMLInfo(label="", displayOrder=149, elementType="element", elementName="PPTAMHeaderSize", elementOrder=72, defaultValue="0", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header-size", refType="", isEnumeration=false, javaName="pPTAMHeaderSize", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="PAC header value size", units="bytes", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMHeaderSize() {
        // Returns the size as a string, not a number; callers must parse it themselves.
        return pPTAMHeaderSize;
    }

    /**
     * Tell the device the size of the PAC header value.
     *
     * @param pPTAMHeaderSize The size of the PAC header value.
     */
    @XMLInfo(label="", displayOrder=149, elementType="element", elementName="PPTAMHeaderSize", elementOrder=72, defaultValue="0", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header-size", refType="", isEnumeration=false, javaName="pPTAMHeaderSize", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="PAC header value size", units="bytes", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMHeaderSize(String pPTAMHeaderSize) {
        // Stored as given; nothing checks that it holds digits.
        this.pPTAMHeaderSize = pPTAMHeaderSize;
    }

    /**
     * Indicate whether to use constrained delegation.
     *
     * @return Whether to use constrained delegation.
     */
    @XMLInfo(label="", displayOrder=151, elementType="element", elementName="PPKerberosUseS4U2Proxy", elementOrder=73, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2proxy", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPKerberosUseS4U2Proxy() {
        // Returns the delegation toggle as last accepted.
        return pPKerberosUseS4U2Proxy;
    }

    /**
     * Tell whether to use constrained delegation.
     *
     * @param pPKerberosUseS4U2Proxy Whether to use constrained delegation.
     */
    @XMLInfo(label="", displayOrder=151, elementType="element", elementName="PPKerberosUseS4U2Proxy", elementOrder=73, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2proxy", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPKerberosUseS4U2Proxy(String pPKerberosUseS4U2Proxy) {
        // Guarded by the TOGGLE check.
        if (Comparison.isIn(pPKerberosUseS4U2Proxy, DPEnumerations.TOGGLE)) {
            this.pPKerberosUseS4U2Proxy = pPKerberosUseS4U2Proxy;
        }
    }

    /**
     * Receive the reference to the cookie attributes policy.
     *
     * @return The reference to cookie attributes policy.
     */
    @XMLInfo(label="", displayOrder=153, elementType="element", elementName="PPCookieAttributes", elementOrder=74, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="cookie-attributes", refType="CookieAttributePolicy", isEnumeration=false, javaName="pPCookieAttributes", javaType="ObjectReference<ConfigCookieAttributePolicy>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Cookie attribute policy", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigCookieAttributePolicy> getPPCookieAttributes() {
        // Returns the cookie policy reference as stored.
        return pPCookieAttributes;
    }

    /**
     * Set the reference to the cookie attributes policy.
     *
     * @param pPCookieAttributes The reference to cookie attributes policy.
     */
    @XMLInfo(label="", displayOrder=153, elementType="element", elementName="PPCookieAttributes", elementOrder=74, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="cookie-attributes", refType="CookieAttributePolicy", isEnumeration=false, javaName="pPCookieAttributes", javaType="ObjectReference<ConfigCookieAttributePolicy>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Cookie attribute policy", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPCookieAttributes(ObjectReference<ConfigCookieAttributePolicy> pPCookieAttributes) {
        // Stores the reference unchecked.
        this.pPCookieAttributes = pPCookieAttributes;
    }

    /**
     * Indicate whether to use protocol transition and constrained delegation.
     *
     * @return Whether to use protocol transition and constrained delegation.
     */
    @XMLInfo(label="", displayOrder=155, elementType="element", elementName="PPKerberosUseS4U2SelfAndS4U2Proxy", elementOrder=75, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2self", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2SelfAndS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use protocol transition and constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPKerberosUseS4U2SelfAndS4U2Proxy() {
        // Returns the toggle as last accepted.
        return pPKerberosUseS4U2SelfAndS4U2Proxy;
    }

    /**
     * Tell whether to use protocol transition and constrained delegation.
     *
     * @param pPKerberosUseS4U2SelfAndS4U2Proxy Whether to use protocol transition and constrained delegation.
     */
    @XMLInfo(label="", displayOrder=155, elementType="element", elementName="PPKerberosUseS4U2SelfAndS4U2Proxy", elementOrder=75, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2self", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2SelfAndS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use protocol transition and constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPKerberosUseS4U2SelfAndS4U2Proxy(String pPKerberosUseS4U2SelfAndS4U2Proxy) {
        // Assigns only when the argument passes the TOGGLE check.
        if (Comparison.isIn(pPKerberosUseS4U2SelfAndS4U2Proxy, DPEnumerations.TOGGLE)) {
            this.pPKerberosUseS4U2SelfAndS4U2Proxy = pPKerberosUseS4U2SelfAndS4U2Proxy;
        }
    }

	/************************************************************************
	 * <b>PPKerberosClientSource</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientSource",
		elementOrder = 76,
		dataPowerType = "dmPPKerberosClientSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosClientSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 157,
		displayValue = "Kerberos client principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientSource() { return pPKerberosClientSource; }

	/**
	 * Setter metadata for PPKerberosClientSource, identical to the getter's above.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientSource",
		elementOrder = 76,
		dataPowerType = "dmPPKerberosClientSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosClientSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 157,
		displayValue = "Kerberos client principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientSource( String pPKerberosClientSource ) {
		// Checked against DPEnumerations.PPKERBEROS_CLIENT_SOURCE_TYPE; with no braces, only the
		// next statement is conditional.
		if ( Comparison.isIn( pPKerberosClientSource, DPEnumerations.PPKERBEROS_CLIENT_SOURCE_TYPE ) )
			this.pPKerberosClientSource = pPKerberosClientSource;
	}

	/************************************************************************
	 * <b>PPKerberosSelf</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelf",
		elementOrder = 77,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-principal",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosSelf",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 159,
		displayValue = "Kerberos self principal",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosSelf() { return pPKerberosSelf; }

	/**
	 * Setter metadata for PPKerberosSelf, matching the getter's.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelf",
		elementOrder = 77,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-principal",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosSelf",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 159,
		displayValue = "Kerberos self principal",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosSelf( String pPKerberosSelf ) {
		// Direct assignment without validation.
		this.pPKerberosSelf = pPKerberosSelf;
	}

	/************************************************************************
	 * <b>PPKerberosSelfKeytab</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelfKeytab",
		elementOrder = 78,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-keytab",
		refType = "CryptoKerberosKeytab",
		isEnumeration = false,
		javaName = "pPKerberosSelfKeytab",
		javaType = "ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 161,
		displayValue = "Kerberos self keytab",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigCryptoKerberosKeytab> getPPKerberosSelfKeytab() { return pPKerberosSelfKeytab; }

	/**
	 * Setter metadata for the keytab reference PPKerberosSelfKeytab, refType
	 * "CryptoKerberosKeytab".
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelfKeytab",
		elementOrder = 78,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-keytab",
		refType = "CryptoKerberosKeytab",
		isEnumeration = false,
		javaName = "pPKerberosSelfKeytab",
		javaType = "ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 161,
		displayValue = "Kerberos self keytab",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosSelfKeytab( ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosSelfKeytab ) {
		// Stores the reference unchecked.
		this.pPKerberosSelfKeytab = pPKerberosSelfKeytab;
	}

	/************************************************************************
	 * <b>PPKerberosClientCustomURL</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCustomURL",
		elementOrder = 79,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 163,
		displayValue = "Kerberos client principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientCustomURL() { return pPKerberosClientCustomURL; }

	/**
	 * Setter metadata for PPKerberosClientCustomURL, a dmURL.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCustomURL",
		elementOrder = 79,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 163,
		displayValue = "Kerberos client principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientCustomURL( String pPKerberosClientCustomURL ) {
		// Direct assignment; no URL check.
		this.pPKerberosClientCustomURL = pPKerberosClientCustomURL;
	}

	/************************************************************************
	 * <b>PPKerberosClientCtxVar</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCtxVar",
		elementOrder = 80,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 165,
		displayValue = "Kerberos client principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientCtxVar() { return pPKerberosClientCtxVar; }

	/**
	 * Setter metadata for PPKerberosClientCtxVar, a dmString.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCtxVar",
		elementOrder = 80,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 165,
		displayValue = "Kerberos client principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientCtxVar( String pPKerberosClientCtxVar ) {
		// Direct assignment without validation.
		this.pPKerberosClientCtxVar = pPKerberosClientCtxVar;
	}

	/************************************************************************
	 * <b>PPKerberosServerSource</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerSource",
		elementOrder = 81,
		dataPowerType = "dmPPKerberosServerSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosServerSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 167,
		displayValue = "Kerberos server principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerSource() { return pPKerberosServerSource; }

	/**
	 * Setter metadata for PPKerberosServerSource, an enumeration with an empty default.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerSource",
		elementOrder = 81,
		dataPowerType = "dmPPKerberosServerSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosServerSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 167,
		displayValue = "Kerberos server principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerSource( String pPKerberosServerSource ) {
		// Checked against DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE; a rejected value leaves
		// the field unchanged.
		if ( Comparison.isIn( pPKerberosServerSource, DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE ) )
			this.pPKerberosServerSource = pPKerberosServerSource;
	}

	/************************************************************************
	 * <b>PPKerberosServerCustomURL</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCustomURL",
		elementOrder = 82,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 169,
		displayValue = "Kerberos server principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerCustomURL() { return pPKerberosServerCustomURL; }

	/**
	 * Setter metadata for PPKerberosServerCustomURL, a dmURL.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCustomURL",
		elementOrder = 82,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 169,
		displayValue = "Kerberos server principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerCustomURL( String pPKerberosServerCustomURL ) {
		// Direct assignment; no URL check.
		this.pPKerberosServerCustomURL = pPKerberosServerCustomURL;
	}

	/************************************************************************
	 * <b>PPKerberosServerCtxVar</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCtxVar",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 181,
		displayValue = "Kerberos server principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerCtxVar() { return pPKerberosServerCtxVar; }

	/**
	 * Setter metadata for PPKerberosServerCtxVar; its displayOrder is 181, which breaks the
	 * sequence of its neighbours.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCtxVar",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 181,
		displayValue = "Kerberos server principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerCtxVar( String pPKerberosServerCtxVar ) {
		// Direct assignment without validation.
		this.pPKerberosServerCtxVar = pPKerberosServerCtxVar;
	}

	/************************************************************************
	 * <b>PPSSLClientConfigType</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientConfigType",
		elementOrder = 84,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "pPSSLClientConfigType",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "client",
		displayOrder = 31,
		displayValue = "TLS client type",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPSSLClientConfigType() { return pPSSLClientConfigType; }

	/**
	 * Setter metadata for PPSSLClientConfigType, default "client" and displayOrder 31, so it is
	 * displayed near the start even though elementOrder is 84.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientConfigType",
		elementOrder = 84,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "pPSSLClientConfigType",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "client",
		displayOrder = 31,
		displayValue = "TLS client type",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPSSLClientConfigType( String pPSSLClientConfigType ) {
		// Checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE before it is assigned.
		if ( Comparison.isIn( pPSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE ) )
			this.pPSSLClientConfigType = pPSSLClientConfigType;
	}

	/************************************************************************
	 * <b>PPSSLClientProfile</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientProfile",
		elementOrder = 85,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "pPSSLClientProfile",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 33,
		displayValue = "TLS client profile",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigSSLClientProfile> getPPSSLClientProfile() { return pPSSLClientProfile; }

	/**
	 * Setter metadata for the reference PPSSLClientProfile, refType "SSLClientProfile" and
	 * displayOrder 33.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientProfile",
		elementOrder = 85,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "pPSSLClientProfile",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 33,
		displayValue = "TLS client profile",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPSSLClientProfile( ObjectReference<ConfigSSLClientProfile> pPSSLClientProfile ) {
		// Stores the reference unchecked.
		this.pPSSLClientProfile = pPSSLClientProfile;
	}

	/************************************************************************
	 * <b>PPLTPAKeyFilePasswordAlias</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPLTPAKeyFilePasswordAlias",
		elementOrder = 86,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ltpa-key-file-password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "pPLTPAKeyFilePasswordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 55,
		displayValue = "LTPA key file password alias",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigPasswordAlias> getPPLTPAKeyFilePasswordAlias() { return pPLTPAKeyFilePasswordAlias; }

	/**
	 * Setter metadata for the reference PPLTPAKeyFilePasswordAlias, refType "PasswordAlias";
	 * displayOrder 55 places it between the LTPA key file and the key file password.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPLTPAKeyFilePasswordAlias",
		elementOrder = 86,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ltpa-key-file-password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "pPLTPAKeyFilePasswordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 55,
		displayValue = "LTPA key file password alias",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPLTPAKeyFilePasswordAlias( ObjectReference<ConfigPasswordAlias> pPLTPAKeyFilePasswordAlias ) {
		// Stores the reference unchecked.
		this.pPLTPAKeyFilePasswordAlias = pPLTPAKeyFilePasswordAlias;
	}

	/**
	 * Getter metadata for toggle PPJWT, elementOrder 87 and default "off".
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "PPJWT", 
			elementOrder = 87, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "jwt", 
			refType = "", 
			isEnumeration = true, 
			javaName = "pPJWT", 
			javaType = "String", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "off", 
			displayOrder = 183, 
			displayValue = "Generate a JWT token", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
			)
	public String getPPJWT()
	{
		// Returns the toggle as last accepted.
		return pPJWT;
	}

	/**
	 * Setter metadata matching the getter for PPJWT.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "PPJWT", 
			elementOrder = 87, 
			dataPowerType = "dmToggle", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "jwt", 
			refType = "", 
			isEnumeration = true, 
			javaName = "pPJWT", 
			javaType = "String", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "off", 
			displayOrder = 183, 
			displayValue = "Generate a JWT token", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
			)
	public void setPPJWT(String pPJWT)
	{
		// Assigns only when the argument passes the TOGGLE check; with no braces, only the
		// assignment is conditional.
		if (Comparison.isIn(pPJWT, DPEnumerations.TOGGLE))
			this.pPJWT = pPJWT;
	}

	/**
	 * Getter metadata for the reference PPJWTGenerator, refType "AAAJWTGenerator", the last
	 * element at elementOrder 88.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "PPJWTGenerator", 
			elementOrder = 88, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "generate-jwt", 
			refType = "AAAJWTGenerator", 
			isEnumeration = false, 
			javaName = "pPJWTGenerator", 
			javaType = "ObjectReference<ConfigAAAJWTGenerator>", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 185, 
			displayValue = "JWT Generator settings", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
			)
	public ObjectReference<ConfigAAAJWTGenerator> getPPJWTGenerator()
	{
		// Returns the generator reference as stored.
		return pPJWTGenerator;
	}

	/**
	 * Setter metadata matching the getter for PPJWTGenerator.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "PPJWTGenerator", 
			elementOrder = 88, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "generate-jwt", 
			refType = "AAAJWTGenerator", 
			isEnumeration = false, 
			javaName = "pPJWTGenerator", 
			javaType = "ObjectReference<ConfigAAAJWTGenerator>", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 185, 
			displayValue = "JWT Generator settings", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
			)
	public void setPPJWTGenerator(ObjectReference<ConfigAAAJWTGenerator> pPJWTGenerator)
	{
		// Stores the reference unchecked.
		this.pPJWTGenerator = pPJWTGenerator;
	}

	// Comparable interface
	@Override
	public int compareTo(AAAPPostProcess that)
	{
		// Delegates to the compareTo(that, names...) helper inherited from JMBean, passing the
		// other bean and the Java names of all 89 fields in declaration order, from pPEnabled to
		// pPJWTGenerator. The names are plain strings, so a renamed or added field also needs an
		// edit here and in the matching lists in equals, toString and hashCode.
		return compareTo
		(
				that,
				"pPEnabled",
				"pPCustomURL",
				"pPSAMLAuthAssertion",
				"pPSAMLServerName",
				"pPSAMLNameQualifier",
				"pPKerberosTicket",
				"pPKerberosClient",
				"pPKerberosClientPassword",
				"pPKerberosServer",
				"pPWSTrust",
				"pPTimestamp",
				"pPTimestampExpiry",
				"pPAllowRenewal",
				"pPSAMLVersion",
				"pPSAMLSendSLO",
				"pPSAMLSLOEndpoint",
				"pPSSLProxyProfile",
				"pPWSUsernameToken",
				"pPWSUsernameTokenPasswordType",
				"pPSAMLValidity",
				"pPSAMLSkew",
				"pPWSUsernameTokenIncludePwd",
				"pPLTPA",
				"pPLTPAVersion",
				"pPLTPAExpiry",
				"pPLTPAKeyFile",
				"pPLTPAKeyFilePassword",
				"pPLTPAStashFile",
				"pPKerberosSPNEGOToken",
				"pPKerberosBstValueType",
				"pPSAMLUseWSSec",
				"pPKerberosClientKeytab",
				"pPUseWSSec",
				"pPActorRoleID",
				"pPTFIMTokenMapping",
				"pPTFIMEndpoint",
				"pPWSDerivedKeyUsernameToken",
				"pPWSDerivedKeyUsernameTokenIterations",
				"pPWSUsernameTokenAllowReplacement",
				"pPTFIMReplaceMethod",
				"pPTFIMRetrieveMode",
				"pPHMACSigningAlg",
				"pPSigningHashAlg",
				"pPWSTrustHeader",
				"pPWSSCKeySource",
				"pPSharedSecretKey",
				"pPWSTrustRenewalWait",
				"pPWSTrustNewInstance",
				"pPWSTrustNewKey",
				"pPWSTrustNeverExpire",
				"pPICRXToken",
				"pPICRXUserRealm",
				"pPSAMLIdentityProvider",
				"pPSAMLProtocol",
				"pPSAMLResponseDestination",
				"pPResultWrapup",
				"pPSAMLAssertionType",
				"pPSAMLSubjectConfirm",
				"pPSAMLNameID",
				"pPSAMLNameIDFormat",
				"pPSAMLRecipient",
				"pPSAMLAudience",
				"pPSAMLOmitNotBefore",
				"pPOneTimeUse",
				"pPSAMLProxy",
				"pPSAMLProxyAudience",
				"pPSAMLProxyCount",
				"pPSAMLAuthzAction",
				"pPSAMLAttributes",
				"pPLTPAInsertCookie",
				"pPTAMPACPropagate",
				"pPTAMHeader",
				"pPTAMHeaderSize",
				"pPKerberosUseS4U2Proxy" ,
				"pPCookieAttributes" ,
				"pPKerberosUseS4U2SelfAndS4U2Proxy" ,
				"pPKerberosClientSource" ,
				"pPKerberosSelf" ,
				"pPKerberosSelfKeytab" ,
				"pPKerberosClientCustomURL" ,
				"pPKerberosClientCtxVar" ,
				"pPKerberosServerSource" ,
				"pPKerberosServerCustomURL" ,
				"pPKerberosServerCtxVar" ,
				"pPSSLClientConfigType",
				"pPSSLClientProfile",
				"pPLTPAKeyFilePasswordAlias",
				"pPJWT",
				"pPJWTGenerator"
				);
	}

	// hashCode
	@Override
	public int hashCode() 
	{
		// Hashes the field values directly with Objects.hash, which boxes the long fields, counts
		// a null as 0 and mixes the values in argument order. The order follows the name lists of
		// compareTo, equals and toString; a field added to the equals list must be added here too,
		// or two equal beans could hash differently.
		return Objects.hash(
				pPEnabled,
				pPCustomURL,
				pPSAMLAuthAssertion,
				pPSAMLServerName,
				pPSAMLNameQualifier,
				pPKerberosTicket,
				pPKerberosClient,
				pPKerberosClientPassword,
				pPKerberosServer,
				pPWSTrust,
				pPTimestamp,
				pPTimestampExpiry,
				pPAllowRenewal,
				pPSAMLVersion,
				pPSAMLSendSLO,
				pPSAMLSLOEndpoint,
				pPSSLProxyProfile,
				pPWSUsernameToken,
				pPWSUsernameTokenPasswordType,
				pPSAMLValidity,
				pPSAMLSkew,
				pPWSUsernameTokenIncludePwd,
				pPLTPA,
				pPLTPAVersion,
				pPLTPAExpiry,
				pPLTPAKeyFile,
				pPLTPAKeyFilePassword,
				pPLTPAStashFile,
				pPKerberosSPNEGOToken,
				pPKerberosBstValueType,
				pPSAMLUseWSSec,
				pPKerberosClientKeytab,
				pPUseWSSec,
				pPActorRoleID,
				pPTFIMTokenMapping,
				pPTFIMEndpoint,
				pPWSDerivedKeyUsernameToken,
				pPWSDerivedKeyUsernameTokenIterations,
				pPWSUsernameTokenAllowReplacement,
				pPTFIMReplaceMethod,
				pPTFIMRetrieveMode,
				pPHMACSigningAlg,
				pPSigningHashAlg,
				pPWSTrustHeader,
				pPWSSCKeySource,
				pPSharedSecretKey,
				pPWSTrustRenewalWait,
				pPWSTrustNewInstance,
				pPWSTrustNewKey,
				pPWSTrustNeverExpire,
				pPICRXToken,
				pPICRXUserRealm,
				pPSAMLIdentityProvider,
				pPSAMLProtocol,
				pPSAMLResponseDestination,
				pPResultWrapup,
				pPSAMLAssertionType,
				pPSAMLSubjectConfirm,
				pPSAMLNameID,
				pPSAMLNameIDFormat,
				pPSAMLRecipient,
				pPSAMLAudience,
				pPSAMLOmitNotBefore,
				pPOneTimeUse,
				pPSAMLProxy,
				pPSAMLProxyAudience,
				pPSAMLProxyCount,
				pPSAMLAuthzAction,
				pPSAMLAttributes,
				pPLTPAInsertCookie,
				pPTAMPACPropagate,
				pPTAMHeader,
				pPTAMHeaderSize,
				pPKerberosUseS4U2Proxy,
				pPCookieAttributes,
				pPKerberosUseS4U2SelfAndS4U2Proxy,
				pPKerberosClientSource,
				pPKerberosSelf,
				pPKerberosSelfKeytab,
				pPKerberosClientCustomURL,
				pPKerberosClientCtxVar,
				pPKerberosServerSource,
				pPKerberosServerCustomURL,
				pPKerberosServerCtxVar,
				pPSSLClientConfigType,
				pPSSLClientProfile,
				pPLTPAKeyFilePasswordAlias,
				pPJWT,
				pPJWTGenerator

				);
	}

	/**
	 * Delegates equality to an inherited equals(that, names...) helper with the same field names
	 * as compareTo; this method makes no null or type check of its own.
	 */
	@Override
	public boolean equals(Object that) 
	{
		// Passes the argument on untouched, followed by the field names in declaration order.
		return equals(
				that,
				"pPEnabled",
				"pPCustomURL",
				"pPSAMLAuthAssertion",
				"pPSAMLServerName",
				"pPSAMLNameQualifier",
				"pPKerberosTicket",
				"pPKerberosClient",
				"pPKerberosClientPassword",
				"pPKerberosServer",
				"pPWSTrust",
				"pPTimestamp",
				"pPTimestampExpiry",
				"pPAllowRenewal",
				"pPSAMLVersion",
				"pPSAMLSendSLO",
				"pPSAMLSLOEndpoint",
				"pPSSLProxyProfile",
				"pPWSUsernameToken",
				"pPWSUsernameTokenPasswordType",
				"pPSAMLValidity",
				"pPSAMLSkew",
				"pPWSUsernameTokenIncludePwd",
				"pPLTPA",
				"pPLTPAVersion",
				"pPLTPAExpiry",
				"pPLTPAKeyFile",
				"pPLTPAKeyFilePassword",
				"pPLTPAStashFile",
				"pPKerberosSPNEGOToken",
				"pPKerberosBstValueType",
				"pPSAMLUseWSSec",
				"pPKerberosClientKeytab",
				"pPUseWSSec",
				"pPActorRoleID",
				"pPTFIMTokenMapping",
				"pPTFIMEndpoint",
				"pPWSDerivedKeyUsernameToken",
				"pPWSDerivedKeyUsernameTokenIterations",
				"pPWSUsernameTokenAllowReplacement",
				"pPTFIMReplaceMethod",
				"pPTFIMRetrieveMode",
				"pPHMACSigningAlg",
				"pPSigningHashAlg",
				"pPWSTrustHeader",
				"pPWSSCKeySource",
				"pPSharedSecretKey",
				"pPWSTrustRenewalWait",
				"pPWSTrustNewInstance",
				"pPWSTrustNewKey",
				"pPWSTrustNeverExpire",
				"pPICRXToken",
				"pPICRXUserRealm",
				"pPSAMLIdentityProvider",
				"pPSAMLProtocol",
				"pPSAMLResponseDestination",
				"pPResultWrapup",
				"pPSAMLAssertionType",
				"pPSAMLSubjectConfirm",
				"pPSAMLNameID",
				"pPSAMLNameIDFormat",
				"pPSAMLRecipient",
				"pPSAMLAudience",
				"pPSAMLOmitNotBefore",
				"pPOneTimeUse",
				"pPSAMLProxy",
				"pPSAMLProxyAudience",
				"pPSAMLProxyCount",
				"pPSAMLAuthzAction",
				"pPSAMLAttributes",
				"pPLTPAInsertCookie",
				"pPTAMPACPropagate",
				"pPTAMHeader",
				"pPTAMHeaderSize",
				"pPKerberosUseS4U2Proxy" ,
				"pPCookieAttributes" ,
				"pPKerberosUseS4U2SelfAndS4U2Proxy" ,
				"pPKerberosClientSource" ,
				"pPKerberosSelf" ,
				"pPKerberosSelfKeytab" ,
				"pPKerberosClientCustomURL" ,
				"pPKerberosClientCtxVar" ,
				"pPKerberosServerSource" ,
				"pPKerberosServerCustomURL" ,
				"pPKerberosServerCtxVar" ,
				"pPSSLClientConfigType",
				"pPSSLClientProfile",
				"pPLTPAKeyFilePasswordAlias",
				"pPJWT",
				"pPJWTGenerator"
				);
	}

	/**
	 * Builds the text through the inherited toString(names...) helper, listing the same field
	 * names in the same order as compareTo and equals.
	 */
	@Override
	public String toString()
	{
		// Only the names passed here reach the helper, so a new property is left out of the output
		// until its name is added to this list.
		return this.toString
				(
						"pPEnabled",
						"pPCustomURL",
						"pPSAMLAuthAssertion",
						"pPSAMLServerName",
						"pPSAMLNameQualifier",
						"pPKerberosTicket",
						"pPKerberosClient",
						"pPKerberosClientPassword",
						"pPKerberosServer",
						"pPWSTrust",
						"pPTimestamp",
						"pPTimestampExpiry",
						"pPAllowRenewal",
						"pPSAMLVersion",
						"pPSAMLSendSLO",
						"pPSAMLSLOEndpoint",
						"pPSSLProxyProfile",
						"pPWSUsernameToken",
						"pPWSUsernameTokenPasswordType",
						"pPSAMLValidity",
						"pPSAMLSkew",
						"pPWSUsernameTokenIncludePwd",
						"pPLTPA",
						"pPLTPAVersion",
						"pPLTPAExpiry",
						"pPLTPAKeyFile",
						"pPLTPAKeyFilePassword",
						"pPLTPAStashFile",
						"pPKerberosSPNEGOToken",
						"pPKerberosBstValueType",
						"pPSAMLUseWSSec",
						"pPKerberosClientKeytab",
						"pPUseWSSec",
						"pPActorRoleID",
						"pPTFIMTokenMapping",
						"pPTFIMEndpoint",
						"pPWSDerivedKeyUsernameToken",
						"pPWSDerivedKeyUsernameTokenIterations",
						"pPWSUsernameTokenAllowReplacement",
						"pPTFIMReplaceMethod",
						"pPTFIMRetrieveMode",
						"pPHMACSigningAlg",
						"pPSigningHashAlg",
						"pPWSTrustHeader",
						"pPWSSCKeySource",
						"pPSharedSecretKey",
						"pPWSTrustRenewalWait",
						"pPWSTrustNewInstance",
						"pPWSTrustNewKey",
						"pPWSTrustNeverExpire",
						"pPICRXToken",
						"pPICRXUserRealm",
						"pPSAMLIdentityProvider",
						"pPSAMLProtocol",
						"pPSAMLResponseDestination",
						"pPResultWrapup",
						"pPSAMLAssertionType",
						"pPSAMLSubjectConfirm",
						"pPSAMLNameID",
						"pPSAMLNameIDFormat",
						"pPSAMLRecipient",
						"pPSAMLAudience",
						"pPSAMLOmitNotBefore",
						"pPOneTimeUse",
						"pPSAMLProxy",
						"pPSAMLProxyAudience",
						"pPSAMLProxyCount",
						"pPSAMLAuthzAction",
						"pPSAMLAttributes",
						"pPLTPAInsertCookie",
						"pPTAMPACPropagate",
						"pPTAMHeader",
						"pPTAMHeaderSize",
						"pPKerberosUseS4U2Proxy" ,
						"pPCookieAttributes" ,
						"pPKerberosUseS4U2SelfAndS4U2Proxy" ,
						"pPKerberosClientSource" ,
						"pPKerberosSelf" ,
						"pPKerberosSelfKeytab" ,
						"pPKerberosClientCustomURL" ,
						"pPKerberosClientCtxVar" ,
						"pPKerberosServerSource" ,
						"pPKerberosServerCustomURL" ,
						"pPKerberosServerCtxVar" ,
						"pPSSLClientConfigType",
						"pPSSLClientProfile",
						"pPLTPAKeyFilePasswordAlias",
						"pPJWT",
						"pPJWTGenerator"
				);
	}
}
