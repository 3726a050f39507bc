/*
 * Holds 79 configuration settings as mutable bean properties, each getter and setter annotated
 * with XMLInfo metadata giving an XML element name, a position that follows the field's
 * declaration order, a declared type and a multiplicity. Most setters store their argument
 * unchanged, but the enumerated String setters keep a new value only when it is null or accepted
 * by Comparison.isIn against a DPEnumerations constant, and otherwise leave the old value in place
 * without any error. List properties start as null and are filled either by add methods that
 * create the list on first use or by setters that store the caller's list, three of which turn an
 * empty list into null. compareTo, equals and toString defer to the base class first and then pass
 * every field name, in declaration order, to helpers gained through ModifyConfigBase, while
 * hashCode folds the base hash and every field into Objects.hash.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyCDSSOPeer;
import com.renvarex.core.beans.types.ISAMReverseProxyCertData;
import com.renvarex.core.beans.types.ISAMReverseProxyECSSODomain;
import com.renvarex.core.beans.types.ISAMReverseProxySecondaryInt;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Gets from ModifyConfigBase the name-based compareTo, equals and toString overloads and
 * getToStringDelimiter used at the end of the class; with no constructor declared, the implicit
 * one leaves every String, reference and list field null and every int or long field 0.
 */
public class ModifyISAMReverseProxy extends ModifyConfigBase {
	/**
	 * Plain String passed through unchanged by its setter; null until set, and first in
	 * elementOrder, matching its first place in every field-name list at the end of the class.
	 */
	private String userSummary;
	/**
	 * Held by reference: the getter hands back the very ObjectReference the setter received, so
	 * changes made to that object through either side are shared.
	 */
	private ObjectReference iSAMRuntime;
	/**
	 * String typed dmHostname in its metadata; the setter does no parsing or checking, so whatever
	 * text is passed in is what the getter returns.
	 */
	private String localHost;
	/**
	 * Port kept as an int that defaults to 0, so a port never set and a port set to 0 cannot be
	 * told apart by the getter, equals or hashCode.
	 */
	private int localPort;
	/**
	 * String typed dmLocalIPHostAddress in its metadata, stored unchanged; null means not set.
	 */
	private String primaryInterface;
	/**
	 * String typed dmString, stored unchanged by its setter; null until set.
	 */
	private String  administrator;
	/**
	 * Held as an ObjectReference typed dmReference rather than as a String, and shared by
	 * reference with whoever passed it in.
	 */
	private ObjectReference password;
	/**
	 * String at elementOrder 8, stored without any check; null until set.
	 */
	private String iSAMDomain;
	/**
	 * Enumerated toggle: since only its setter writes it, the only values it can ever hold are
	 * null and strings accepted by Comparison.isIn against DPEnumerations.TOGGLE.
	 */
	private String enableHTTP;
	/**
	 * Port as an int defaulting to 0; the metadata bounds are 0 to 2147483647, but its setter
	 * stores any int, including negatives.
	 */
	private int hTTPPort;
	/**
	 * Follows the same rule as enableHTTP: only null or a value accepted against
	 * DPEnumerations.TOGGLE can be stored.
	 */
	private String enableHTTPS;
	/**
	 * Port as an int defaulting to 0, stored by its setter without a range check.
	 */
	private int hTTPSPort;
	/**
	 * int typed dmInt32; a negative value passed to the setter is kept as given, and 0 is both the
	 * default and a value a caller can set.
	 */
	private int clientPersistentConnTimeout;
	/**
	 * long holding a value typed dmUInt32; a long covers the whole unsigned 32-bit range up to
	 * 4294967295, while the metadata maximum is 2147483647.
	 */
	private long workerThreads;
	/**
	 * Toggle field guarded by its setter against DPEnumerations.TOGGLE; null is always accepted.
	 */
	private String  userRegistrySSL;
	/**
	 * int port defaulting to 0 and stored without a range check.
	 */
	private int userRegistrySSLPort;
	/**
	 * File path String typed dmFSFile; stored as given, with no check that the path exists.
	 */
	private String  userRegistryCertDB;
	/**
	 * String stored as given; null until set.
	 */
	private String userRegistryCertLabel;
	/**
	 * Another dmFSFile path String, kept exactly as its setter receives it.
	 */
	private String  sSLCertKeyFile;
	/**
	 * String typed dmString, stored as given by its setter.
	 */
	private String sSLServerCert;
	/**
	 * dmFSFile path String; like the other path fields, it is never resolved or opened in this
	 * class.
	 */
	private String  junctionCertKeyFile;
	/**
	 * List of ObjectReference values; null until the first addJunctions or setJunctions call, and
	 * it may hold duplicates in insertion order.
	 */
	private ArrayList<ObjectReference> junctions;
	/**
	 * long typed dmUInt32, 0L until set; the setter keeps any long, including values above the
	 * metadata maximum of 2147483647.
	 */
	private long junctionHTTPTimeout;
	/**
	 * long typed dmUInt32 with the same 0L default and no range check as junctionHTTPTimeout.
	 */
	private long junctionHTTPSTimeout;
	/**
	 * Count held as a long typed dmUInt32, 0L until set.
	 */
	private long junctionMaxCachedPersistentConns;
	/**
	 * long typed dmUInt32, 0L until set, stored as given.
	 */
	private long junctionPersistentConnTimeout;
	/**
	 * A single String, not a list; any inner structure it may carry is not parsed in this class.
	 */
	private String managedCookieList;
	/**
	 * long typed dmUInt32, 0L until set.
	 */
	private long healthCheckPingInterval;
	/**
	 * String with no enumeration check: its metadata has isEnumeration false and its setter stores
	 * any value.
	 */
	private String  healthCheckPingMethod;
	/**
	 * String stored unchanged; null until set.
	 */
	private String healthCheckPingURI;
	/**
	 * Enumerated field: its setter keeps only null or a value accepted against
	 * DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	private String  basicAuthTransport;
	/**
	 * String stored unchanged by its setter.
	 */
	private String  basicAuthRealm;
	/**
	 * Enumerated field checked against DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT, the
	 * only field in this class that uses that constant.
	 */
	private String  clientCertAccept;
	/**
	 * String stored unchanged; null until set.
	 */
	private String clientCertEAIURI;
	/**
	 * List of ISAMReverseProxyCertData entries; null until the first addClientCertData or
	 * setClientCertData call.
	 */
	private ArrayList<ISAMReverseProxyCertData>  clientCertData;
	/**
	 * Transport value checked against the same DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT
	 * constant as basicAuthTransport.
	 */
	private String  eAITransport;
	/**
	 * List of Strings; addEAITriggerURL skips null elements, but setEAITriggerURL stores whatever
	 * list object it is given, empty or not.
	 */
	private ArrayList<String>  eAITriggerURL;
	/**
	 * List of Strings whose setter replaces an empty list with null, so it is either null or holds
	 * at least one entry right after a set.
	 */
	private ArrayList<String>  authLevels;
	/**
	 * Enumerated against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT, the same constant shared
	 * by the other transport fields.
	 */
	private String  formsAuthTransport;
	/**
	 * Toggle field checked against DPEnumerations.TOGGLE by its setter.
	 */
	private String  sessionReauthenForInactive;
	/**
	 * int typed dmInt32, 0 until set; negatives are stored as given.
	 */
	private int sessionMaxCacheEntries;
	/**
	 * long typed dmUInt32 defaulting to 0L.
	 */
	private long sessionLifetimeTimeout;
	/**
	 * long typed dmUInt32 defaulting to 0L, stored without a range check.
	 */
	private long sessionInactiveTimeout;
	/**
	 * String stored unchanged; null until set.
	 */
	private String  sessionTCPCookie;
	/**
	 * String stored unchanged; null until set.
	 */
	private String  sessionSSLCookie;
	/**
	 * Toggle field; its setter ignores values rejected by Comparison.isIn against
	 * DPEnumerations.TOGGLE.
	 */
	private String sessionUseSame;
	/**
	 * Toggle field with the same setter guard as sessionUseSame.
	 */
	private String  hTMLRedirect;
	/**
	 * Toggle field with the same setter guard against DPEnumerations.TOGGLE.
	 */
	private String  localRespRedirect;
	/**
	 * String stored as given.
	 */
	private String  localRespRedirectURI;
	/**
	 * List of Strings, turned into null by its setter when given an empty list.
	 */
	private ArrayList<String>  localRespRedirectMacros;
	/**
	 * Enumerated against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT by its setter.
	 */
	private String  failoverTransport;
	/**
	 * long typed dmUInt32, 0L until set.
	 */
	private long failoverCookiesLifetime;
	/**
	 * dmFSFile path String stored as given.
	 */
	private String  failoverCookiesKeyFile;
	/**
	 * Enumerated against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT by its setter.
	 */
	private String  cDSSOTransport;
	/**
	 * Checked against the same transport constant as cDSSOTransport, but set and stored
	 * independently of it.
	 */
	private String  cDSSOTransportGen;
	/**
	 * List of ISAMReverseProxyCDSSOPeer entries; null until the first add or set.
	 */
	private ArrayList<ISAMReverseProxyCDSSOPeer>  cDSSOPeers;
	/**
	 * Enumerated against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT by its setter.
	 */
	private String  lTPATransport;
	/**
	 * String stored as given.
	 */
	private String  lTPACookie;
	/**
	 * dmFSFile path String stored as given.
	 */
	private String lTPAKeyFile;
	/**
	 * Plain String typed dmString; its setter keeps the value exactly as passed.
	 */
	private String lTPAKeyFilePw;
	/**
	 * ObjectReference typed dmReference, shared by reference with callers like the other reference
	 * fields.
	 */
	private ObjectReference lTPAKeyFilePwAlias;
	/**
	 * Enumerated against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT by its setter.
	 */
	private String  eCSSOTransport;
	/**
	 * String stored as given.
	 */
	private String  eCSSOName;
	/**
	 * Toggle field guarded against DPEnumerations.TOGGLE.
	 */
	private String eCSSOIsMasterAuthServer;
	/**
	 * String typed dmHostname, stored without parsing.
	 */
	private String eCSSOMasterAuthServer;
	/**
	 * List of ISAMReverseProxyECSSODomain entries; null until the first add or set.
	 */
	private ArrayList<ISAMReverseProxyECSSODomain>  eCSSODomains;
	/**
	 * Toggle field guarded against DPEnumerations.TOGGLE.
	 */
	private String  agentLogging;
	/**
	 * Toggle field guarded against DPEnumerations.TOGGLE.
	 */
	private String refererLogging;
	/**
	 * Toggle field guarded against DPEnumerations.TOGGLE.
	 */
	private String  requestLogging;
	/**
	 * String stored as given; no format check is made on it.
	 */
	private String  requestLogFormat;
	/**
	 * int typed dmInt32, 0 until set.
	 */
	private int maxLogSize;
	/**
	 * long typed dmUInt32, 0L until set.
	 */
	private long flushLogTime;
	/**
	 * Toggle field guarded against DPEnumerations.TOGGLE.
	 */
	private String  auditLogging;
	/**
	 * List of Strings; its setter maps an empty list to null, while removing the last entry with
	 * removeAuditLogType leaves an empty list.
	 */
	private ArrayList<String>  auditLogType;
	/**
	 * int typed dmInt32, 0 until set.
	 */
	private int maxAuditLogSize;
	/**
	 * long typed dmUInt32, 0L until set.
	 */
	private long flushAuditLogTime;
	/**
	 * List of ISAMReverseProxySecondaryInt entries; null until the first add or set.
	 */
	private ArrayList<ISAMReverseProxySecondaryInt>  secondaryInts;
	/**
	 * dmFSFile path String stored as given.
	 */
	private String configFile;
	/**
	 * dmFSFile path String, last in elementOrder at 79 and last in every field-name list at the
	 * end of the class.
	 */
	private String routingFile;

