/*
 * Holds the settings of one AS2 source protocol handler as a bean of twenty properties. These are
 * a listening address and port, an HTTP version and two on/off settings, numeric limits on URL and
 * header sizes, a credential character set, and typed references to TLS, access control and AAA
 * configuration objects. Each getter and its setter carry identical XMLInfo metadata: element
 * name, element order, CLI alias, type, bounds, default and display text. The five enumerated
 * string properties accept a value only when it is null or listed in a DPEnumerations constant,
 * and every other setter stores its argument unchanged. compareTo, equals, hashCode and toString
 * each defer to ConfigSourceProtocolHandler first, then cover the same twenty properties in
 * declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

/**
 * Adds twenty properties to those inherited from ConfigSourceProtocolHandler. The
 * field-name-driven compareTo, equals and toString helpers and getToStringDelimiter are not
 * declared here, so they come from the superclass chain. With no constructor declared, a new
 * instance starts with null strings and references and zero numbers. The defaultValue entries in
 * the annotations are not applied by anything in this class.
 */
public class ConfigAS2SourceProtocolHandler extends ConfigSourceProtocolHandler {

	// Private fields
	private String userSummary;
	/**
	 * Kept as the text of a local address; nothing in this class parses or checks it. It stays
	 * null until setLocalAddress is called, even though its metadata marks it required and gives a
	 * default.
	 */
	private String localAddress;
	/**
	 * An int covers the whole 1 to 65535 range given in the metadata. A new instance holds 0 until
	 * setLocalPort is called, and that setter stores any int it receives.
	 */
	private int localPort;
	/**
	 * Private and changed only through setHTTPVersion, so once assigned it is either null or a
	 * value that Comparison.isIn found in DPEnumerations.HTTPVERSION.
	 */
	private String hTTPVersion;
	/**
	 * Marked obsolete in its metadata, yet still stored, compared, hashed and printed like every
	 * other field.
	 */
	private SourceHTTPFeatureType allowedFeatures;
	/**
	 * Both toggle fields are filtered by their setters against the same DPEnumerations.TOGGLE
	 * list, so each holds null or a listed toggle value.
	 */
	private String persistentConnections;
	private String allowCompression;
	/**
	 * A long is used because the metadata type is an unsigned 32-bit integer, whose largest value
	 * 4294967295 is beyond int's 2147483647. The metadata bounds for this property are 1 to 128000
	 * bytes.
	 */
	private long maxURLLen;
	/**
	 * Same long type as maxURLLen; its metadata bounds are 5 to 128000 bytes and its metadata
	 * default is the upper bound.
	 */
	private long maxTotalHdrLen;
	/**
	 * The header count and the two per-header lengths are unsigned 16-bit in the metadata. Their 0
	 * to 65535 range fits an int, and all three have a metadata default of 0.
	 */
	private int maxHdrCount;
	private int maxNameHdrLen;
	private int maxValueHdrLen;
	/**
	 * Marked obsolete in its metadata, like allowedFeatures, but still part of comparison,
	 * equality, hashing and toString.
	 */
	private int maxQueryStringLen;
	/**
	 * The five reference fields point to other configuration objects, typed by the class they
	 * reference. Each is held exactly as passed, may be null, and is shared with the caller rather
	 * than copied.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigAccessControlList> aCL;
	private ObjectReference<ConfigAAAPolicy> aAAPolicy;
	/**
	 * Filtered by its setter against DPEnumerations.CREDENTIAL_CHARSET, so it holds null or a
	 * listed value.
	 */
	private String credentialCharset;
	/**
	 * Filtered against DPEnumerations.SSLCONFIG_TYPE. This class does not link it to sSLProxy,
	 * sSLServer or sSLSNIServer; all three references are held and compared independently of this
	 * value.
	 */
	private String sSLServerConfigType;
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

