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
 * Equality, ordering, hashing and the string form are all driven by the field lists in the methods
 * below. Every field declared here is named in each of those lists, and a new field has to be
 * added to all four.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess>
{
	private String pPEnabled;
	private String pPCustomURL;
	private String pPSAMLAuthAssertion;
	private String pPSAMLServerName;
	private String pPSAMLNameQualifier;
	private String pPKerberosTicket;
	private String pPKerberosClient;
	private String pPKerberosClientPassword;
	private String pPKerberosServer;
	private String pPWSTrust;
	private String pPTimestamp;
	/**
	 * Primitive long fields start at 0 when never set, unlike the String and reference fields,
	 * which start as null. Unset and zero cannot be told apart.
	 */
	private long   pPTimestampExpiry;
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
	 * The defaultValue "off" lives only in this annotation. This class never assigns it to the
	 * field.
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
		return pPJWT;
	}


	/**
	 * This repeats the getter's XMLInfo exactly. When one of the two annotations changes, copy the
	 * change to the other. isEnumeration = true here matches the TOGGLE check in the body.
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
		// Only values found in DPEnumerations.TOGGLE are stored. Any other value is dropped
		// without an error and the field keeps what it held before. A caller cannot tell from this
		// method whether the value was taken, only by reading it back with getPPJWT.
		if (Comparison.isIn(pPJWT, DPEnumerations.TOGGLE))
			this.pPJWT = pPJWT;
	}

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
		return pPJWTGenerator;
	}


	/**
	 * This repeats the getter's XMLInfo. javaType spells out the field's declared generic type and
	 * refType names the referenced target. Both must follow any change to the field's type.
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
		// No check is made here, unlike setPPJWT, so any reference, including null, is stored as
		// given.
		this.pPJWTGenerator = pPJWTGenerator;
	}


	// Comparable interface
	@Override
	public int compareTo(AAAPPostProcess that)
	{
		// Fields are named here by string and must be spelled exactly as declared. Renaming or
		// adding a field means editing this list, the lists in equals and toString, and the
		// arguments to hashCode. Keep this list identical to the one in equals so that ordering
		// and equality judge the same fields.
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
		// This must cover the same fields as the name list in equals. A field hashed here but not
		// compared there would let two equal beans hash differently. Objects.hash passes the
		// values to Arrays.hashCode, which folds them as result = 31 * result + h, starting from
		// 1, with null adding 0. For two null fields that gives 31 * (31 * 1 + 0) + 0 = 961.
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


	@Override
	public boolean equals(Object that) 
	{
		// This uses the same field names, in the same order, as compareTo. A field dropped from
		// this list but still passed to hashCode breaks the rule that equal objects have equal
		// hashes.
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
	
	@Override
	public String toString()
	{
		// This uses the same field names as equals and compareTo. Keep it in step with them when
		// fields change.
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