	/**
	 * Returns the stored summary or null when no setter call has happened; the metadata marks it
	 * single-valued (multiplicity 1) and not required.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserSummary", 
			elementOrder = 1, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userSummary", 
			javaType =  "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex =  "",  
			allowedValues = {}, 
			defaultValue =  "", 
			displayOrder = 0, 
			units =  "", 
			label =  "",
			multiplicity = 1,  
			isDeprecated = false, 
	isObsolete = false)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the summary as given; maximumLength in the metadata is not enforced here, so any
	 * length, the empty string, or null is kept.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserSummary", 
			elementOrder = 1, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userSummary", 
			javaType =  "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647, 
			minimumLength = 0, 
			maximumLength = 2147483647,
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0,
			defaultValue = "", 
			units = "", 
			label = "",
			multiplicity = 1,  
			isDeprecated = false, 
	isObsolete = false)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns the same ObjectReference instance last passed to setISAMRuntime, or null; no copy is
	 * made.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ISAMRuntime", 
			elementOrder = 2, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "iSAMRuntime", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public ObjectReference getISAMRuntime() {
		return iSAMRuntime;
	}

	/**
	 * Keeps the caller's ObjectReference instance itself, so later changes to that object show
	 * through getISAMRuntime and affect equals and hashCode.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ISAMRuntime", 
			elementOrder = 2, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "iSAMRuntime", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setISAMRuntime(ObjectReference iSAMRuntime) {
		this.iSAMRuntime = iSAMRuntime;
	}

	/**
	 * Returns the host String as last set, or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalHost", 
			elementOrder = 3, 
			dataPowerType =  "dmHostname", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localHost", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLocalHost() {
		return localHost;
	}

	/**
	 * Stores the host text without trimming or checking it against the dmHostname type named in
	 * the metadata.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalHost", 
			elementOrder = 3, 
			dataPowerType =  "dmHostname", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localHost", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLocalHost(String localHost) {
		this.localHost = localHost;
	}

	/**
	 * Returns the port, which is 0 both before any call to setLocalPort and after setLocalPort(0).
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalPort", 
			elementOrder = 4, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Stores any int as the port; a value such as 70000 or -1 is kept as given even though the
	 * metadata calls it dmIPPort.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalPort", 
			elementOrder = 4, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	/**
	 * Returns the stored interface String or null when never set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "PrimaryInterface", 
			elementOrder = 5, 
			dataPowerType =  "dmLocalIPHostAddress", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "primaryInterface", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getPrimaryInterface() {
		return primaryInterface;
	}

	/**
	 * Stores the String unchanged; null clears it.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "PrimaryInterface", 
			elementOrder = 5, 
			dataPowerType =  "dmLocalIPHostAddress", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "primaryInterface", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setPrimaryInterface(String primaryInterface) {
		this.primaryInterface = primaryInterface;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Administrator", 
			elementOrder = 6, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "administrator", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getAdministrator() {
		return administrator;
	}

	/**
	 * Stores the String unchanged, with no length or pattern check.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Administrator", 
			elementOrder = 6, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "administrator", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setAdministrator(String administrator) {
		this.administrator = administrator;
	}

	/**
	 * Returns the stored ObjectReference itself, not a copy, or null when never set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Password", 
			elementOrder = 7, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "password", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public ObjectReference getPassword() {
		return password;
	}

	/**
	 * Keeps the given ObjectReference by reference; passing null clears the field.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Password", 
			elementOrder = 7, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "password", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setPassword(ObjectReference password) {
		this.password = password;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ISAMDomain", 
			elementOrder = 8, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "iSAMDomain", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getISAMDomain() {
		return iSAMDomain;
	}

	/**
	 * Stores the String unchanged; null clears it.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ISAMDomain", 
			elementOrder = 8, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "iSAMDomain", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setISAMDomain(String iSAMDomain) {
		this.iSAMDomain = iSAMDomain;
	}

	/**
	 * Returns null or the last value that passed the DPEnumerations.TOGGLE check in setEnableHTTP;
	 * rejected values never reach this field.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EnableHTTP", 
			elementOrder = 9, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "enableHTTP", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getEnableHTTP() {
		return enableHTTP;
	}

	/**
	 * Accepts null or a value that Comparison.isIn finds acceptable for DPEnumerations.TOGGLE; for
	 * example, after a valid value has been set, a later call with an unlisted string changes
	 * nothing and raises no error.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EnableHTTP", 
			elementOrder = 9, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "enableHTTP", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setEnableHTTP(String enableHTTP) {
		// null is tested first, so Comparison.isIn is never called with null and a caller can
		// always clear the field.
		if(enableHTTP == null || Comparison.isIn(enableHTTP, DPEnumerations.TOGGLE))		
			this.enableHTTP = enableHTTP;
	}

	/**
	 * Returns the HTTP port, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTTPPort", 
			elementOrder = 10, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "hTTPPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getHTTPPort() {
		return hTTPPort;
	}

	/**
	 * Stores any int as the port without a range check.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTTPPort", 
			elementOrder = 10, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "hTTPPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHTTPPort(int hTTPPort) {
		this.hTTPPort = hTTPPort;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value given to setEnableHTTPS.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EnableHTTPS", 
			elementOrder = 11, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "enableHTTPS", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getEnableHTTPS() {
		return enableHTTPS;
	}

	/**
	 * Keeps the new value only when it is null or accepted against DPEnumerations.TOGGLE; an
	 * unaccepted value is dropped and the previous value stays.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EnableHTTPS", 
			elementOrder = 11, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "enableHTTPS", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setEnableHTTPS(String enableHTTPS) {
		// Without this guard any string would be stored; with it, a rejected call is silent, so
		// callers that need to know must compare the getter's result with what they passed.
		if(enableHTTPS == null || Comparison.isIn(enableHTTPS, DPEnumerations.TOGGLE))
			this.enableHTTPS = enableHTTPS;
	}

	/**
	 * Returns the HTTPS port, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTTPSPort", 
			elementOrder = 12, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "hTTPSPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getHTTPSPort() {
		return hTTPSPort;
	}

	/**
	 * Stores any int as the HTTPS port; 0 here looks the same as never having set it.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTTPSPort", 
			elementOrder = 12, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "hTTPSPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHTTPSPort(int hTTPSPort) {
		this.hTTPSPort = hTTPSPort;
	}

	/**
	 * Returns the stored int, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientPersistentConnTimeout", 
			elementOrder = 13, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientPersistentConnTimeout", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getClientPersistentConnTimeout() {
		return clientPersistentConnTimeout;
	}

	/**
	 * Stores any int, negatives included, although the metadata minimum is 0.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientPersistentConnTimeout", 
			elementOrder = 13, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientPersistentConnTimeout", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setClientPersistentConnTimeout(int clientPersistentConnTimeout) {
		this.clientPersistentConnTimeout = clientPersistentConnTimeout;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "WorkerThreads", 
			elementOrder = 14, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "workerThreads", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getWorkerThreads() {
		return workerThreads;
	}

	/**
	 * Stores any long; for example 3000000000 is kept even though it exceeds the metadata maximum
	 * of 2147483647.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "WorkerThreads", 
			elementOrder = 14, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "workerThreads", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setWorkerThreads(long workerThreads) {
		this.workerThreads = workerThreads;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistrySSL", 
			elementOrder = 15, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "userRegistrySSL", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getUserRegistrySSL() {
		return userRegistrySSL;
	}

	/**
	 * Guards the value against DPEnumerations.TOGGLE the same way as the other toggle setters; an
	 * unaccepted value is ignored without an error.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistrySSL", 
			elementOrder = 15, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "userRegistrySSL", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex = "",  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setUserRegistrySSL(String userRegistrySSL) {
		// A rejected value leaves userRegistrySSL as it was, so two calls with an accepted value
		// and then a rejected one end with the accepted value stored.
		if(userRegistrySSL == null || Comparison.isIn(userRegistrySSL, DPEnumerations.TOGGLE))
			this.userRegistrySSL = userRegistrySSL;
	}

	/**
	 * Returns the stored port, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistrySSLPort", 
			elementOrder = 16, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistrySSLPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getUserRegistrySSLPort() {
		return userRegistrySSLPort;
	}

	/**
	 * Stores any int as the port, with no range check.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistrySSLPort", 
			elementOrder = 16, 
			dataPowerType =  "dmIPPort", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistrySSLPort", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setUserRegistrySSLPort(int userRegistrySSLPort) {
		this.userRegistrySSLPort = userRegistrySSLPort;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistryCertDB", 
			elementOrder = 17, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistryCertDB", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getUserRegistryCertDB() {
		return userRegistryCertDB;
	}

	/**
	 * Stores the path text unchanged; nothing here checks that the file exists.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistryCertDB", 
			elementOrder = 17, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistryCertDB", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setUserRegistryCertDB(String userRegistryCertDB) {
		this.userRegistryCertDB = userRegistryCertDB;
	}

	/**
	 * Returns the stored label or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistryCertLabel", 
			elementOrder = 18, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistryCertLabel", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getUserRegistryCertLabel() {
		return userRegistryCertLabel;
	}

	/**
	 * Stores the label unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "UserRegistryCertLabel", 
			elementOrder = 18, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "userRegistryCertLabel", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setUserRegistryCertLabel(String userRegistryCertLabel) {
		this.userRegistryCertLabel = userRegistryCertLabel;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SSLCertKeyFile", 
			elementOrder = 19, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sSLCertKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSSLCertKeyFile() {
		return sSLCertKeyFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SSLCertKeyFile", 
			elementOrder = 19, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sSLCertKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSSLCertKeyFile(String sSLCertKeyFile) {
		this.sSLCertKeyFile = sSLCertKeyFile;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SSLServerCert", 
			elementOrder = 20, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sSLServerCert", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSSLServerCert() {
		return sSLServerCert;
	}

	/**
	 * Stores the String unchanged; null clears it.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SSLServerCert", 
			elementOrder = 20, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sSLServerCert", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSSLServerCert(String sSLServerCert) {
		this.sSLServerCert = sSLServerCert;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionCertKeyFile", 
			elementOrder = 21, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionCertKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getJunctionCertKeyFile() {
		return junctionCertKeyFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionCertKeyFile", 
			elementOrder = 21, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionCertKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctionCertKeyFile(String junctionCertKeyFile) {
		this.junctionCertKeyFile = junctionCertKeyFile;
	}

	/**
	 * Appends one reference, creating the list on first use; duplicates are allowed, so adding the
	 * same reference twice leaves it in the list twice.
	 */
	public void addJunctions(ObjectReference element) {
		// A null element is skipped so the list never receives null through this method, though
		// setJunctions can still install a list that contains nulls.
		if(element == null)
			return;
		// Lazy creation keeps the field null until something is actually added, which is how a
		// never-touched list stays distinct from an emptied one.
		if(junctions == null)
			junctions = new ArrayList<ObjectReference>();
		// If setJunctions installed a caller's list, this appends into that same list object, so
		// the caller sees the new element too.
		junctions.add(element);
	}