	// Public methods
	@XMLInfo(	elementType="element",									elementName="UserSummary",				elementOrder=1,	dataPowerType="dmString",				subType="",benign=false,	isPassword=false,	cliAlias="summary",					refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="userSummary",			javaType="String",									allowedValues={},defaultValue="",			displayOrder=0,displayValue="Comments",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() { return this.userSummary; }
	/**
	 * Stores any string, including null and the empty string. The maximumLength in the metadata is
	 * not checked here.
	 */
	@XMLInfo(	elementType="element",									elementName="UserSummary",				elementOrder=1,	dataPowerType="dmString",				subType="",benign=false,	isPassword=false,	cliAlias="summary",					refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="userSummary",			javaType="String",									allowedValues={},defaultValue="",			displayOrder=0,displayValue="Comments",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) { 																																																																																											this.userSummary = userSummary; }
	/**
	 * Returns null on a new instance. The required flag and the default in this metadata are
	 * descriptions only, and this class acts on neither.
	 */
	@XMLInfo(	elementType="element",									elementName="LocalAddress",				elementOrder=2,	dataPowerType="dmLocalIPHostAddress",	subType="",benign=false,	isPassword=false,	cliAlias="local-address",			refType="",					isEnumeration=false,isRequired=true, squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="localAddress",		javaType="String",									allowedValues={},defaultValue="0.0.0.0",			displayOrder=0,displayValue="Local IP address",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLocalAddress() { return this.localAddress; }
	/**
	 * No format check: any string, null included, replaces the current address.
	 */
	@XMLInfo(	elementType="element",									elementName="LocalAddress",				elementOrder=2,	dataPowerType="dmLocalIPHostAddress",	subType="",benign=false,	isPassword=false,	cliAlias="local-address",			refType="",					isEnumeration=false,isRequired=true, squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="localAddress",		javaType="String",									allowedValues={},defaultValue="0.0.0.0",			displayOrder=0,displayValue="Local IP address",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalAddress(String localAddress) { 																																																																																										this.localAddress = localAddress; }
	/**
	 * Returns 0 on a new instance, since the field has no initializer and the metadata default of
	 * 80 is not applied here.
	 */
	@XMLInfo(	elementType="element",									elementName="LocalPort",				elementOrder=3,	dataPowerType="dmIPPort",				subType="",benign=false,	isPassword=false,	cliAlias="port",					refType="",					isEnumeration=false,isRequired=true, squelchNull=false,minimum=1, maximum=65535, 	minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="localPort",			javaType="int",										allowedValues={},defaultValue="80"	,		displayOrder=0,displayValue="Local port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getLocalPort() { return this.localPort; }
	/**
	 * Stores any int. For example, setLocalPort(0) and setLocalPort(70000) both take effect,
	 * because the setter makes no check against the 1 to 65535 range in the metadata.
	 */
	@XMLInfo(	elementType="element",									elementName="LocalPort",				elementOrder=3,	dataPowerType="dmIPPort",				subType="",benign=false,	isPassword=false,	cliAlias="port",					refType="",					isEnumeration=false,isRequired=true, squelchNull=false,minimum=1, maximum=65535, 	minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="localPort",			javaType="int",										allowedValues={},defaultValue="80"	,		displayOrder=0,displayValue="Local port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalPort(int localPort) { 																																																																																													this.localPort = localPort; }
	/**
	 * isEnumeration=true here matches the setter below, which filters its input. The metadata
	 * default of HTTP/1.1 is not assigned to the field.
	 */
	@XMLInfo(	elementType="element",									elementName="HTTPVersion",				elementOrder=4,	dataPowerType="dmHTTPVersion",			subType="",benign=false,	isPassword=false,	cliAlias="http-client-version",		refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="hTTPVersion",			javaType="String",									allowedValues={},defaultValue="HTTP/1.1",	displayOrder=0,displayValue="HTTP version to client",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHTTPVersion() { return this.hTTPVersion; }
	/**
	 * Rejected values are dropped silently: no exception is thrown and the previous value stays.
	 * For example, if the field holds a listed version, a call with a string not in
	 * DPEnumerations.HTTPVERSION leaves it unchanged, while a call with null clears it. The null
	 * test comes first, so Comparison.isIn is never given null.
	 */
	@XMLInfo(	elementType="element",									elementName="HTTPVersion",				elementOrder=4,	dataPowerType="dmHTTPVersion",			subType="",benign=false,	isPassword=false,	cliAlias="http-client-version",		refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="hTTPVersion",			javaType="String",									allowedValues={},defaultValue="HTTP/1.1",	displayOrder=0,displayValue="HTTP version to client",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHTTPVersion(String hTTPVersion) { 																																																																																													    if (hTTPVersion==null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)  ) this.hTTPVersion = hTTPVersion; }
	/**
	 * The metadata sets status obsolete together with isDeprecated and isObsolete true. The getter
	 * still returns whatever was last set, or null.
	 */
	@XMLInfo(	elementType="element",									elementName="AllowedFeatures",			elementOrder=5,	dataPowerType="dmSourceHTTPFeatureType",	subType="",benign=false,	isPassword=false,	cliAlias="allowed-features",		refType="",							isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",javaName="allowedFeatures",		javaType="SourceHTTPFeatureType",					allowedValues={},defaultValue="0x0617",	displayOrder=0,displayValue="Allowed methods and versions",units="",label="",multiplicity=1,status="obsolete",isDeprecated=true, deprecatedIn="3.8.1.0", isObsolete=true, obsoletedIn="3.8.1.0")
	public SourceHTTPFeatureType getAllowedFeatures() { return this.allowedFeatures; }
	/**
	 * Stores the argument as given with no check, so an obsolete value can still be set and will
	 * then take part in equals and hashCode.
	 */
	@XMLInfo(	elementType="element",									elementName="AllowedFeatures",			elementOrder=5,	dataPowerType="dmSourceHTTPFeatureType",	subType="",benign=false,	isPassword=false,	cliAlias="allowed-features",		refType="",							isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",javaName="allowedFeatures",		javaType="SourceHTTPFeatureType",					allowedValues={},defaultValue="0x0617",	displayOrder=0,displayValue="Allowed methods and versions",units="",label="",multiplicity=1,status="obsolete",isDeprecated=true, deprecatedIn="3.8.1.0", isObsolete=true, obsoletedIn="3.8.1.0")
	public void setAllowedFeatures(SourceHTTPFeatureType allowedFeatures) { 																																																																																										this.allowedFeatures = allowedFeatures; }
	/**
	 * Returns null, or a value that passed the TOGGLE filter in the setter below. The metadata
	 * default of on is not applied.
	 */
	@XMLInfo(	elementType="element",									elementName="PersistentConnections",	elementOrder=6,	dataPowerType="dmToggle"	,			subType="",benign=false,	isPassword=false,	cliAlias="persistent-connections",	refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="persistentConnections",javaType="String",									allowedValues={},defaultValue="on",			displayOrder=0,displayValue="Persistent connections",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPersistentConnections() { return this.persistentConnections; }
	/**
	 * Same filter as setHTTPVersion but against DPEnumerations.TOGGLE. An unlisted string leaves
	 * the previous value, and null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="PersistentConnections",	elementOrder=6,	dataPowerType="dmToggle"	,			subType="",benign=false,	isPassword=false,	cliAlias="persistent-connections",	refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="persistentConnections",javaType="String",									allowedValues={},defaultValue="on",			displayOrder=0,displayValue="Persistent connections",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPersistentConnections(String persistentConnections) { 																																																																																							    if (persistentConnections==null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE) ) this.persistentConnections = persistentConnections; }
	/**
	 * Returns null, or a value accepted against DPEnumerations.TOGGLE. The metadata default here
	 * is off, the opposite of PersistentConnections.
	 */
	@XMLInfo(	elementType="element",									elementName="AllowCompression",			elementOrder=7,	dataPowerType="dmToggle"	,			subType="",benign=false,	isPassword=false,	cliAlias="compression",				refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="allowCompression",	javaType="String",									allowedValues={},defaultValue="off",		displayOrder=0,displayValue="Compression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAllowCompression() { return this.allowCompression; }
	/**
	 * Shares the TOGGLE list with setPersistentConnections, so a change to that list changes what
	 * both setters accept.
	 */
	@XMLInfo(	elementType="element",									elementName="AllowCompression",			elementOrder=7,	dataPowerType="dmToggle"	,			subType="",benign=false,	isPassword=false,	cliAlias="compression",				refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="allowCompression",	javaType="String",									allowedValues={},defaultValue="off",		displayOrder=0,displayValue="Compression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAllowCompression(String allowCompression) { 																																																																																											    if (allowCompression==null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE) ) this.allowCompression = allowCompression; }
	/**
	 * The value is a length in bytes, per the units in the metadata, and is 0 on a new instance.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxURLLen",				elementOrder=8,	dataPowerType="dmUInt32",				subType="",benign=false,	isPassword=false,	cliAlias="max-url-len",				refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=1, maximum=128000, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxURLLen",			javaType="long",										allowedValues={},defaultValue="16384",		displayOrder=0,displayValue="Max URL length",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaxURLLen() { return this.maxURLLen; }	
	/**
	 * Any long is stored. For example, setMaxURLLen(200000) takes effect even though it exceeds
	 * the metadata maximum of 128000, and a negative value is kept too.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxURLLen",				elementOrder=8,	dataPowerType="dmUInt32",				subType="",benign=false,	isPassword=false,	cliAlias="max-url-len",				refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=1, maximum=128000, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxURLLen",			javaType="long",										allowedValues={},defaultValue="16384",		displayOrder=0,displayValue="Max URL length",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxURLLen(long maxURLLen) { 																																																																																														this.maxURLLen = maxURLLen; }
	/**
	 * The metadata lower bound here is 5, not 1 as for MaxURLLen; both share the 128000 upper
	 * bound.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxTotalHdrLen",			elementOrder=9,	dataPowerType="dmUInt32",				subType="",benign=false,	isPassword=false,	cliAlias="max-total-header-len",	refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=5, maximum=128000, 	minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxTotalHdrLen",		javaType="long",										allowedValues={},defaultValue="128000",		displayOrder=0,displayValue="Max total header length",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaxTotalHdrLen() { return this.maxTotalHdrLen; }
	/**
	 * Stores the value without checking it against the 5 to 128000 range.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxTotalHdrLen",			elementOrder=9,	dataPowerType="dmUInt32",				subType="",benign=false,	isPassword=false,	cliAlias="max-total-header-len",	refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=5, maximum=128000, 	minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxTotalHdrLen",		javaType="long",										allowedValues={},defaultValue="128000",		displayOrder=0,displayValue="Max total header length",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxTotalHdrLen(long maxTotalHdrLen) { 																																																																																											this.maxTotalHdrLen = maxTotalHdrLen; }
	/**
	 * Returns the stored count. The metadata default of 0 applies only to whatever reads the
	 * annotation.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxHdrCount",				elementOrder=10,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-count",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxHdrCount",			javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max request headers",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getMaxHdrCount() { return this.maxHdrCount; }
	/**
	 * Any int is kept, including values outside the unsigned 16-bit range named by dataPowerType.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxHdrCount",				elementOrder=10,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-count",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxHdrCount",			javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max request headers",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxHdrCount(int maxHdrCount) { 																																																																																														this.maxHdrCount = maxHdrCount; }
	/**
	 * Per-header name length limit, held as an int and 0 on a new instance.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxNameHdrLen",			elementOrder=11,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-name-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxNameHdrLen",		javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of header name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getMaxNameHdrLen() { return this.maxNameHdrLen; }
	/**
	 * No bounds check; the argument replaces the current value.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxNameHdrLen",			elementOrder=11,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-name-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxNameHdrLen",		javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of header name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxNameHdrLen(int maxNameHdrLen) { 																																																																																													this.maxNameHdrLen = maxNameHdrLen; }
	/**
	 * Per-header value length limit, held as an int and 0 on a new instance.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxValueHdrLen",			elementOrder=12,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-value-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxValueHdrLen",		javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of header value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getMaxValueHdrLen() { return this.maxValueHdrLen; }
	/**
	 * No bounds check; the argument replaces the current value.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxValueHdrLen",			elementOrder=12,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-header-value-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="maxValueHdrLen",		javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of header value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxValueHdrLen(int maxValueHdrLen) { 																																																																																												this.maxValueHdrLen = maxValueHdrLen; }
	/**
	 * Marked obsolete in its metadata, but the value still counts in comparison, equality and
	 * hashing.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxQueryStringLen",		elementOrder=13,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-querystring-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",javaName="maxQueryStringLen",	javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of query string",units="",label="",multiplicity=1,status="obsolete",isDeprecated=true, deprecatedIn="3.8.1.0", isObsolete=true, obsoletedIn="3.8.1.0")
	public int getMaxQueryStringLen() { return this.maxQueryStringLen; }
	/**
	 * Stores the argument unchanged, obsolete status notwithstanding.
	 */
	@XMLInfo(	elementType="element",									elementName="MaxQueryStringLen",		elementOrder=13,dataPowerType="dmUInt16",				subType="",benign=false,	isPassword=false,	cliAlias="max-querystring-len",		refType="",					isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",javaName="maxQueryStringLen",	javaType="int",										allowedValues={},defaultValue="0",			displayOrder=0,displayValue="Max length of query string",units="",label="",multiplicity=1,status="obsolete",isDeprecated=true, deprecatedIn="3.8.1.0", isObsolete=true, obsoletedIn="3.8.1.0")
	public void setMaxQueryStringLen(int maxQueryStringLen) {																																																																																											this.maxQueryStringLen = maxQueryStringLen; }
	/**
	 * Returns the same ObjectReference instance that was set, so changes made to it through either
	 * holder are seen by both. The refType names the kind of object referenced.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLProxy",					elementOrder=14,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl",						refType="SSLProxyProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLProxy",			javaType="ObjectReference<ConfigSSLProxyProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS proxy profile (deprecated)",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() { return this.sSLProxy; }	
	/**
	 * Keeps the caller's reference without copying. Passing null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLProxy",					elementOrder=14,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl",						refType="SSLProxyProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLProxy",			javaType="ObjectReference<ConfigSSLProxyProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS proxy profile (deprecated)",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) { 																																																																																		this.sSLProxy = sSLProxy; }
	/**
	 * Returns the held access control list reference, or null if none was set.
	 */
	@XMLInfo(	elementType="element",									elementName="ACL",						elementOrder=15,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="acl",						refType="AccessControlList",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="aCL",					javaType="ObjectReference<ConfigAccessControlList>",allowedValues={},defaultValue=""			,displayOrder=0,displayValue="Access control list",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigAccessControlList>	getACL() { return this.aCL; }
	/**
	 * Keeps the caller's reference without copying; null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="ACL",						elementOrder=15,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="acl",						refType="AccessControlList",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="aCL",					javaType="ObjectReference<ConfigAccessControlList>",allowedValues={},defaultValue=""			,displayOrder=0,displayValue="Access control list",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) { 	 																																																																																											this.aCL = aCL; }
	/**
	 * Returns the held AAA policy reference, or null if none was set.
	 */
	@XMLInfo(	elementType="element",									elementName="AAAPolicy",				elementOrder=16,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="aaa-policy",				refType="AAAPolicy",		isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="aAAPolicy",			javaType="ObjectReference<ConfigAAAPolicy>",			allowedValues={},defaultValue=""			,displayOrder=0,displayValue="AAA policy",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigAAAPolicy> getAAAPolicy() { return this.aAAPolicy; }	
	/**
	 * Keeps the caller's reference without copying; null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="AAAPolicy",				elementOrder=16,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="aaa-policy",				refType="AAAPolicy",		isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="aAAPolicy",			javaType="ObjectReference<ConfigAAAPolicy>",			allowedValues={},defaultValue=""			,displayOrder=0,displayValue="AAA policy",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAAAPolicy(ObjectReference<ConfigAAAPolicy> aAAPolicy) { 																																																																																			this.aAAPolicy = aAAPolicy; }
	/**
	 * Returns null, or a value accepted against DPEnumerations.CREDENTIAL_CHARSET. The metadata
	 * default of protocol is not applied to the field.
	 */
	@XMLInfo(	elementType="element",									elementName="CredentialCharset",		elementOrder=17,dataPowerType="dmCredentialCharset",	subType="",benign=false,	isPassword=false,	cliAlias="credential-charset",		refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="credentialCharset",	javaType="String",									allowedValues={},defaultValue="protocol",	displayOrder=0,displayValue="Credential character set",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCredentialCharset() { return this.credentialCharset; }
	/**
	 * Same silent filter as the other enumerated setters: an unlisted string leaves the old value,
	 * and null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="CredentialCharset",		elementOrder=17,dataPowerType="dmCredentialCharset",	subType="",benign=false,	isPassword=false,	cliAlias="credential-charset",		refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="credentialCharset",	javaType="String",									allowedValues={},defaultValue="protocol",	displayOrder=0,displayValue="Credential character set",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCredentialCharset(String credentialCharset) { 																																																																																						if (credentialCharset==null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET) ) this.credentialCharset = credentialCharset; }
	/**
	 * Returns null, or a value accepted against DPEnumerations.SSLCONFIG_TYPE. The metadata
	 * default is proxy.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLServerConfigType",		elementOrder=18,dataPowerType="dmSSLConfigType",		subType="",benign=false,	isPassword=false,	cliAlias="ssl-config-type",			refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLServerConfigType",	javaType="String",									allowedValues={},defaultValue="proxy",		displayOrder=0,displayValue="TLS server type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSLServerConfigType() { return this.sSLServerConfigType; }
	/**
	 * Filters against DPEnumerations.SSLCONFIG_TYPE. Accepting a new type does not clear or change
	 * any of the three TLS reference fields.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLServerConfigType",		elementOrder=18,dataPowerType="dmSSLConfigType",		subType="",benign=false,	isPassword=false,	cliAlias="ssl-config-type",			refType="",					isEnumeration=true, isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLServerConfigType",	javaType="String",									allowedValues={},defaultValue="proxy",		displayOrder=0,displayValue="TLS server type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLServerConfigType(String sSLServerConfigType) { 																																																																																					if (sSLServerConfigType==null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE) ) this.sSLServerConfigType = sSLServerConfigType; }
	/**
	 * Returns the held server profile reference, or null if none was set.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLServer",				elementOrder=19,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl-server",				refType="SSLServerProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLServer",			javaType="ObjectReference<ConfigSSLServerProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS server profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() { return this.sSLServer; }
	/**
	 * Keeps the caller's reference without copying; null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLServer",				elementOrder=19,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl-server",				refType="SSLServerProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLServer",			javaType="ObjectReference<ConfigSSLServerProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS server profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) { 																																																																																		this.sSLServer = sSLServer; }
	/**
	 * Returns the held SNI server profile reference, or null if none was set.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLSNIServer",				elementOrder=20,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl-sni-server",			refType="SSLSNIServerProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLSNIServer",		javaType="ObjectReference<ConfigSSLSNIServerProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS SNI server profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() { return this.sSLSNIServer; }
	/**
	 * Keeps the caller's reference without copying; null clears it.
	 */
	@XMLInfo(	elementType="element",									elementName="SSLSNIServer",				elementOrder=20,dataPowerType="dmReference",			subType="",benign=false,	isPassword=false,	cliAlias="ssl-sni-server",			refType="SSLSNIServerProfile",	isEnumeration=false,isRequired=false,squelchNull=false,minimum=0, maximum=2147483647, minimumLength=0,maximumLength=2147483647,validationRegex="",						javaName="sSLSNIServer",		javaType="ObjectReference<ConfigSSLSNIServerProfile>",	allowedValues={},defaultValue=""			,displayOrder=0,displayValue="TLS SNI server profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) { 																																																																																		this.sSLSNIServer = sSLSNIServer; }
	
	/**
	 * Orders handlers first by their inherited properties and only on a tie by this class's own
	 * fields. Two handlers that differ in the superclass are therefore never compared on localPort
	 * or any other field here.
	 */
	public int compareTo(ConfigAS2SourceProtocolHandler that) {
		
		// A nonzero superclass result decides the order outright. For example, if super.compareTo
		// returns -1, that -1 is returned and no field of this class is examined.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Names the fields as strings spelled exactly as declared, with the lowercase first letter
		// of hTTPVersion, sSLProxy and aCL. The same twenty names in the same order appear in
		// equals, hashCode and toString, so a new field must be added to all four lists to take
		// part in them.
		return this.compareTo(that, 
				"userSummary", 
				"localAddress", 
				"localPort",
				"hTTPVersion",
				"allowedFeatures",
				"persistentConnections",
				"allowCompression",
				"maxURLLen",
				"maxTotalHdrLen",
				"maxHdrCount",
				"maxNameHdrLen",
				"maxValueHdrLen",
				"maxQueryStringLen",
				"sSLProxy",
				"aCL",
				"aAAPolicy",
				"credentialCharset",
				"sSLServerConfigType",
				"sSLServer",
				"sSLSNIServer");		
	}

	/**
	 * Combines the superclass hash with the same twenty fields that equals names.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the int and long fields, counts a null field as 0, and mixes the
		// values in argument order. Swapping two arguments changes the resulting number, though
		// not which objects hash alike.
		return Objects.hash(super.hashCode(), this.userSummary, this.localAddress, this.localPort, this.hTTPVersion, this.allowedFeatures, this.persistentConnections, this.allowCompression,
				this.maxURLLen, this.maxTotalHdrLen, this.maxHdrCount, this.maxNameHdrLen, this.maxValueHdrLen, this.maxQueryStringLen, this.sSLProxy, this.aCL, this.aAAPolicy, this.credentialCharset,
				this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer);
	}
	
	/**
	 * Accepts an object only if the superclass does first; only then are the twenty named fields
	 * compared by the inherited helper.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuits, so the field-by-field helper runs only when the inherited state already
		// matches.
		if (!super.equals(that)) return false;
		// Lists the same field names, in the same order, as compareTo and toString, spelled
		// exactly as the fields are declared.
		return equals( that, 
				"userSummary", 
				"localAddress", 
				"localPort", 
				"hTTPVersion", 
				"allowedFeatures", 
				"persistentConnections", 
				"allowCompression",
				"maxURLLen",
				"maxTotalHdrLen",
				"maxHdrCount",
				"maxNameHdrLen",
				"maxValueHdrLen",
				"maxQueryStringLen",
				"sSLProxy",
				"aCL",
				"aAAPolicy",
				"credentialCharset",
				"sSLServerConfigType",
				"sSLServer",
				"sSLSNIServer");
	}
	
	/**
	 * Joins three parts: the superclass text, the separator from getToStringDelimiter, and the
	 * listing of this class's twenty fields produced by the inherited toString helper.
	 */
	@Override
	public String toString() {	
		// Each %s takes one part in turn. A null part prints as the text null instead of throwing.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), 
			this.toString("userSummary", 
					"localAddress", 
					"localPort", 
					"hTTPVersion", 
					"allowedFeatures", 
					"persistentConnections", 
					"allowCompression",
					"maxURLLen",
					"maxTotalHdrLen",
					"maxHdrCount",
					"maxNameHdrLen",
					"maxValueHdrLen",
					"maxQueryStringLen",
					"sSLProxy",
					"aCL",
					"aAAPolicy",
					"credentialCharset",
					"sSLServerConfigType",
					"sSLServer",
					"sSLSNIServer"));
	}
	
}
