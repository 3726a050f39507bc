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

/**
 * Post-processing settings of an AAA policy, such as custom processing, SAML, Kerberos,
 * WS-Trust, LTPA and JWT token generation.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {
	/**
	 * pPEnabled, pPSAMLAuthAssertion and pPKerberosTicket are declared as String, but their
	 * setters admit only members of DPEnumerations.TOGGLE.
	 */
	private String pPEnabled;						/* Run postprocessing custom processing */
	private String pPCustomURL;						/* Custom processing */
	private String pPSAMLAuthAssertion;				/* Generate SAML assertion with SAML authentication statement */
	private String pPSAMLServerName;				/* SAML Issuer identity */
	private String pPSAMLNameQualifier;				/* SAML name qualifier */
	private String pPKerberosTicket;				/* Include a WS-Security Kerberos AP-REQ token */
	private String pPKerberosClient;				/* Kerberos client principal */
	private String pPKerberosClientPassword;	/* Kerberos client password { obsolete } */
	private String pPKerberosServer;				/* Kerberos server principal */
	private String pPWSTrust;						/* Process WS-Trust SCT STS request */
	/**
	 * The fields from here on carry no description. Unless assigned, the long fields default to 0
	 * and the String and ObjectReference fields to null.
	 */
	private String pPTimestamp;
	private long pPTimestampExpiry;
	private String pPAllowRenewal;
	private String pPSAMLVersion;
	private String pPSAMLSendSLO;
	private String pPSAMLSLOEndpoint;
	private ObjectReference<ConfigSSLProxyProfile> pPSSLProxyProfile;
	private String pPWSUsernameToken;
	private String pPWSUsernameTokenPasswordType;
	private long pPSAMLValidity;
	private long pPSAMLSkew;
	private String pPWSUsernameTokenIncludePwd;
	private String pPLTPA;
	private String pPLTPAVersion;
	private long pPLTPAExpiry;
	private String pPLTPAKeyFile;
	private String pPLTPAKeyFilePassword;
	private String pPLTPAStashFile;
	private String pPKerberosSPNEGOToken;
	private String pPKerberosBstValueType;
	private String pPSAMLUseWSSec;
	private ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosClientKeytab;
	private String pPUseWSSec;
	private String pPActorRoleID;
	private String pPTFIMTokenMapping;
	private ObjectReference<ConfigTFIMEndpoint> pPTFIMEndpoint;
	private String pPWSDerivedKeyUsernameToken;
	private long pPWSDerivedKeyUsernameTokenIterations;
	private String pPWSUsernameTokenAllowReplacement;
	private String pPTFIMReplaceMethod;
	private String pPTFIMRetrieveMode;
	private String pPHMACSigningAlg;
	private String pPSigningHashAlg;
	private String pPWSTrustHeader;
	private String pPWSSCKeySource;
	private ObjectReference<ConfigCryptoSSKey> pPSharedSecretKey;
	private long pPWSTrustRenewalWait;
	private String pPWSTrustNewInstance;
	private String pPWSTrustNewKey;
	private String pPWSTrustNeverExpire;
	private String pPICRXToken;
	private String pPICRXUserRealm;
	private String pPSAMLIdentityProvider;
	private String pPSAMLProtocol;
	private String pPSAMLResponseDestination;
	private String pPResultWrapup;
	private SAMLStatementType pPSAMLAssertionType;
	private String pPSAMLSubjectConfirm;
	private String pPSAMLNameID;
	private String pPSAMLNameIDFormat;
	private String pPSAMLRecipient;
	private String pPSAMLAudience;
	private String pPSAMLOmitNotBefore;
	private String pPOneTimeUse;
	private String pPSAMLProxy;
	private String pPSAMLProxyAudience;
	private long pPSAMLProxyCount;
	private String pPSAMLAuthzAction;
	private ObjectReference<ConfigSAMLAttributes> pPSAMLAttributes;
	private String pPLTPAInsertCookie;
	private String pPTAMPACPropagate;
	private String pPTAMHeader;
	private String pPTAMHeaderSize;
	private String pPKerberosUseS4U2Proxy;
	private ObjectReference<ConfigCookieAttributePolicy> pPCookieAttributes;
	private String pPKerberosUseS4U2SelfAndS4U2Proxy;
	private String pPKerberosClientSource;
	private String pPKerberosSelf;
	private ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosSelfKeytab;
	private String pPKerberosClientCustomURL;
	private String pPKerberosClientCtxVar;
	private String pPKerberosServerSource;
	private String pPKerberosServerCustomURL;
	private String pPKerberosServerCtxVar;
	private String pPSSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile> pPSSLClientProfile;
	private ObjectReference<ConfigPasswordAlias> pPLTPAKeyFilePasswordAlias;
	private String pPJWT;
	private ObjectReference<ConfigAAAJWTGenerator> pPJWTGenerator;

	/**
	 * The getter and setter of each property carry the same XMLInfo values. When a property's
	 * metadata changes, both copies have to be edited together. The two copies differ only in the
	 * order of defaultValue and displayOrder, and Java ignores the order of annotation elements.
	 * Across properties, elementOrder counts 0, 1, 2 in declaration order, while displayOrder
	 * steps by two: 1, 3, 5.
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
		// Only values found in DPEnumerations.TOGGLE are stored. Any other input is dropped
		// without an error, so the field keeps what it held before. On a fresh bean that is null,
		// because nothing here applies the annotated default of "off". A caller that needs to know
		// whether the value took effect has to read it back through the getter.
		if (Comparison.isIn(inPPEnabled, DPEnumerations.TOGGLE))
			this.pPEnabled = inPPEnabled;
	}
	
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
		// Free-text properties take the argument as given, null and empty included. The dmURL type
		// and the length bounds in the annotation are not checked here.
		this.pPCustomURL = inPPCustomURL;
	}
	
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
		// Same rule as setPPEnabled: a value outside DPEnumerations.TOGGLE leaves the previous
		// value in place and raises nothing.
		if (Comparison.isIn(inPPSAMLAuthAssertion, DPEnumerations.TOGGLE))
			this.pPSAMLAuthAssertion = inPPSAMLAuthAssertion;
	}
	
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
		// Stored as given. The annotation's defaultValue is only metadata, so this field stays
		// null until a value is set.
		this.pPSAMLServerName = inPPSAMLServerName;
	}
	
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
		// Stored as given, with no check against the annotated bounds.
		this.pPSAMLNameQualifier = inPPSAMLNameQualifier;
	}
	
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
		// Same rule as setPPEnabled: rejected input leaves pPKerberosTicket unchanged.
		if (Comparison.isIn(inPPKerberosTicket, DPEnumerations.TOGGLE))
			this.pPKerberosTicket = inPPKerberosTicket;
	}
	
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
		// Stored as given, with no check against the annotated bounds.
		this.pPKerberosClient = inPPKerberosClient;
	}
	
	/**
	 * This property is flagged obsolete three ways: status, isDeprecated and isObsolete. It has no
	 * CLI alias and a displayOrder of 0. isPassword=true marks the value as a secret.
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
		// The obsolete flags are only metadata here; whatever is passed is still stored.
		this.pPKerberosClientPassword = inPPKerberosClientPassword;
	}
	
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
		// Stored as given, with no check against the annotated bounds.
		this.pPKerberosServer = inPPKerberosServer;
	}
	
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
}