	/**
	 * Removes the first element equal to the argument and reports whether one was found; for a
	 * list [A, A], one call leaves [A] and returns true.
	 */
	public boolean removeJunctions(ObjectReference element) {
		// Returns false rather than throwing when there is nothing to match; removing the last
		// element leaves an empty list, not null.
		if(element == null || junctions == null)
			return false; 
		else
			return junctions.remove(element);
	}

	/**
	 * Returns the live list, not a copy, or null; changes made to the returned list change this
	 * object's state, equals and hashCode; multiplicity 2147483647 marks it as repeatable.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Junctions", 
			elementOrder = 22, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctions", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<ObjectReference> getJunctions() {
		return junctions;
	}

	/**
	 * Stores the caller's ArrayList itself, so later add or remove calls through either side
	 * change the same list; an empty list is kept as empty, not turned into null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "Junctions", 
			elementOrder = 22, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctions", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctions(ArrayList<ObjectReference> junctions) {
		this.junctions = junctions;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionHTTPTimeout", 
			elementOrder = 23, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionHTTPTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getJunctionHTTPTimeout() {
		return junctionHTTPTimeout;
	}

	/**
	 * Stores any long, with no check against the metadata bounds.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionHTTPTimeout", 
			elementOrder = 23, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionHTTPTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",                  
					displayOrder = 0,
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctionHTTPTimeout(long junctionHTTPTimeout) {
		this.junctionHTTPTimeout = junctionHTTPTimeout;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionHTTPSTimeout", 
			elementOrder = 24, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionHTTPSTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",                  
					displayOrder = 0,
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getJunctionHTTPSTimeout() {
		return junctionHTTPSTimeout;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionHTTPSTimeout", 
			elementOrder = 24, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionHTTPSTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctionHTTPSTimeout(long junctionHTTPSTimeout) {
		this.junctionHTTPSTimeout = junctionHTTPSTimeout;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionMaxCachedPersistentConns", 
			elementOrder = 25, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionMaxCachedPersistentConns", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getJunctionMaxCachedPersistentConns() {
		return junctionMaxCachedPersistentConns;
	}

	/**
	 * Stores any long unchanged; a negative count is kept as given.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionMaxCachedPersistentConns", 
			elementOrder = 25, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionMaxCachedPersistentConns", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctionMaxCachedPersistentConns(long junctionMaxCachedPersistentConns) {
		this.junctionMaxCachedPersistentConns = junctionMaxCachedPersistentConns;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionPersistentConnTimeout", 
			elementOrder = 26, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionPersistentConnTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getJunctionPersistentConnTimeout() {
		return junctionPersistentConnTimeout;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "JunctionPersistentConnTimeout", 
			elementOrder = 26, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "junctionPersistentConnTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setJunctionPersistentConnTimeout(long junctionPersistentConnTimeout) {
		this.junctionPersistentConnTimeout = junctionPersistentConnTimeout;
	}

	/**
	 * Returns the stored String as a whole, or null; it is not split into parts.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ManagedCookieList", 
			elementOrder = 27, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "managedCookieList", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getManagedCookieList() {
		return managedCookieList;
	}

	/**
	 * Stores the String unchanged; its contents are not parsed or checked.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ManagedCookieList", 
			elementOrder = 27, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "managedCookieList", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setManagedCookieList(String managedCookieList) {
		this.managedCookieList = managedCookieList;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingInterval", 
			elementOrder = 28, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingInterval", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getHealthCheckPingInterval() {
		return healthCheckPingInterval;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingInterval", 
			elementOrder = 28, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingInterval", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHealthCheckPingInterval(long healthCheckPingInterval) {
		this.healthCheckPingInterval = healthCheckPingInterval;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingMethod", 
			elementOrder = 29, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingMethod", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getHealthCheckPingMethod() {
		return healthCheckPingMethod;
	}

	/**
	 * Stores any String, since this property is not marked as an enumeration and no DPEnumerations
	 * check is made.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingMethod", 
			elementOrder = 29, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingMethod", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					allowedValues = {}, 
					displayOrder = 0, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHealthCheckPingMethod(String healthCheckPingMethod) {
		this.healthCheckPingMethod = healthCheckPingMethod;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingURI", 
			elementOrder = 30, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getHealthCheckPingURI() {
		return healthCheckPingURI;
	}

	/**
	 * Stores the String unchanged; no URI parsing happens here.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HealthCheckPingURI", 
			elementOrder = 30, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "healthCheckPingURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHealthCheckPingURI(String healthCheckPingURI) {
		this.healthCheckPingURI = healthCheckPingURI;
	}

	/**
	 * Returns null or the last value accepted against
	 * DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "BasicAuthTransport", 
			elementOrder = 31, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "basicAuthTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getBasicAuthTransport() {
		return basicAuthTransport;
	}

	/**
	 * Keeps the argument only when it is null or accepted by Comparison.isIn against
	 * DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT; otherwise the earlier value stays.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "BasicAuthTransport", 
			elementOrder = 31, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "basicAuthTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setBasicAuthTransport(String basicAuthTransport) {
		// The null test comes first in the condition, so clearing the field never depends on how
		// Comparison.isIn treats null.
		if(basicAuthTransport == null || Comparison.isIn(basicAuthTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))
			this.basicAuthTransport = basicAuthTransport;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "BasicAuthRealm", 
			elementOrder = 32, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "basicAuthRealm", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getBasicAuthRealm() {
		return basicAuthRealm;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "BasicAuthRealm", 
			elementOrder = 32, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "basicAuthRealm", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setBasicAuthRealm(String basicAuthRealm) {
		this.basicAuthRealm = basicAuthRealm;
	}

	/**
	 * Returns null or the last value accepted against
	 * DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertAccept", 
			elementOrder = 33, 
			dataPowerType =  "dmISAMReverseProxyClientCertAccept", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "clientCertAccept", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getClientCertAccept() {
		return clientCertAccept;
	}

	/**
	 * Uses its own constant, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT, rather than the
	 * transport or toggle constants used elsewhere; an unaccepted value is silently ignored.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertAccept", 
			elementOrder = 33, 
			dataPowerType =  "dmISAMReverseProxyClientCertAccept", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "clientCertAccept", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setClientCertAccept(String clientCertAccept) {
		// Only this condition decides what clientCertAccept may hold, since no other method in the
		// class writes the field.
		if(clientCertAccept == null || Comparison.isIn(clientCertAccept, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT))		
			this.clientCertAccept = clientCertAccept;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertEAIURI", 
			elementOrder = 34, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientCertEAIURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getClientCertEAIURI() {
		return clientCertEAIURI;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertEAIURI", 
			elementOrder = 34, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientCertEAIURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setClientCertEAIURI(String clientCertEAIURI) {
		this.clientCertEAIURI = clientCertEAIURI;
	}

	/**
	 * Appends one ISAMReverseProxyCertData entry, creating the list on first use; null is ignored
	 * and duplicates are kept.
	 */
	public void addClientCertData(ISAMReverseProxyCertData element) {
		// Skipping null here keeps nulls out of any list this method builds.
		if(element == null)
			return;
		// The list comes into being on the first add, so getClientCertData stays null until then.
		if(clientCertData == null)
			clientCertData = new ArrayList<ISAMReverseProxyCertData>();
		// Appends at the end, so entries keep the order in which they were added.
		clientCertData.add(element);
	}

