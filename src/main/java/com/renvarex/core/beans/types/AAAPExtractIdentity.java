/*
 * Holds one identity-extraction configuration as a bean of twenty-one private fields: a method
 * set, several URLs, an XPath, cookie and realm names, four enumeration-typed strings and nine
 * typed references to other configuration objects. Each field has a getter and a setter that carry
 * the same XMLInfo annotation, giving element name, order, data type, CLI alias and display text.
 * The four enumeration setters store a value only when Comparison.isIn finds it in the matching
 * DPEnumerations set; every other setter stores what it is given. compareTo, equals and toString
 * pass the field names in elementOrder sequence to inherited JMBean helpers, and hashCode hashes
 * those same fields in that same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAAAJWTValidator;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigFormsLoginPolicy;
import com.renvarex.core.beans.config.ConfigOAuthSupportedClientGroup;
import com.renvarex.core.beans.config.ConfigProcessingMetadata;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigSocialLoginPolicy;

import java.util.Objects;

/**
 * The Class AAAPExtractIdentity.
 */
public class AAAPExtractIdentity extends JMBean implements Comparable<AAAPExtractIdentity>{
	
	



	
	/** The identity extraction methods. */
	private AAAPEIBitmap		eIBitmap;
	/** The custom processing URL. */
	private String					eICustomURL;
	/** The XPath expression. */
	private String 			eIXPath;
	/** The validation credentials for the signing certificate. */
	private ObjectReference<ConfigCryptoValCred>	eISignerDNValcred;
	/** The cookie name. */
	private String 			eICookieName;
	/** The HTTP Basic Authentication realm. */
	private String 			eIBasicAuthRealm;
	/** Use WS-Security token first. */
	private String 			eIUseWSSec;
	/** The processing metadata items. */
	private ObjectReference<ConfigProcessingMetadata>	eIMetadata;
	/** Retrieve remote WS-Security token. */
	private String 			eIAllowRemoteTokenReference;
	/** The URL to process the remote token. */
	private String 			eIRemoteTokenProcessService;
	/** The password-retrieval method. */
	private String 			eIPasswordRetrievalMechanism;
	/** The password-retrieval processing URL. */
	private String 			eIPasswordRetrievalCustomURL;
	/** The AAA information file URL. */
	private String 			eIPasswordRetrievalAAAInfoURL;
	/** The TLS proxy profile. */
	private ObjectReference<ConfigSSLProxyProfile>		eISSLProxyProfile;
	/** The HTML forms-based login policy. */
	private ObjectReference<ConfigFormsLoginPolicy>	eIFormsLoginPolicy;
	/** The registered OAuth clients. */
	private ObjectReference<ConfigOAuthSupportedClientGroup>	eIOAuthClientGroup;
	/** The TLS client type. */
	private String 			eISSLClientConfigType;
	/** The TLS client profile. */
	private ObjectReference<ConfigSSLClientProfile>	eISSLClientProfile;
	/** The JWT validator. */
	private ObjectReference<ConfigAAAJWTValidator>	eIJWTValidator;
	/** The social login policy. */
	private ObjectReference<ConfigSocialLoginPolicy>	eISocialLoginPolicy;
	/** The SAML response validation credentials. */
	private ObjectReference<ConfigCryptoValCred>	eISAMLResponseValCred;
	
	
	
	
	
	
	
	

/** Property eIBitmap of type AAAPEIBitmap. */
@XMLInfo(elementOrder 		=	0,
		elementType			=	"element", 
		elementName   		= 	"EIBitmap",
		subType             = 	"",
		javaName       		= 	"eIBitmap",
		benign 				= 	false,
		dataPowerType  		= 	"dmAAAPEIBitmap",
		javaType    		= 	"AAAPEIBitmap",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Methods",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "method",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword         	=   false)
public AAAPEIBitmap getEIBitmap() {
	// Returns the held AAAPEIBitmap reference itself, not a copy, so the caller and this bean
	// share one object. This class gives the field no initializer and declares no constructor, so
	// nothing here sets it before setEIBitmap does.
	return eIBitmap;
}


/**
 * Repeats the getter's XMLInfo values, with allowedValues at another position; Java does not care
 * about annotation element order, but each value describes the same element EIBitmap, so edits to
 * one annotation must be copied to the other.
 */
@XMLInfo(elementOrder 		=	0,
		elementType			=	"element", 
		elementName   		= 	"EIBitmap",
		subType             = 	"",
		javaName       		= 	"eIBitmap",
		benign 				= 	false,
		dataPowerType  		= 	"dmAAAPEIBitmap",
		javaType    		= 	"AAAPEIBitmap",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Methods",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "method",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIBitmap(AAAPEIBitmap eIBitmap) {
	// Stores the argument without checks: null is accepted even though the annotation marks the
	// element isRequired. The XMLInfo bounds are metadata only and nothing in this method applies
	// them.
	this.eIBitmap = eIBitmap;
}



/** Property eICustomURL of type String. */
@XMLInfo(elementOrder 		=	1,
		elementType			=	"element", 
		elementName   		= 	"EICustomURL",
		subType             = 	"",
		javaName       		= 	"eICustomURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Custom processing URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "custom-url",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEICustomURL() {
	// Returns the custom processing URL as stored. The dmURL type in the annotation describes the
	// expected form, but nothing in this class parses or checks it, so the value may be null,
	// empty or any text.
	return eICustomURL;
}


/**
 * Same metadata as the getter, with elementOrder 1, so this element comes after EIBitmap and
 * before EIXPath in the sequence used by the four name lists at the end of the class.
 */
@XMLInfo(elementOrder 		=	1,
		elementType			=	"element", 
		elementName   		= 	"EICustomURL",
		subType             = 	"",
		javaName       		= 	"eICustomURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Custom processing URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "custom-url",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEICustomURL(String eICustomURL) {
	// Plain assignment; the URL is not validated or normalized, so the field keeps exactly the
	// text passed in, surrounding whitespace included.
	this.eICustomURL = eICustomURL;
}


/** Property eIXPath of type String. */
@XMLInfo(elementOrder 		=	2,
		elementType			=	"element", 
		elementName   		= 	"EIXPath",
		subType             = 	"",
		javaName       		= 	"eIXPath",
		benign 				= 	false,
		dataPowerType  		= 	"dmXPathExpr",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"XPath expression",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "xpath",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIXPath() {
	// Returns the XPath text unparsed. The dmXPathExpr type in the annotation is descriptive only;
	// a malformed expression passes through this class and can only be caught by code that later
	// evaluates it.
	return eIXPath;
}


/**
 * elementOrder 2 matches the position of eIXPath in the field declarations and in the compareTo,
 * equals, toString and hashCode lists; a reorder in one place has to be mirrored in all of them to
 * keep the sequences aligned.
 */
@XMLInfo(elementOrder 		=	2,
		elementType			=	"element", 
		elementName   		= 	"EIXPath",
		subType             = 	"",
		javaName       		= 	"eIXPath",
		benign 				= 	false,
		dataPowerType  		= 	"dmXPathExpr",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"XPath expression",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "xpath",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIXPath(String eIXPath) {
	// Stores the expression as given. String is immutable, so the stored value cannot change after
	// this call even if the caller keeps its own reference.
	this.eIXPath = eIXPath;
}


/** Property eISignerDNValcred referencing a CryptoValCred. */
@XMLInfo(elementOrder 		=	3,
		elementType			=	"element", 
		elementName   		= 	"EISignerDNValcred",
		subType             = 	"",
		javaName       		= 	"eISignerDNValcred",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigCryptoValCred>",
		refType        		=    "CryptoValCred",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Validation credentials for signing certificate",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "valcred",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigCryptoValCred> getEISignerDNValcred() {
	// Returns the reference to a ConfigCryptoValCred, the class the annotation's refType
	// CryptoValCred names. eISAMLResponseValCred has the same type, so the two fields may point at
	// one credential object or at two different ones.
	return eISignerDNValcred;
}


/**
 * dataPowerType dmReference together with refType CryptoValCred ties this element to the
 * referenced object class; both annotations for the property must name the same refType.
 */
@XMLInfo(elementOrder 		=	3,
		elementType			=	"element", 
		elementName   		= 	"EISignerDNValcred",
		subType             = 	"",
		javaName       		= 	"eISignerDNValcred",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigCryptoValCred>",
		refType        		=    "CryptoValCred",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Validation credentials for signing certificate",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "valcred",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISignerDNValcred(ObjectReference<ConfigCryptoValCred> eISignerDNValcred) {
	// Stores the reference without resolving or looking up its target, so this method accepts a
	// reference whatever it points at, and null.
	this.eISignerDNValcred = eISignerDNValcred;
}


/** Property eICookieName of type String. */
@XMLInfo(elementOrder 		=	4,
		elementType			=	"element", 
		elementName   		= 	"EICookieName",
		subType             = 	"",
		javaName       		= 	"eICookieName",
		benign 				= 	false,
		dataPowerType  		= 	"dmString",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Cookie name",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "cookie-name",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEICookieName() {
	// Returns the cookie name as stored. dmString allows any text, and minimumLength 0 with
	// maximumLength 2147483647, the largest int, set no practical bound on its length.
	return eICookieName;
}


/**
 * displayValue Cookie name and cliAlias cookie-name are data for whatever reads XMLInfo; no method
 * in this class reads either of them.
 */
@XMLInfo(elementOrder 		=	4,
		elementType			=	"element", 
		elementName   		= 	"EICookieName",
		subType             = 	"",
		javaName       		= 	"eICookieName",
		benign 				= 	false,
		dataPowerType  		= 	"dmString",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Cookie name",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "cookie-name",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEICookieName(String eICookieName) {
	// Stores any string, including empty; an empty name is not turned into null, so a caller
	// testing whether the cookie name is unset has to check for both null and empty.
	this.eICookieName = eICookieName;
}


/** Property eIBasicAuthRealm of type String. */
@XMLInfo(elementOrder 		=	5,
		elementType			=	"element", 
		elementName   		= 	"EIBasicAuthRealm",
		subType             = 	"",
		javaName       		= 	"eIBasicAuthRealm",
		benign 				= 	false,
		dataPowerType  		= 	"dmString",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"login",
		displayValue   		= 	"HTTP Basic Authentication Realm",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "basic-auth-realm",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIBasicAuthRealm() {
	// Returns the realm as last set. Nothing in this class applies the annotation's defaultValue
	// login, so a field that was never assigned reads null, not login.
	return eIBasicAuthRealm;
}


/**
 * Both annotations carry defaultValue login; among the string properties that are not
 * enumerations, this is the only one with a non-empty default, so keep the two copies equal.
 */
@XMLInfo(elementOrder 		=	5,
		elementType			=	"element", 
		elementName   		= 	"EIBasicAuthRealm",
		subType             = 	"",
		javaName       		= 	"eIBasicAuthRealm",
		benign 				= 	false,
		dataPowerType  		= 	"dmString",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"login",
		displayValue   		= 	"HTTP Basic Authentication Realm",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "basic-auth-realm",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIBasicAuthRealm(String eIBasicAuthRealm) {
	// Stores the realm unchecked; unlike the toggle setters, there is no allowed-value set, so any
	// string, null included, replaces the previous value.
	this.eIBasicAuthRealm = eIBasicAuthRealm;
}


/** Property eIUseWSSec of type String. */
@XMLInfo(elementOrder 		=	6,
		elementType			=	"element", 
		elementName   		= 	"EIUseWSSec",
		subType             = 	"",
		javaName       		= 	"eIUseWSSec",
		benign 				= 	false,
		dataPowerType  		= 	"dmToggle",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"off",
		displayValue   		= 	"Use WS-Security token first",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "use-wssec-token",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIUseWSSec() {
	// Only setEIUseWSSec writes this private field, and it stores only values Comparison.isIn
	// accepts from DPEnumerations.TOGGLE, so the getter returns null or such an accepted value.
	return eIUseWSSec;
}


/**
 * isEnumeration is true here. This is one of four properties, each marked isEnumeration, whose
 * setter checks the value against a DPEnumerations set. The defaultValue off is metadata and is
 * not assigned by this class.
 */
@XMLInfo(elementOrder 		=	6,
		elementType			=	"element", 
		elementName   		= 	"EIUseWSSec",
		subType             = 	"",
		javaName       		= 	"eIUseWSSec",
		benign 				= 	false,
		dataPowerType  		= 	"dmToggle",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"off",
		displayValue   		= 	"Use WS-Security token first",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "use-wssec-token",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIUseWSSec(String eIUseWSSec) {
	// Checks membership before storing. A value not in DPEnumerations.TOGGLE is dropped silently:
	// the field keeps its earlier value, the method returns nothing, and no exception is raised,
	// so the caller cannot tell the value was refused without reading it back.
	if ( Comparison.isIn(eIUseWSSec, DPEnumerations.TOGGLE )){
	// Reached only when the membership check passes, so repeated calls with refused values never
	// change the field.
	this.eIUseWSSec = eIUseWSSec;
	}
}


/** Property eIMetadata referencing a ProcessingMetadata. */
@XMLInfo(elementOrder 		=	7,
		elementType			=	"element", 
		elementName   		= 	"EIMetadata",
		subType             = 	"",
		javaName       		= 	"eIMetadata",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigProcessingMetadata>",
		refType        		=    "ProcessingMetadata",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Processing metadata items",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "metadata",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigProcessingMetadata> getEIMetadata() {
	// Returns the reference to a ProcessingMetadata object, shared with the caller. A null result
	// means either that no reference was stored or that null was set explicitly, since the setter
	// accepts null.
	return eIMetadata;
}


/**
 * Setter metadata for EIMetadata, elementOrder 7; this element sits between the two WS-Security
 * toggles, which is the position its name takes in the lists passed to compareTo, equals and
 * toString.
 */
@XMLInfo(elementOrder 		=	7,
		elementType			=	"element", 
		elementName   		= 	"EIMetadata",
		subType             = 	"",
		javaName       		= 	"eIMetadata",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigProcessingMetadata>",
		refType        		=    "ProcessingMetadata",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Processing metadata items",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "metadata",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIMetadata(ObjectReference<ConfigProcessingMetadata> eIMetadata) {
	// Stores the reference as given. Replacing it drops this bean's link to the previous reference
	// without touching the object that reference pointed at.
	this.eIMetadata = eIMetadata;
}


/** Property eIAllowRemoteTokenReference of type String. */
@XMLInfo(elementOrder 		=	8,
		elementType			=	"element", 
		elementName   		= 	"EIAllowRemoteTokenReference",
		subType             = 	"",
		javaName       		= 	"eIAllowRemoteTokenReference",
		benign 				= 	false,
		dataPowerType  		= 	"dmToggle",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"off",
		displayValue   		= 	"Retrieve remote WS-Security token",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "remote-token-allowed",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIAllowRemoteTokenReference() {
	// Returns the remote-token toggle. As with eIUseWSSec, only the guarded setter writes it, so
	// the result is null or a value accepted from DPEnumerations.TOGGLE.
	return eIAllowRemoteTokenReference;
}


/**
 * Shares dataPowerType dmToggle and defaultValue off with EIUseWSSec, and the setter checks
 * against the same DPEnumerations.TOGGLE set, so a change to that set changes what both properties
 * accept.
 */
@XMLInfo(elementOrder 		=	8,
		elementType			=	"element", 
		elementName   		= 	"EIAllowRemoteTokenReference",
		subType             = 	"",
		javaName       		= 	"eIAllowRemoteTokenReference",
		benign 				= 	false,
		dataPowerType  		= 	"dmToggle",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"off",
		displayValue   		= 	"Retrieve remote WS-Security token",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "remote-token-allowed",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIAllowRemoteTokenReference(String eIAllowRemoteTokenReference) {
	// Same guard as setEIUseWSSec: a value outside DPEnumerations.TOGGLE is ignored without
	// notice, so code that needs to know whether the value was taken must compare it with
	// getEIAllowRemoteTokenReference afterwards.
	if ( Comparison.isIn(eIAllowRemoteTokenReference, DPEnumerations.TOGGLE )){
	// Runs only after the membership check succeeds, which keeps this field to values the TOGGLE
	// check accepts.
	this.eIAllowRemoteTokenReference = eIAllowRemoteTokenReference;
	}
}


/** Property eIRemoteTokenProcessService of type String. */
@XMLInfo(elementOrder 		=	9,
		elementType			=	"element", 
		elementName   		= 	"EIRemoteTokenProcessService",
		subType             = 	"",
		javaName       		= 	"eIRemoteTokenProcessService",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"URL to process remote token",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "remote-token-url",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIRemoteTokenProcessService() {
	// Returns the remote token processing URL unchecked. No method in this class ties it to
	// eIAllowRemoteTokenReference, so the URL can be set whatever that toggle holds, and the
	// toggle can be set with no URL.
	return eIRemoteTokenProcessService;
}


/**
 * elementOrder 9 places this element right after EIAllowRemoteTokenReference in the sequence used
 * by compareTo, equals, toString and hashCode.
 */
@XMLInfo(elementOrder 		=	9,
		elementType			=	"element", 
		elementName   		= 	"EIRemoteTokenProcessService",
		subType             = 	"",
		javaName       		= 	"eIRemoteTokenProcessService",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"URL to process remote token",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "remote-token-url",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIRemoteTokenProcessService(String eIRemoteTokenProcessService) {
	// Plain assignment with no guard, unlike the enumeration setters, so null and empty strings
	// are stored as given.
	this.eIRemoteTokenProcessService = eIRemoteTokenProcessService;
}


/** Property eIPasswordRetrievalMechanism of type String. */
@XMLInfo(elementOrder 		=	10,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalMechanism",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalMechanism",
		benign 				= 	false,
		dataPowerType  		= 	"dmPasswordRetrievalMechanism",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Password-retrieval method",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-method",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIPasswordRetrievalMechanism() {
	// Only the guarded setter writes this field, so the result is null or a value accepted from
	// DPEnumerations.PASSWORD_RETRIEVAL_MECHANISM. The annotation's defaultValue is empty, so the
	// metadata names no default method.
	return eIPasswordRetrievalMechanism;
}


/**
 * isEnumeration is true with dataPowerType dmPasswordRetrievalMechanism; the setter checks against
 * DPEnumerations.PASSWORD_RETRIEVAL_MECHANISM, so the two names stay paired if either is renamed.
 */
@XMLInfo(elementOrder 		=	10,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalMechanism",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalMechanism",
		benign 				= 	false,
		dataPowerType  		= 	"dmPasswordRetrievalMechanism",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Password-retrieval method",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-method",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIPasswordRetrievalMechanism(String eIPasswordRetrievalMechanism) {
	// Skips the assignment for any value outside DPEnumerations.PASSWORD_RETRIEVAL_MECHANISM; the
	// earlier method, or null if none was stored, stays in place and the caller is not told.
	if ( Comparison.isIn(eIPasswordRetrievalMechanism, DPEnumerations.PASSWORD_RETRIEVAL_MECHANISM )){
	// Runs only for accepted values, so the field never leaves the set checked just above.
	this.eIPasswordRetrievalMechanism = eIPasswordRetrievalMechanism;
	}
}


/** Property eIPasswordRetrievalCustomURL of type String. */
@XMLInfo(elementOrder 		=	11,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalCustomURL",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalCustomURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Password-retrieval processing URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-custom-url",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIPasswordRetrievalCustomURL() {
	// Returns the password-retrieval processing URL as stored. This class does not link it to the
	// retrieval method, so this URL and the AAA information URL can both hold values whichever
	// method is chosen.
	return eIPasswordRetrievalCustomURL;
}


/**
 * Setter metadata for EIPasswordRetrievalCustomURL, elementOrder 11, cliAlias
 * password-retrieval-custom-url; the values match the getter's annotation.
 */
@XMLInfo(elementOrder 		=	11,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalCustomURL",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalCustomURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Password-retrieval processing URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-custom-url",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIPasswordRetrievalCustomURL(String eIPasswordRetrievalCustomURL) {
	// Stores the URL without checking its form or whether the chosen retrieval method uses it.
	this.eIPasswordRetrievalCustomURL = eIPasswordRetrievalCustomURL;
}


/** Property eIPasswordRetrievalAAAInfoURL of type String. */
@XMLInfo(elementOrder 		=	12,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalAAAInfoURL",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalAAAInfoURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"AAA information file URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-xmlfile-url",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEIPasswordRetrievalAAAInfoURL() {
	// Returns the AAA information file URL. Its cliAlias password-retrieval-xmlfile-url does not
	// follow from the Java name, so anything that looks the property up by alias has to take the
	// alias from the annotation, not from the field name.
	return eIPasswordRetrievalAAAInfoURL;
}


/**
 * Same values as the getter's annotation; elementOrder 12 closes a run of three consecutive
 * password-retrieval elements, numbered 10 to 12.
 */
@XMLInfo(elementOrder 		=	12,
		elementType			=	"element", 
		elementName   		= 	"EIPasswordRetrievalAAAInfoURL",
		subType             = 	"",
		javaName       		= 	"eIPasswordRetrievalAAAInfoURL",
		benign 				= 	false,
		dataPowerType  		= 	"dmURL",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"AAA information file URL",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "password-retrieval-xmlfile-url",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIPasswordRetrievalAAAInfoURL(String eIPasswordRetrievalAAAInfoURL) {
	// Plain assignment; null and empty values are kept exactly as given.
	this.eIPasswordRetrievalAAAInfoURL = eIPasswordRetrievalAAAInfoURL;
}


/** Property eISSLProxyProfile referencing an SSLProxyProfile. */
@XMLInfo(elementOrder 		=	13,
		elementType			=	"element", 
		elementName   		= 	"EISSLProxyProfile",
		subType             = 	"",
		javaName       		= 	"eISSLProxyProfile",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSSLProxyProfile>",
		refType        		=    "SSLProxyProfile",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"TLS proxy profile (deprecated)",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigSSLProxyProfile> getEISSLProxyProfile() {
	// Returns the reference to a ConfigSSLProxyProfile. The bean also holds eISSLClientProfile and
	// eISSLClientConfigType, and no method in this class requires that only one of these TLS
	// settings be filled in.
	return eISSLProxyProfile;
}


/**
 * cliAlias ssl and refType SSLProxyProfile. Every reference element in this class has
 * dataPowerType dmReference, and its refType is the target class name without the Config prefix.
 */
@XMLInfo(elementOrder 		=	13,
		elementType			=	"element", 
		elementName   		= 	"EISSLProxyProfile",
		subType             = 	"",
		javaName       		= 	"eISSLProxyProfile",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSSLProxyProfile>",
		refType        		=    "SSLProxyProfile",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"TLS proxy profile (deprecated)",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> eISSLProxyProfile) {
	// Stores the proxy profile reference as given, with no check against the client profile
	// fields.
	this.eISSLProxyProfile = eISSLProxyProfile;
}


/** Property eIFormsLoginPolicy referencing a FormsLoginPolicy. */
@XMLInfo(elementOrder 		=	14,
		elementType			=	"element", 
		elementName   		= 	"EIFormsLoginPolicy",
		subType             = 	"",
		javaName       		= 	"eIFormsLoginPolicy",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigFormsLoginPolicy>",
		refType        		=    "FormsLoginPolicy",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"HTML forms-based login policy",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "forms-login-policy",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigFormsLoginPolicy> getEIFormsLoginPolicy() {
	// Returns the forms login policy reference; the caller receives the same object the bean
	// holds, or null if none is set.
	return eIFormsLoginPolicy;
}


/**
 * Setter metadata for EIFormsLoginPolicy, elementOrder 14; refType FormsLoginPolicy corresponds to
 * the ConfigFormsLoginPolicy type argument of the field.
 */
@XMLInfo(elementOrder 		=	14,
		elementType			=	"element", 
		elementName   		= 	"EIFormsLoginPolicy",
		subType             = 	"",
		javaName       		= 	"eIFormsLoginPolicy",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigFormsLoginPolicy>",
		refType        		=    "FormsLoginPolicy",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"HTML forms-based login policy",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "forms-login-policy",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIFormsLoginPolicy(ObjectReference<ConfigFormsLoginPolicy> eIFormsLoginPolicy) {
	// Stores the reference unchecked; passing null removes the link to any policy.
	this.eIFormsLoginPolicy = eIFormsLoginPolicy;
}


/** Property eIOAuthClientGroup referencing an OAuthSupportedClientGroup. */
@XMLInfo(elementOrder 		=	15,
		elementType			=	"element", 
		elementName   		= 	"EIOAuthClientGroup",
		subType             = 	"",
		javaName       		= 	"eIOAuthClientGroup",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigOAuthSupportedClientGroup>",
		refType        		=    "OAuthSupportedClientGroup",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Registered OAuth clients",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "oauth-client-group",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigOAuthSupportedClientGroup> getEIOAuthClientGroup() {
	// Returns the reference to a ConfigOAuthSupportedClientGroup, or null if none was set.
	return eIOAuthClientGroup;
}


/**
 * javaType holds the generic field type as plain text,
 * ObjectReference<ConfigOAuthSupportedClientGroup>; the compiler does not check annotation strings
 * against the field, so this text has to be edited by hand if the field type changes.
 */
@XMLInfo(elementOrder 		=	15,
		elementType			=	"element", 
		elementName   		= 	"EIOAuthClientGroup",
		subType             = 	"",
		javaName       		= 	"eIOAuthClientGroup",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigOAuthSupportedClientGroup>",
		refType        		=    "OAuthSupportedClientGroup",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Registered OAuth clients",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "oauth-client-group",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIOAuthClientGroup(ObjectReference<ConfigOAuthSupportedClientGroup> eIOAuthClientGroup) {
	// Stores the reference as given; this method does not check that the group it points at
	// exists.
	this.eIOAuthClientGroup = eIOAuthClientGroup;
}


/** Property eISSLClientConfigType of type String. */
@XMLInfo(elementOrder 		=	16,
		elementType			=	"element", 
		elementName   		= 	"EISSLClientConfigType",
		subType             = 	"",
		javaName       		= 	"eISSLClientConfigType",
		benign 				= 	false,
		dataPowerType  		= 	"dmSSLClientConfigType",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"client",
		displayValue   		= 	"TLS client type",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl-client-type",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public String getEISSLClientConfigType() {
	// Returns the TLS client type. Only the guarded setter writes it, so the result is null or a
	// value accepted from DPEnumerations.SSLCLIENT_CONFIG_TYPE; the annotation default client is
	// not assigned by this class.
	return eISSLClientConfigType;
}


/**
 * At elementOrder 16 this element comes just before EISSLClientProfile. The annotation does not
 * link the two, and each setter stores its own field without reading the other.
 */
@XMLInfo(elementOrder 		=	16,
		elementType			=	"element", 
		elementName   		= 	"EISSLClientConfigType",
		subType             = 	"",
		javaName       		= 	"eISSLClientConfigType",
		benign 				= 	false,
		dataPowerType  		= 	"dmSSLClientConfigType",
		javaType    		= 	"String",
		refType        		=    "",
		isEnumeration  		=	true, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"client",
		displayValue   		= 	"TLS client type",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl-client-type",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISSLClientConfigType(String eISSLClientConfigType) {
	// Drops any value not found in DPEnumerations.SSLCLIENT_CONFIG_TYPE without notice. The
	// previous type stays set, so it can end up out of step with a client profile set afterwards.
	if ( Comparison.isIn(eISSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE )){
	// Assignment reached only after the membership check passes.
	this.eISSLClientConfigType = eISSLClientConfigType;
	}
}


/** Property eISSLClientProfile referencing an SSLClientProfile. */
@XMLInfo(elementOrder 		=	17,
		elementType			=	"element", 
		elementName   		= 	"EISSLClientProfile",
		subType             = 	"",
		javaName       		= 	"eISSLClientProfile",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSSLClientProfile>",
		refType        		=    "SSLClientProfile",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"TLS client profile",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl-client",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigSSLClientProfile> getEISSLClientProfile() {
	// Returns the TLS client profile reference, shared with the caller, or null if none was set.
	return eISSLClientProfile;
}


/**
 * refType SSLClientProfile. The proxy profile element uses cliAlias ssl and this one ssl-client,
 * so the two reference kinds have distinct aliases.
 */
@XMLInfo(elementOrder 		=	17,
		elementType			=	"element", 
		elementName   		= 	"EISSLClientProfile",
		subType             = 	"",
		javaName       		= 	"eISSLClientProfile",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSSLClientProfile>",
		refType        		=    "SSLClientProfile",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"TLS client profile",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "ssl-client",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISSLClientProfile(ObjectReference<ConfigSSLClientProfile> eISSLClientProfile) {
	// Stores the reference without consulting eISSLClientConfigType.
	this.eISSLClientProfile = eISSLClientProfile;
}


/** Property eIJWTValidator referencing an AAAJWTValidator. */
@XMLInfo(elementOrder 		=	18,
		elementType			=	"element", 
		elementName   		= 	"EIJWTValidator",
		subType             = 	"",
		javaName       		= 	"eIJWTValidator",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigAAAJWTValidator>",
		refType        		=    "AAAJWTValidator",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"JWT validator",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "validate-jwt",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigAAAJWTValidator> getEIJWTValidator() {
	// Returns the JWT validator reference as held, or null.
	return eIJWTValidator;
}


/**
 * The cliAlias validate-jwt cannot be derived from the element name EIJWTValidator, so any mapping
 * from names to aliases has to read it from this annotation.
 */
@XMLInfo(elementOrder 		=	18,
		elementType			=	"element", 
		elementName   		= 	"EIJWTValidator",
		subType             = 	"",
		javaName       		= 	"eIJWTValidator",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigAAAJWTValidator>",
		refType        		=    "AAAJWTValidator",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"JWT validator",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "validate-jwt",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEIJWTValidator(ObjectReference<ConfigAAAJWTValidator> eIJWTValidator) {
	// Plain assignment; null is accepted and clears the reference.
	this.eIJWTValidator = eIJWTValidator;
}


/** Property eISocialLoginPolicy referencing a SocialLoginPolicy. */
@XMLInfo(elementOrder 		=	19,
		elementType			=	"element", 
		elementName   		= 	"EISocialLoginPolicy",
		subType             = 	"",
		javaName       		= 	"eISocialLoginPolicy",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSocialLoginPolicy>",
		refType        		=    "SocialLoginPolicy",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Social login policy",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "social-login-policy",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigSocialLoginPolicy> getEISocialLoginPolicy() {
	// Returns the social login policy reference as held, or null.
	return eISocialLoginPolicy;
}


/**
 * Setter metadata for EISocialLoginPolicy, elementOrder 19, second to last in the sequence.
 */
@XMLInfo(elementOrder 		=	19,
		elementType			=	"element", 
		elementName   		= 	"EISocialLoginPolicy",
		subType             = 	"",
		javaName       		= 	"eISocialLoginPolicy",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigSocialLoginPolicy>",
		refType        		=    "SocialLoginPolicy",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"Social login policy",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "social-login-policy",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISocialLoginPolicy(ObjectReference<ConfigSocialLoginPolicy> eISocialLoginPolicy) {
	// Stores the reference unchecked.
	this.eISocialLoginPolicy = eISocialLoginPolicy;
}


/** Property eISAMLResponseValCred referencing a CryptoValCred. */
@XMLInfo(elementOrder 		=	20,
		elementType			=	"element", 
		elementName   		= 	"EISAMLResponseValCred",
		subType             = 	"",
		javaName       		= 	"eISAMLResponseValCred",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigCryptoValCred>",
		refType        		=    "CryptoValCred",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"SAML response validation credentials",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "saml-response-valcred",
		allowedValues   	= 	{}			,
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public ObjectReference<ConfigCryptoValCred> getEISAMLResponseValCred() {
	// Returns the SAML response credential reference. Its type matches eISignerDNValcred, so
	// mixing up the two getters or setters still compiles and only shows in behaviour.
	return eISAMLResponseValCred;
}


/**
 * Last element, elementOrder 20; a property added after it would take order 21 and its name would
 * also need to be appended to the four name lists below.
 */
@XMLInfo(elementOrder 		=	20,
		elementType			=	"element", 
		elementName   		= 	"EISAMLResponseValCred",
		subType             = 	"",
		javaName       		= 	"eISAMLResponseValCred",
		benign 				= 	false,
		dataPowerType  		= 	"dmReference",
		javaType    		= 	"ObjectReference<ConfigCryptoValCred>",
		refType        		=    "CryptoValCred",
		isEnumeration  		=	false, 
		isRequired     		= 	true,
		squelchNull    		= 	false,
		minimum       		= 	0,
		maximum        		= 	2147483647,
		minimumLength 		= 	0,
		maximumLength     	= 	2147483647,
		validationRegex  	= 	"",
		allowedValues   	= 	{},
		displayOrder   		= 	0,
		defaultValue   		= 	"",
		displayValue   		= 	"SAML response validation credentials",		
		units          		= 	"",
		label          		= 	"",
		cliAlias 			=   "saml-response-valcred",
		multiplicity		=	1,
		status			    = 	"",
		isDeprecated    	=	false,
		deprecatedIn   		=	"",
		isObsolete    		=	false,
		obsoletedIn   		=	"",
		isPassword          = 	false)
public void setEISAMLResponseValCred(ObjectReference<ConfigCryptoValCred> eISAMLResponseValCred) {
	// Assignment with no check; the same ConfigCryptoValCred reference may also be held by
	// eISignerDNValcred.
	this.eISAMLResponseValCred = eISAMLResponseValCred;
}



	/**
	 * Orders two instances by passing the 21 field names, in elementOrder sequence, to the
	 * inherited JMBean compareTo helper, which turns the names into the comparison. equals
	 * receives the same list, which keeps ordering and equality built from one set of fields, as
	 * sorted collections expect.
	 */
	@Override
	public int compareTo(AAAPExtractIdentity that) {
		// The names are plain strings, so renaming a field without renaming it here still
		// compiles; keep this list equal to the field declarations and to the other three lists.
		return this.compareTo(that, "eIBitmap",
                "eICustomURL",
                "eIXPath",
                "eISignerDNValcred",
                "eICookieName",
                "eIBasicAuthRealm",
                "eIUseWSSec",
                "eIMetadata",
                "eIAllowRemoteTokenReference",
                "eIRemoteTokenProcessService",
                "eIPasswordRetrievalMechanism",
                "eIPasswordRetrievalCustomURL",
                "eIPasswordRetrievalAAAInfoURL",
                "eISSLProxyProfile",
                "eIFormsLoginPolicy",
                "eIOAuthClientGroup",
                "eISSLClientConfigType",
                "eISSLClientProfile",
                "eIJWTValidator",
                "eISocialLoginPolicy",
                "eISAMLResponseValCred");
	}



	/**
	 * Combines the 21 fields with Objects.hash, which hashes a null element as 0, so an instance
	 * whose fields are all null still hashes without error. Each setter writes a hashed field, so
	 * an instance used as a HashMap key or HashSet member must not be changed while stored, or
	 * lookups may miss it.
	 */
	@Override
	public int hashCode() {
		// Field order matches the name lists of compareTo, equals and toString. Objects.hash takes
		// varargs, so each call builds a new 21-element array before hashing.
		return Objects.hash(	eIBitmap,
				eICustomURL,
				eIXPath,
				eISignerDNValcred,
				eICookieName,
				eIBasicAuthRealm,
				eIUseWSSec,
				eIMetadata,
				eIAllowRemoteTokenReference,
				eIRemoteTokenProcessService,
				eIPasswordRetrievalMechanism,
				eIPasswordRetrievalCustomURL,
				eIPasswordRetrievalAAAInfoURL,
				eISSLProxyProfile,
				eIFormsLoginPolicy,
				eIOAuthClientGroup,
				eISSLClientConfigType,
				eISSLClientProfile,
				eIJWTValidator,
				eISocialLoginPolicy,
				eISAMLResponseValCred);
	}



	/**
	 * Delegates to the inherited JMBean equals helper with the same 21 names hashCode hashes. By
	 * the Object contract, equal instances must hash alike, so a field added to or removed from
	 * one list must change in the other too.
	 */
	@Override
	public boolean equals(Object that) {
		// The parameter is Object, so this overrides Object.equals; how null or an instance of
		// another class is handled is decided inside the helper.
		return  this.equals(that,  "eIBitmap",
                "eICustomURL",
                "eIXPath",
                "eISignerDNValcred",
                "eICookieName",
                "eIBasicAuthRealm",
                "eIUseWSSec",
                "eIMetadata",
                "eIAllowRemoteTokenReference",
                "eIRemoteTokenProcessService",
                "eIPasswordRetrievalMechanism",
                "eIPasswordRetrievalCustomURL",
                "eIPasswordRetrievalAAAInfoURL",
                "eISSLProxyProfile",
                "eIFormsLoginPolicy",
                "eIOAuthClientGroup",
                "eISSLClientConfigType",
                "eISSLClientProfile",
                "eIJWTValidator",
                "eISocialLoginPolicy",
                "eISAMLResponseValCred");
	}



	/**
	 * Builds the text through the inherited JMBean toString helper from the named fields, in
	 * elementOrder sequence.
	 */
	@Override
	public String toString() {
		// Every field is listed, the credential references included; the helper receives only
		// names, so the output format is decided there, not here.
		return  this.toString("eIBitmap",
                "eICustomURL",
                "eIXPath",
                "eISignerDNValcred",
                "eICookieName",
                "eIBasicAuthRealm",
                "eIUseWSSec",
                "eIMetadata",
                "eIAllowRemoteTokenReference",
                "eIRemoteTokenProcessService",
                "eIPasswordRetrievalMechanism",
                "eIPasswordRetrievalCustomURL",
                "eIPasswordRetrievalAAAInfoURL",
                "eISSLProxyProfile",
                "eIFormsLoginPolicy",
                "eIOAuthClientGroup",
                "eISSLClientConfigType",
                "eISSLClientProfile",
                "eIJWTValidator",
                "eISocialLoginPolicy",
                "eISAMLResponseValCred");
	}



}