	/**
	 * Removes the first entry equal to the argument, judged by that type's equals, and returns
	 * whether one was removed.
	 */
	public boolean removeClientCertData(ISAMReverseProxyCertData element) {
		// A null argument or an absent list yields false; emptying the list by removal does not
		// reset the field to null.
		if(element == null || clientCertData == null)
			return false; 
		else
			return clientCertData.remove(element);
	}

	/**
	 * Returns the live list or null; the caller shares it with this object.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertData", 
			elementOrder = 35, 
			dataPowerType =  "dmISAMReverseProxyCertData", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientCertData", 
			javaType =  "ISAMReverseProxyCertData", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<ISAMReverseProxyCertData> getClientCertData() {
		return clientCertData;
	}

	/**
	 * Stores the caller's list itself; an empty list stays empty rather than becoming null, and it
	 * hashes as 1 in Objects.hash where null hashes as 0.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ClientCertData", 
			elementOrder = 35, 
			dataPowerType =  "dmISAMReverseProxyCertData", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "clientCertData", 
			javaType =  "ISAMReverseProxyCertData", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0,					
					allowedValues = {}, 
					defaultValue =  "",					 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setClientCertData(ArrayList<ISAMReverseProxyCertData> clientCertData) {
		this.clientCertData = clientCertData;
	}

	/**
	 * Returns null or the last value accepted against
	 * DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EAITransport", 
			elementOrder = 36, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eAITransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getEAITransport() {
		return eAITransport;
	}

	/**
	 * Keeps the argument only when it is null or accepted against the transport constant; other
	 * strings leave the field unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EAITransport", 
			elementOrder = 36, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eAITransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setEAITransport(String eAITransport) {
		// As in the other transport setters, a rejected value produces no exception and no change.
		if(eAITransport == null || Comparison.isIn(eAITransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))		
			this.eAITransport = eAITransport;
	}

	/**
	 * Appends a non-null String to the list, creating the list on first use; the same string can
	 * be added more than once.
	 */
	public void addEAITriggerURL(String element) {
		if(element == null)
			return;
		if(eAITriggerURL == null)
			eAITriggerURL = new ArrayList<String>();
		eAITriggerURL.add(element);
	}

	/**
	 * Removes the first occurrence of an equal String and returns true, or returns false when the
	 * argument is null, the list is null or nothing matches.
	 */
	public boolean removeEAITriggerURL(String element) {
		if(element == null || eAITriggerURL == null)
			return false; 
		else
			return eAITriggerURL.remove(element);
	}

	/**
	 * Returns the live list of Strings or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EAITriggerURL", 
			elementOrder = 37, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eAITriggerURL", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {},
					defaultValue =  "", 
					displayOrder = 0, 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<String> getEAITriggerURL() {
		return eAITriggerURL;
	}

	/**
	 * Stores the caller's list as given, including an empty one, unlike setAuthLevels and
	 * setAuditLogType.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "EAITriggerURL", 
			elementOrder = 37, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eAITriggerURL", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setEAITriggerURL(ArrayList<String> eAITriggerURL) {
		this.eAITriggerURL = eAITriggerURL;
	}

	/**
	 * Appends a non-null String, creating the list on first use; no enumeration check is made on
	 * the element here.
	 */
	public void addAuthLevels(String element) {
		if(element == null)
			return;
		if(authLevels == null)
			authLevels = new ArrayList<String>();
		authLevels.add(element);
	}

	/**
	 * Removes the first equal String and returns whether one was found; removing the only entry
	 * leaves an empty list rather than null.
	 */
	public boolean removeAuthLevels(String element) {
		if(element == null || authLevels == null)
			return false; 
		else
			return authLevels.remove(element);
	}

	/**
	 * Returns the live list or null; after setAuthLevels with an empty list this is null, after
	 * removing every entry it is an empty list.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuthLevels", 
			elementOrder = 38, 
			dataPowerType =  "dmISAMReverseProxyAuthLevel", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "authLevels", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<String> getAuthLevels() {
		return authLevels;
	}

	/**
	 * Stores a list with at least one entry as given; an empty list is turned into null, so a
	 * getter never sees an empty list straight after this call.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuthLevels", 
			elementOrder = 38, 
			dataPowerType =  "dmISAMReverseProxyAuthLevel", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "authLevels", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setAuthLevels(ArrayList<String> authLevels) {
		// Relies on CollectionUtility.isEmpty to decide emptiness; the branch taken for an empty
		// list replaces the field with null before returning.
		if(CollectionUtility.isEmpty(authLevels)) {
			// Clearing to null instead of keeping the empty list makes an empty set and a
			// never-set field look the same to equals and hashCode.
			this.authLevels = null;
			// Returns early so the empty list object is never stored.
			return;
		}
		// The caller's list is stored by reference, so later changes to it change this object.
		this.authLevels = authLevels;
	}

	/**
	 * Returns null or the last value accepted against the transport constant.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FormsAuthTransport", 
			elementOrder = 39, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "formsAuthTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getFormsAuthTransport() {
		return formsAuthTransport;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT;
	 * anything else is dropped without notice.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FormsAuthTransport", 
			elementOrder = 39, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "formsAuthTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFormsAuthTransport(String formsAuthTransport) {
		// The same guard as the other transport setters, checked against the same constant.
		if(formsAuthTransport == null || Comparison.isIn(formsAuthTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))		
			this.formsAuthTransport = formsAuthTransport;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionReauthenForInactive", 
			elementOrder = 40, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "sessionReauthenForInactive", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",                  
					displayOrder = 0,
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSessionReauthenForInactive() {
		return sessionReauthenForInactive;
	}

	/**
	 * Accepts null or a value accepted against DPEnumerations.TOGGLE; others are ignored.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionReauthenForInactive", 
			elementOrder = 40, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "sessionReauthenForInactive", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionReauthenForInactive(String sessionReauthenForInactive) {
		// The field can only ever hold what passes this condition, because no other method writes
		// it.
		if(sessionReauthenForInactive == null || Comparison.isIn(sessionReauthenForInactive, DPEnumerations.TOGGLE))		
			this.sessionReauthenForInactive = sessionReauthenForInactive;
	}

	/**
	 * Returns the stored int, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionMaxCacheEntries", 
			elementOrder = 41, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionMaxCacheEntries", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getSessionMaxCacheEntries() {
		return sessionMaxCacheEntries;
	}

	/**
	 * Stores any int, negatives included.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionMaxCacheEntries", 
			elementOrder = 41, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionMaxCacheEntries", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionMaxCacheEntries(int sessionMaxCacheEntries) {
		this.sessionMaxCacheEntries = sessionMaxCacheEntries;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionLifetimeTimeout", 
			elementOrder = 42, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionLifetimeTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getSessionLifetimeTimeout() {
		return sessionLifetimeTimeout;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionLifetimeTimeout", 
			elementOrder = 42, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionLifetimeTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionLifetimeTimeout(long sessionLifetimeTimeout) {
		this.sessionLifetimeTimeout = sessionLifetimeTimeout;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionInactiveTimeout", 
			elementOrder = 43, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionInactiveTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getSessionInactiveTimeout() {
		return sessionInactiveTimeout;
	}

	/**
	 * Stores any long unchanged; no check ties it to sessionLifetimeTimeout.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionInactiveTimeout", 
			elementOrder = 43, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionInactiveTimeout", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0,
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionInactiveTimeout(long sessionInactiveTimeout) {
		this.sessionInactiveTimeout = sessionInactiveTimeout;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionTCPCookie", 
			elementOrder = 44, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionTCPCookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSessionTCPCookie() {
		return sessionTCPCookie;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionTCPCookie", 
			elementOrder = 44, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionTCPCookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionTCPCookie(String sessionTCPCookie) {
		this.sessionTCPCookie = sessionTCPCookie;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionSSLCookie", 
			elementOrder = 45, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionSSLCookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSessionSSLCookie() {
		return sessionSSLCookie;
	}

	/**
	 * Stores the String unchanged; it is independent of sessionTCPCookie.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionSSLCookie", 
			elementOrder = 45, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "sessionSSLCookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {},                  
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionSSLCookie(String sessionSSLCookie) {
		this.sessionSSLCookie = sessionSSLCookie;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionUseSame", 
			elementOrder = 46, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "sessionUseSame", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getSessionUseSame() {
		return sessionUseSame;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE; a rejected value leaves the
	 * old one.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SessionUseSame", 
			elementOrder = 46, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "sessionUseSame", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSessionUseSame(String sessionUseSame) {
		// A silent rejection here means a caller that passes a misspelt value gets no signal
		// beyond the getter still showing the previous value.
		if(sessionUseSame == null || Comparison.isIn(sessionUseSame, DPEnumerations.TOGGLE))		
			this.sessionUseSame = sessionUseSame;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTMLRedirect", 
			elementOrder = 47, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "hTMLRedirect", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0,                  
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getHTMLRedirect() {
		return hTMLRedirect;
	}

	/**
	 * Guards the value against DPEnumerations.TOGGLE like the other toggle setters.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "HTMLRedirect", 
			elementOrder = 47, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "hTMLRedirect", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setHTMLRedirect(String hTMLRedirect) {
		// Null short-circuits the check, so it always clears the field.
		if(hTMLRedirect == null || Comparison.isIn(hTMLRedirect, DPEnumerations.TOGGLE))		
			this.hTMLRedirect = hTMLRedirect;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirect", 
			elementOrder = 48, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "localRespRedirect", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLocalRespRedirect() {
		return localRespRedirect;
	}

	/**
	 * Guards the value against DPEnumerations.TOGGLE; it does not touch localRespRedirectURI or
	 * the macro list.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirect", 
			elementOrder = 48, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "localRespRedirect", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLocalRespRedirect(String localRespRedirect) {
		// An unaccepted value leaves localRespRedirect as it was.
		if(localRespRedirect == null || Comparison.isIn(localRespRedirect, DPEnumerations.TOGGLE))		
			this.localRespRedirect = localRespRedirect;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirectURI", 
			elementOrder = 49, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localRespRedirectURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLocalRespRedirectURI() {
		return localRespRedirectURI;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirectURI", 
			elementOrder = 49, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "localRespRedirectURI", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",  
					displayOrder = 0,                 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLocalRespRedirectURI(String localRespRedirectURI) {
		this.localRespRedirectURI = localRespRedirectURI;
	}

	/**
	 * Appends a non-null String, creating the list on first use; duplicates are allowed.
	 */
	public void addLocalRespRedirectMacros(String element) {
		if(element == null)
			return;
		if(localRespRedirectMacros == null)
			localRespRedirectMacros = new ArrayList<String>();
		localRespRedirectMacros.add(element);
	}

	/**
	 * Removes the first equal String and reports whether one was found; the list is left in place,
	 * possibly empty.
	 */
	public boolean removeLocalRespRedirectMacros(String element) {
		if(element == null || localRespRedirectMacros == null)
			return false; 
		else
			return localRespRedirectMacros.remove(element);
	}

	/**
	 * Returns the live list or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirectMacros", 
			elementOrder = 50, 
			dataPowerType =  "dmISAMReverseProxyRespRedirectMacros", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "localRespRedirectMacros", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<String> getLocalRespRedirectMacros() {
		return localRespRedirectMacros;
	}

	/**
	 * Stores a non-empty list as given and replaces an empty one with null, the same rule used by
	 * setAuthLevels and setAuditLogType.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LocalRespRedirectMacros", 
			elementOrder = 50, 
			dataPowerType =  "dmISAMReverseProxyRespRedirectMacros", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "localRespRedirectMacros", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLocalRespRedirectMacros(ArrayList<String> localRespRedirectMacros) {
		// CollectionUtility.isEmpty decides whether the list counts as empty.
		if(CollectionUtility.isEmpty(localRespRedirectMacros)) {
			// Storing null keeps an empty list from being distinguished from an unset one in
			// equals, hashCode and toString.
			this.localRespRedirectMacros = null;
			// Stops here so the empty list is not stored on the next line.
			return;
		}
		// The field now refers to the caller's list object itself.
		this.localRespRedirectMacros = localRespRedirectMacros;
	}

	/**
	 * Returns null or the last value accepted against the transport constant.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverTransport", 
			elementOrder = 51, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "failoverTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getFailoverTransport() {
		return failoverTransport;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverTransport", 
			elementOrder = 51, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "failoverTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFailoverTransport(String failoverTransport) {
		// A rejected string neither throws nor changes the field.
		if(failoverTransport == null || Comparison.isIn(failoverTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))		
			this.failoverTransport = failoverTransport;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverCookiesLifetime", 
			elementOrder = 52, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "failoverCookiesLifetime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getFailoverCookiesLifetime() {
		return failoverCookiesLifetime;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverCookiesLifetime", 
			elementOrder = 52, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "failoverCookiesLifetime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFailoverCookiesLifetime(long failoverCookiesLifetime) {
		this.failoverCookiesLifetime = failoverCookiesLifetime;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverCookiesKeyFile", 
			elementOrder = 53, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "failoverCookiesKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getFailoverCookiesKeyFile() {
		return failoverCookiesKeyFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FailoverCookiesKeyFile", 
			elementOrder = 53, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "failoverCookiesKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFailoverCookiesKeyFile(String failoverCookiesKeyFile) {
		this.failoverCookiesKeyFile = failoverCookiesKeyFile;
	}

	/**
	 * Returns null or the last value accepted against the transport constant.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOTransport", 
			elementOrder = 54, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "cDSSOTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getCDSSOTransport() {
		return cDSSOTransport;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOTransport", 
			elementOrder = 54, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "cDSSOTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setCDSSOTransport(String cDSSOTransport) {
		// Checked independently of cDSSOTransportGen; setting one never changes the other.
		if(cDSSOTransport == null || Comparison.isIn(cDSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))
			this.cDSSOTransport = cDSSOTransport;
	}

	/**
	 * Returns null or the last accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOTransportGen", 
			elementOrder = 55, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "cDSSOTransportGen", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getCDSSOTransportGen() {
		return cDSSOTransportGen;
	}

	/**
	 * Uses the same transport constant as setCDSSOTransport; an unaccepted value is ignored.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOTransportGen", 
			elementOrder = 55, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "cDSSOTransportGen", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setCDSSOTransportGen(String cDSSOTransportGen) {
		// The null test first lets callers always clear the field.
		if(cDSSOTransportGen == null || Comparison.isIn(cDSSOTransportGen, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))		
			this.cDSSOTransportGen = cDSSOTransportGen;
	}

	/**
	 * Appends a non-null ISAMReverseProxyCDSSOPeer, creating the list on first use.
	 */
	public void addCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
		if(element == null)
			return;
		if(cDSSOPeers == null)
			cDSSOPeers = new ArrayList<ISAMReverseProxyCDSSOPeer>();
		cDSSOPeers.add(element);
	}

	/**
	 * Removes the first equal peer by that type's equals and returns whether one was removed;
	 * false for a null argument or list.
	 */
	public boolean removeCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
		if(element == null || cDSSOPeers == null)
			return false; 
		else
			return cDSSOPeers.remove(element);
	}

	/**
	 * Returns the live list or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOPeers", 
			elementOrder = 56, 
			dataPowerType =  "dmISAMReverseProxyCDSSOPeer", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "cDSSOPeers", 
			javaType =  "ISAMReverseProxyCDSSOPeer", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<ISAMReverseProxyCDSSOPeer> getCDSSOPeers() {
		return cDSSOPeers;
	}

	/**
	 * Stores the caller's list itself; an empty list is kept as empty.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "CDSSOPeers", 
			elementOrder = 56, 
			dataPowerType =  "dmISAMReverseProxyCDSSOPeer", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "cDSSOPeers", 
			javaType =  "ISAMReverseProxyCDSSOPeer", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					displayOrder = 0,
					validationRegex =  "", 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setCDSSOPeers(ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers) {
		this.cDSSOPeers = cDSSOPeers;
	}

	/**
	 * Returns null or the last accepted transport value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPATransport", 
			elementOrder = 57, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "lTPATransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLTPATransport() {
		return lTPATransport;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPATransport", 
			elementOrder = 57, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "lTPATransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "", 
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLTPATransport(String lTPATransport) {
		// A rejected value is dropped without notice.
		if(lTPATransport == null || Comparison.isIn(lTPATransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))		
			this.lTPATransport = lTPATransport;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPACookie", 
			elementOrder = 58, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPACookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLTPACookie() {
		return lTPACookie;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPACookie", 
			elementOrder = 58, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPACookie", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLTPACookie(String lTPACookie) {
		this.lTPACookie = lTPACookie;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFile", 
			elementOrder = 59, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLTPAKeyFile() {
		return lTPAKeyFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFile", 
			elementOrder = 59, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLTPAKeyFile(String lTPAKeyFile) {
		this.lTPAKeyFile = lTPAKeyFile;
	}

	/**
	 * Returns the stored String exactly as it was set, or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFilePw", 
			elementOrder = 60, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFilePw", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getLTPAKeyFilePw() {
		return lTPAKeyFilePw;
	}

	/**
	 * Stores the String unchanged; it is kept apart from lTPAKeyFilePwAlias, and neither setter
	 * clears the other.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFilePw", 
			elementOrder = 60, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFilePw", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLTPAKeyFilePw(String lTPAKeyFilePw) {
		this.lTPAKeyFilePw = lTPAKeyFilePw;
	}

	/**
	 * Returns the stored ObjectReference itself, or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFilePwAlias", 
			elementOrder = 61, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFilePwAlias", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public ObjectReference getLTPAKeyFilePwAlias() {
		return lTPAKeyFilePwAlias;
	}

	/**
	 * Keeps the given ObjectReference by reference; null clears it.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "LTPAKeyFilePwAlias", 
			elementOrder = 61, 
			dataPowerType =  "dmReference", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "lTPAKeyFilePwAlias", 
			javaType =  "ObjectReference", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setLTPAKeyFilePwAlias(ObjectReference lTPAKeyFilePwAlias) {
		this.lTPAKeyFilePwAlias = lTPAKeyFilePwAlias;
	}

	/**
	 * Returns null or the last accepted transport value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOTransport", 
			elementOrder = 62, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eCSSOTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getECSSOTransport() {
		return eCSSOTransport;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOTransport", 
			elementOrder = 62, 
			dataPowerType =  "dmISAMReverseProxyAuthTransport", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eCSSOTransport", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setECSSOTransport(String eCSSOTransport) {
		// Same guard and same constant as the other transport setters.
		if(eCSSOTransport == null || Comparison.isIn(eCSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))				
			this.eCSSOTransport = eCSSOTransport;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOName", 
			elementOrder = 63, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSOName", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getECSSOName() {
		return eCSSOName;
	}

	/**
	 * Stores the String unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOName", 
			elementOrder = 63, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSOName", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setECSSOName(String eCSSOName) {
		this.eCSSOName = eCSSOName;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOIsMasterAuthServer", 
			elementOrder = 64, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eCSSOIsMasterAuthServer", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getECSSOIsMasterAuthServer() {
		return eCSSOIsMasterAuthServer;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE; it does not read or change
	 * eCSSOMasterAuthServer.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOIsMasterAuthServer", 
			elementOrder = 64, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "eCSSOIsMasterAuthServer", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setECSSOIsMasterAuthServer(String eCSSOIsMasterAuthServer) {
		// An unaccepted value leaves the field as it was.
		if(eCSSOIsMasterAuthServer == null || Comparison.isIn(eCSSOIsMasterAuthServer, DPEnumerations.TOGGLE))						
			this.eCSSOIsMasterAuthServer = eCSSOIsMasterAuthServer;
	}

	/**
	 * Returns the stored host String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOMasterAuthServer", 
			elementOrder = 65, 
			dataPowerType =  "dmHostname", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSOMasterAuthServer", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getECSSOMasterAuthServer() {
		return eCSSOMasterAuthServer;
	}

	/**
	 * Stores the host text unchanged, with no parsing.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSOMasterAuthServer", 
			elementOrder = 65, 
			dataPowerType =  "dmHostname", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSOMasterAuthServer", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setECSSOMasterAuthServer(String eCSSOMasterAuthServer) {
		this.eCSSOMasterAuthServer = eCSSOMasterAuthServer;
	}

	/**
	 * Appends a non-null ISAMReverseProxyECSSODomain, creating the list on first use.
	 */
	public void addECSSODomains(ISAMReverseProxyECSSODomain element) {
		if(element == null)
			return;
		if(eCSSODomains == null)
			eCSSODomains = new ArrayList<ISAMReverseProxyECSSODomain>();
		eCSSODomains.add(element);
	}

	/**
	 * Removes the first equal domain entry and returns whether one was found; false for a null
	 * argument or list.
	 */
	public boolean removeECSSODomains(ISAMReverseProxyECSSODomain element) {
		if(element == null || eCSSODomains == null)
			return false; 
		else
			return eCSSODomains.remove(element);
	}

	/**
	 * Returns the live list or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSODomains", 
			elementOrder = 66, 
			dataPowerType =  "dmISAMReverseProxyECSSODomain", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSODomains", 
			javaType =  "ISAMReverseProxyECSSODomain", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<ISAMReverseProxyECSSODomain> getECSSODomains() {
		return eCSSODomains;
	}

	/**
	 * Stores the caller's list itself, empty or not.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ECSSODomains", 
			elementOrder = 66, 
			dataPowerType =  "dmISAMReverseProxyECSSODomain", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "eCSSODomains", 
			javaType =  "ISAMReverseProxyECSSODomain", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "", 
					displayOrder = 0,                  
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setECSSODomains(ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains) {
		this.eCSSODomains = eCSSODomains;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AgentLogging", 
			elementOrder = 67, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "agentLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getAgentLogging() {
		return agentLogging;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AgentLogging", 
			elementOrder = 67, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "agentLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setAgentLogging(String agentLogging) {
		// A rejected value causes no change and no error.
		if(agentLogging == null || Comparison.isIn(agentLogging, DPEnumerations.TOGGLE))		
			this.agentLogging = agentLogging;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RefererLogging", 
			elementOrder = 68, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "refererLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getRefererLogging() {
		return refererLogging;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RefererLogging", 
			elementOrder = 68, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "refererLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setRefererLogging(String refererLogging) {
		// Null short-circuits the check so it always clears the field.
		if(refererLogging == null || Comparison.isIn(refererLogging, DPEnumerations.TOGGLE))						
			this.refererLogging = refererLogging;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RequestLogging", 
			elementOrder = 69, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "requestLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getRequestLogging() {
		return requestLogging;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE; requestLogFormat is not
	 * touched.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RequestLogging", 
			elementOrder = 69, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "requestLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setRequestLogging(String requestLogging) {
		// An unaccepted value leaves requestLogging unchanged.
		if(requestLogging == null || Comparison.isIn(requestLogging, DPEnumerations.TOGGLE))		
			this.requestLogging = requestLogging;
	}

	/**
	 * Returns the stored String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RequestLogFormat", 
			elementOrder = 70, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "requestLogFormat", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getRequestLogFormat() {
		return requestLogFormat;
	}

	/**
	 * Stores the format text unchanged; it is not parsed here.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RequestLogFormat", 
			elementOrder = 70, 
			dataPowerType =  "dmString", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "requestLogFormat", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					defaultValue =  "", 
					displayOrder = 0, 
					allowedValues = {}, 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setRequestLogFormat(String requestLogFormat) {
		this.requestLogFormat = requestLogFormat;
	}

	/**
	 * Returns the stored int, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "MaxLogSize", 
			elementOrder = 71, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "maxLogSize", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getMaxLogSize() {
		return maxLogSize;
	}

	/**
	 * Stores any int unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "MaxLogSize", 
			elementOrder = 71, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "maxLogSize", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setMaxLogSize(int maxLogSize) {
		this.maxLogSize = maxLogSize;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FlushLogTime", 
			elementOrder = 72, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "flushLogTime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getFlushLogTime() {
		return flushLogTime;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FlushLogTime", 
			elementOrder = 72, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "flushLogTime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFlushLogTime(long flushLogTime) {
		this.flushLogTime = flushLogTime;
	}

	/**
	 * Returns null or the last TOGGLE-accepted value.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuditLogging", 
			elementOrder = 73, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "auditLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getAuditLogging() {
		return auditLogging;
	}

	/**
	 * Keeps null or a value accepted against DPEnumerations.TOGGLE; it does not touch
	 * auditLogType.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuditLogging", 
			elementOrder = 73, 
			dataPowerType =  "dmToggle", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "auditLogging", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setAuditLogging(String auditLogging) {
		// A rejected value leaves auditLogging as it was.
		if(auditLogging == null || Comparison.isIn(auditLogging, DPEnumerations.TOGGLE))		
			this.auditLogging = auditLogging;
	}

	/**
	 * Appends a non-null String, creating the list on first use; the same type can be added twice.
	 */
	public void addAuditLogType(String element) {
		if(element == null)
			return;
		if(auditLogType == null)
			auditLogType = new ArrayList<String>();
		auditLogType.add(element);
	}

	/**
	 * Removes the first equal String and returns whether one was removed; an emptied list stays as
	 * an empty list.
	 */
	public boolean removeAuditLogType(String element) {
		if(element == null || auditLogType == null)
			return false; 
		else
			return auditLogType.remove(element);
	}

	/**
	 * Returns the live list or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuditLogType", 
			elementOrder = 74, 
			dataPowerType =  "dmISAMReverseProxyAuditLogType", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "auditLogType", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<String> getAuditLogType() {
		return auditLogType;
	}

	/**
	 * Stores a non-empty list by reference and turns an empty list into null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "AuditLogType", 
			elementOrder = 74, 
			dataPowerType =  "dmISAMReverseProxyAuditLogType", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = true, 
			javaName =  "auditLogType", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {},
					defaultValue =  "", 
					displayOrder = 0, 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setAuditLogType(ArrayList<String> auditLogType) {
		// CollectionUtility.isEmpty decides which branch runs.
		if(CollectionUtility.isEmpty(auditLogType)) {
			// An empty list becomes null, matching how setAuthLevels and
			// setLocalRespRedirectMacros treat theirs.
			this.auditLogType = null;
			// Skips the assignment below for the empty case.
			return;
		}
		// The stored list is the caller's object, so its later changes show up here.
		this.auditLogType = auditLogType;
	}

	/**
	 * Returns the stored int, 0 until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "MaxAuditLogSize", 
			elementOrder = 75, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "maxAuditLogSize", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public int getMaxAuditLogSize() {
		return maxAuditLogSize;
	}

	/**
	 * Stores any int unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "MaxAuditLogSize", 
			elementOrder = 75, 
			dataPowerType =  "dmInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "maxAuditLogSize", 
			javaType =  "int", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647,
					validationRegex =  "",
					displayOrder = 0, 
					allowedValues = {}, 
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setMaxAuditLogSize(int maxAuditLogSize) {
		this.maxAuditLogSize = maxAuditLogSize;
	}

	/**
	 * Returns the stored long, 0L until set.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FlushAuditLogTime", 
			elementOrder = 76, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "flushAuditLogTime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public long getFlushAuditLogTime() {
		return flushAuditLogTime;
	}

	/**
	 * Stores any long unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "FlushAuditLogTime", 
			elementOrder = 76, 
			dataPowerType =  "dmUInt32", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "flushAuditLogTime", 
			javaType =  "long", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setFlushAuditLogTime(long flushAuditLogTime) {
		this.flushAuditLogTime = flushAuditLogTime;
	}

	/**
	 * Appends a non-null ISAMReverseProxySecondaryInt, creating the list on first use.
	 */
	public void addSecondaryInts(ISAMReverseProxySecondaryInt element) {
		if(element == null)
			return;
		if(secondaryInts == null)
			secondaryInts = new ArrayList<ISAMReverseProxySecondaryInt>();
		secondaryInts.add(element);
	}

	/**
	 * Removes the first equal entry and returns whether one was found; false for a null argument
	 * or list.
	 */
	public boolean removeSecondaryInts(ISAMReverseProxySecondaryInt element) {
		if(element == null || secondaryInts == null)
			return false; 
		else
			return secondaryInts.remove(element);
	}

	/**
	 * Returns the live list or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SecondaryInts", 
			elementOrder = 77, 
			dataPowerType =  "dmISAMReverseProxySecondaryInt", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "secondaryInts", 
			javaType =  "ISAMReverseProxySecondaryInt", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public ArrayList<ISAMReverseProxySecondaryInt> getSecondaryInts() {
		return secondaryInts;
	}

	/**
	 * Stores the caller's list itself, empty or not.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "SecondaryInts", 
			elementOrder = 77, 
			dataPowerType =  "dmISAMReverseProxySecondaryInt", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "secondaryInts", 
			javaType =  "ISAMReverseProxySecondaryInt", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					displayOrder = 0,
					defaultValue =  "", 
					units =  "", 
					label =  "",
					multiplicity = 2147483647,  
					isDeprecated = false, 
					isObsolete = false)
	public void setSecondaryInts(ArrayList<ISAMReverseProxySecondaryInt> secondaryInts) {
		this.secondaryInts = secondaryInts;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ConfigFile", 
			elementOrder = 78, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "configFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getConfigFile() {
		return configFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "ConfigFile", 
			elementOrder = 78, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "configFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

	/**
	 * Returns the stored path String or null.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RoutingFile", 
			elementOrder = 79, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "routingFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public String getRoutingFile() {
		return routingFile;
	}

	/**
	 * Stores the path text unchanged.
	 */
	@XMLInfo(elementType =  "element", 
			elementName =  "RoutingFile", 
			elementOrder = 79, 
			dataPowerType =  "dmFSFile", 
			subType =  "", 
			benign = false, 
			isPassword = false, 
			cliAlias =  "", 
			refType =  "", 
			isEnumeration = false, 
			javaName =  "routingFile", 
			javaType =  "String", 
					isRequired = false, 
					squelchNull = false, 
					minimum = 0, 
					maximum = 2147483647, 
					minimumLength = 0, 
					maximumLength = 2147483647, 
					validationRegex =  "",                  
					allowedValues = {}, 
					defaultValue =  "", 
					displayOrder = 0,
					units =  "", 
					label =  "",
					multiplicity = 1,  
					isDeprecated = false, 
					isObsolete = false)
	public void setRoutingFile(String routingFile) {
		this.routingFile = routingFile;
	}

	/**
	 * Orders two objects by the base class's fields first and then by this class's fields, named
	 * in the same declaration order used by equals, hashCode and toString.
	 */
	public int compareTo(ModifyISAMReverseProxy that) {
		// The base result decides first; this class's fields only matter when it returns 0.
		int cmp = super.compareTo(that);
		// A nonzero base result is returned as is, so two objects that differ in base fields are
		// ordered by those alone, whatever their local fields hold.
		if( cmp != 0 ) return cmp;
		// Passes all 79 field names in declaration order; since hashCode hashes exactly these
		// fields, a new field should be added here, in equals, in hashCode and in toString
		// together.
		return compareTo(that, "userSummary", "iSAMRuntime", "localHost", "localPort",
				"primaryInterface", "administrator", "password", "iSAMDomain", "enableHTTP",
				"hTTPPort", "enableHTTPS", "hTTPSPort", "clientPersistentConnTimeout",
				"workerThreads", "userRegistrySSL", "userRegistrySSLPort",
				"userRegistryCertDB", "userRegistryCertLabel", "sSLCertKeyFile",
				"sSLServerCert", "junctionCertKeyFile", "junctions",
				"junctionHTTPTimeout", "junctionHTTPSTimeout", "junctionMaxCachedPersistentConns",
				"junctionPersistentConnTimeout", "managedCookieList", "healthCheckPingInterval",
				"healthCheckPingMethod", "healthCheckPingURI", "basicAuthTransport",
				"basicAuthRealm", "clientCertAccept", "clientCertEAIURI",
				"clientCertData", "eAITransport", "eAITriggerURL",
				"authLevels", "formsAuthTransport", "sessionReauthenForInactive",
				"sessionMaxCacheEntries", "sessionLifetimeTimeout", "sessionInactiveTimeout",
				"sessionTCPCookie", "sessionSSLCookie", "sessionUseSame",
				"hTMLRedirect", "localRespRedirect", "localRespRedirectURI",
				"localRespRedirectMacros", "failoverTransport", "failoverCookiesLifetime",
				"failoverCookiesKeyFile", "cDSSOTransport", "cDSSOTransportGen",
				"cDSSOPeers", "lTPATransport", "lTPACookie",
				"lTPAKeyFile", "lTPAKeyFilePw", "lTPAKeyFilePwAlias",
				"eCSSOTransport", "eCSSOName", "eCSSOIsMasterAuthServer",
				"eCSSOMasterAuthServer", "eCSSODomains", "agentLogging",
				"refererLogging", "requestLogging", "requestLogFormat",
				"maxLogSize", "flushLogTime", "auditLogging",
				"auditLogType", "maxAuditLogSize", "flushAuditLogTime",
				"secondaryInts", "configFile", "routingFile");
	}

	/**
	 * Combines the base hash with every field through Objects.hash, which boxes the int and long
	 * fields and uses each list's element-wise hashCode; a null field adds hash 0, an empty
	 * ArrayList adds 1.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and computes 31 times the running value plus each argument's
		// hash in turn, so the order of arguments matters: two arguments with hashes 0 and 1 give
		// 31 * (31 * 1 + 0) + 1 = 962.
		return Objects.hash(super.hashCode(),userSummary,iSAMRuntime,localHost,localPort,primaryInterface,
				administrator,password,iSAMDomain,enableHTTP,hTTPPort,
				enableHTTPS,hTTPSPort,clientPersistentConnTimeout,workerThreads,userRegistrySSL,
				userRegistrySSLPort,userRegistryCertDB,userRegistryCertLabel,sSLCertKeyFile,sSLServerCert,
				junctionCertKeyFile,junctions,junctionHTTPTimeout,junctionHTTPSTimeout,junctionMaxCachedPersistentConns,
				junctionPersistentConnTimeout,managedCookieList,healthCheckPingInterval,healthCheckPingMethod,healthCheckPingURI,
				basicAuthTransport,basicAuthRealm,clientCertAccept,clientCertEAIURI,clientCertData,
				eAITransport,eAITriggerURL,authLevels,formsAuthTransport,sessionReauthenForInactive,
				sessionMaxCacheEntries,sessionLifetimeTimeout,sessionInactiveTimeout,sessionTCPCookie,sessionSSLCookie,
				sessionUseSame,hTMLRedirect,localRespRedirect,localRespRedirectURI,localRespRedirectMacros,
				failoverTransport,failoverCookiesLifetime,failoverCookiesKeyFile,cDSSOTransport,cDSSOTransportGen,
				cDSSOPeers,lTPATransport,lTPACookie,lTPAKeyFile,lTPAKeyFilePw,
				lTPAKeyFilePwAlias,eCSSOTransport,eCSSOName,eCSSOIsMasterAuthServer,eCSSOMasterAuthServer,
				eCSSODomains,agentLogging,refererLogging,requestLogging,requestLogFormat,
				maxLogSize,flushLogTime,auditLogging,auditLogType,maxAuditLogSize,
				flushAuditLogTime,secondaryInts,configFile,routingFile);
	}

	/**
	 * Compares the base class's state first and then the named fields of this class; this method
	 * makes no type check of its own on the argument.
	 */
	@Override
	public boolean equals(Object that) {
		// Any difference found by the base equals ends the comparison at once.
		if (!super.equals(that)) return false;
		// Lists the same 79 names in the same order as compareTo and toString, and the same fields
		// that hashCode hashes, so equal objects also hash alike.
		return equals(that, "userSummary", "iSAMRuntime", "localHost", "localPort",
				"primaryInterface", "administrator", "password", "iSAMDomain", "enableHTTP",
				"hTTPPort", "enableHTTPS", "hTTPSPort", "clientPersistentConnTimeout",
				"workerThreads", "userRegistrySSL", "userRegistrySSLPort",
				"userRegistryCertDB", "userRegistryCertLabel", "sSLCertKeyFile",
				"sSLServerCert", "junctionCertKeyFile", "junctions",
				"junctionHTTPTimeout", "junctionHTTPSTimeout", "junctionMaxCachedPersistentConns",
				"junctionPersistentConnTimeout", "managedCookieList", "healthCheckPingInterval",
				"healthCheckPingMethod", "healthCheckPingURI", "basicAuthTransport",
				"basicAuthRealm", "clientCertAccept", "clientCertEAIURI",
				"clientCertData", "eAITransport", "eAITriggerURL",
				"authLevels", "formsAuthTransport", "sessionReauthenForInactive",
				"sessionMaxCacheEntries", "sessionLifetimeTimeout", "sessionInactiveTimeout",
				"sessionTCPCookie", "sessionSSLCookie", "sessionUseSame",
				"hTMLRedirect", "localRespRedirect", "localRespRedirectURI",
				"localRespRedirectMacros", "failoverTransport", "failoverCookiesLifetime",
				"failoverCookiesKeyFile", "cDSSOTransport", "cDSSOTransportGen",
				"cDSSOPeers", "lTPATransport", "lTPACookie",
				"lTPAKeyFile", "lTPAKeyFilePw", "lTPAKeyFilePwAlias",
				"eCSSOTransport", "eCSSOName", "eCSSOIsMasterAuthServer",
				"eCSSOMasterAuthServer", "eCSSODomains", "agentLogging",
				"refererLogging", "requestLogging", "requestLogFormat",
				"maxLogSize", "flushLogTime", "auditLogging",
				"auditLogType", "maxAuditLogSize", "flushAuditLogTime",
				"secondaryInts", "configFile", "routingFile");
	}
	
	/**
	 * Builds one string from the base text, a separator from getToStringDelimiter and the text for
	 * this class's fields.
	 */
	@Override
	public String toString() {
		// The format "%s%s%s" joins the three parts with nothing in between, so any spacing comes
		// only from the delimiter and the two parts themselves.
		return String.format(
				"%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
				"userSummary", "iSAMRuntime", "localHost", "localPort",
				"primaryInterface", "administrator", "password", "iSAMDomain",
				"enableHTTP", "hTTPPort", "enableHTTPS", "hTTPSPort",
				"clientPersistentConnTimeout", "workerThreads", "userRegistrySSL",
				"userRegistrySSLPort", "userRegistryCertDB", "userRegistryCertLabel",
				"sSLCertKeyFile", "sSLServerCert", "junctionCertKeyFile",
				"junctions", "junctionHTTPTimeout", "junctionHTTPSTimeout",
				"junctionMaxCachedPersistentConns", "junctionPersistentConnTimeout", "managedCookieList",
				"healthCheckPingInterval", "healthCheckPingMethod", "healthCheckPingURI",
				"basicAuthTransport", "basicAuthRealm", "clientCertAccept",
				"clientCertEAIURI", "clientCertData", "eAITransport",
				"eAITriggerURL", "authLevels", "formsAuthTransport",
				"sessionReauthenForInactive", "sessionMaxCacheEntries", "sessionLifetimeTimeout",
				"sessionInactiveTimeout", "sessionTCPCookie", "sessionSSLCookie",
				"sessionUseSame", "hTMLRedirect", "localRespRedirect",
				"localRespRedirectURI", "localRespRedirectMacros", "failoverTransport",
				"failoverCookiesLifetime", "failoverCookiesKeyFile", "cDSSOTransport",
				"cDSSOTransportGen", "cDSSOPeers", "lTPATransport",
				"lTPACookie", "lTPAKeyFile", "lTPAKeyFilePw",
				"lTPAKeyFilePwAlias", "eCSSOTransport", "eCSSOName",
				"eCSSOIsMasterAuthServer", "eCSSOMasterAuthServer", "eCSSODomains",
				"agentLogging", "refererLogging", "requestLogging",
				"requestLogFormat", "maxLogSize", "flushLogTime",
				"auditLogging", "auditLogType", "maxAuditLogSize",
				"flushAuditLogTime", "secondaryInts", "configFile",
				"routingFile"));
	}
	
}
