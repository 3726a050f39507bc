/*
 * Holds the settings of a source protocol handler as a mutable bean, with one private field per
 * setting exposed through a getter and setter pair. Each pair carries XMLInfo annotations with an
 * element name, an element order from 1 to 19 and type names for XML mapping. Five String setters
 * accept a value only if it is null or Comparison.isIn finds it in a DPEnumerations list; every
 * other setter stores whatever it receives. compareTo, hashCode, equals and toString each consult
 * the parent first and then cover the same nineteen fields in declaration order, so that field
 * list must be kept in step across all four methods and the annotations.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds nineteen settings to ModifySourceProtocolHandler. The name-list helpers used by compareTo,
 * equals and toString, and getToStringDelimiter, are not declared here, so they resolve up the
 * superclass chain.
 */
public class ModifyEBMS2SourceProtocolHandler extends ModifySourceProtocolHandler {
	/**
	 * Free text with no setter check; null is stored as given and stays null until set.
	 */
	private String userSummary;
	/**
	 * Annotated as dmLocalIPHostAddress, but the setter does no format check, so any string,
	 * including an empty one, is kept.
	 */
	private String localAddress;
	/**
	 * Primitive, so it reads 0 until set, and an unset port cannot be told apart from an explicit
	 * 0.
	 */
	private int localPort;
	/**
	 * Only null or a member of DPEnumerations.HTTPVERSION ever reaches this field, because
	 * setHTTPVersion ignores anything else.
	 */
	private String hTTPVersion;
	/**
	 * Guarded against DPEnumerations.TOGGLE by its setter, like allowCompression below.
	 */
	private String persistentConnections;
	/**
	 * Shares the TOGGLE list with persistentConnections, so a change to that list affects both
	 * settings.
	 */
	private String allowCompression;
	/**
	 * dmUInt32 is held in a long because values above 2147483647, up to 4294967295, do not fit a
	 * Java int but do fit a long.
	 */
	private long maxURLLen;
	/**
	 * Held as a long for the same dmUInt32 reason as maxURLLen; no setter limits its range.
	 */
	private long maxTotalHdrLen;
	/**
	 * dmUInt16 values, 0 to 65535, fit an int. A short is not used because its signed range stops
	 * at 32767.
	 */
	private int maxHdrCount;
	/**
	 * Same dmUInt16-in-int storage as maxHdrCount; a negative int passed to the setter is stored
	 * unchanged.
	 */
	private int maxNameHdrLen;
	/**
	 * Same dmUInt16-in-int storage; defaults to 0 when never set.
	 */
	private int maxValueHdrLen;
	/**
	 * Last of the dmUInt16 limits; like the others it is plain storage with no bounds check.
	 */
	private int maxQueryStringLen;
	/**
	 * Holds the ObjectReference passed to the setter itself, so later changes the caller makes to
	 * that object show through this bean.
	 */
	private ObjectReference sSLProxy;
	/**
	 * Reference setting; stored by reference and null is allowed.
	 */
	private ObjectReference aCL;
	/**
	 * Reference setting, stored as given with no check.
	 */
	private ObjectReference aAAPolicy;
	/**
	 * Guarded by DPEnumerations.CREDENTIAL_CHARSET in its setter.
	 */
	private String credentialCharset;
	/**
	 * Guarded by DPEnumerations.SSLCONFIG_TYPE in its setter; no code here ties its value to which
	 * of sSLServer or sSLSNIServer is set.
	 */
	private String sSLServerConfigType;
	/**
	 * Reference setting; set independently of sSLServerConfigType.
	 */
	private ObjectReference sSLServer;
	/**
	 * Last field; its name closes each of the four field lists below, matching elementOrder 19.
	 */
	private ObjectReference sSLSNIServer;

	/**
	 * The getter and setter annotations hold the same values and differ only in where displayOrder
	 * and defaultValue are written. Annotation element order has no meaning in Java, so the two
	 * are equivalent, and an edit to one must be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {return userSummary;}

	/**
	 * Plain assignment with no validation; the annotation's minimumLength and maximumLength are
	 * not checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {this.userSummary = userSummary;}

	/**
	 * elementOrder 2 matches this field's place in the declaration and in every name list, and
	 * that order has to stay aligned.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {return localAddress;}

	/**
	 * Stores the string unchecked despite the dmLocalIPHostAddress type named in the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {this.localAddress = localAddress;}

	/**
	 * javaType "int" in the annotation must agree with the field's Java type; both would need to
	 * change together.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {return localPort;}

	/**
	 * No range check: the annotation's minimum 0 and maximum 2147483647 are not enforced, so
	 * setLocalPort(-1) stores -1.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {this.localPort = localPort;}

	/**
	 * isEnumeration is true here, matching the membership check in the setter below.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTPVersion() {return hTTPVersion;}

	/**
	 * Null is tested first, so Comparison.isIn is never called with null, and passing null clears
	 * the field. A non-null value outside DPEnumerations.HTTPVERSION leaves the previous value in
	 * place and raises nothing, so callers cannot tell that the call had no effect.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPVersion(String hTTPVersion) {if (null == hTTPVersion || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)) this.hTTPVersion = hTTPVersion;}

	/**
	 * isEnumeration true with dataPowerType dmToggle; the setter checks against
	 * DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPersistentConnections() {return persistentConnections;}

	/**
	 * Same rule as setHTTPVersion: null clears the field, a TOGGLE member replaces it, and any
	 * other string leaves the old value. For example, if the field holds a valid value and a
	 * string not in TOGGLE is passed, the field is unchanged afterwards.
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPersistentConnections(String persistentConnections) {if (null == persistentConnections || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) this.persistentConnections = persistentConnections;}

	/**
	 * Shares dmToggle with PersistentConnections, which is why both setters test
	 * DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCompression() {return allowCompression;}

	/**
	 * Same guard as setPersistentConnections; only null or a TOGGLE member is stored.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCompression(String allowCompression) {if (null == allowCompression || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE)) this.allowCompression = allowCompression;}

	/**
	 * javaType "long" in the annotation matches the long field used for this dmUInt32 value.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxURLLen() {return maxURLLen;}

	/**
	 * Stores any long, including negatives and values above 4294967295, since no check is made.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxURLLen(long maxURLLen) {this.maxURLLen = maxURLLen;}

	/**
	 * Same dmUInt32-as-long layout as MaxURLLen, at elementOrder 8.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxTotalHdrLen() {return maxTotalHdrLen;}

	/**
	 * Plain assignment; no range check against the annotation's limits.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxTotalHdrLen(long maxTotalHdrLen) {this.maxTotalHdrLen = maxTotalHdrLen;}

	/**
	 * dmUInt16 mapped to javaType "int", which leaves headroom for the full 0 to 65535 range.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxHdrCount() {return maxHdrCount;}

	/**
	 * Stores any int unchanged; 70000 or -5 would be kept as is.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxHdrCount(int maxHdrCount) {this.maxHdrCount = maxHdrCount;}

	/**
	 * elementOrder 10, one of four consecutive dmUInt16 limits.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxNameHdrLen() {return maxNameHdrLen;}

	/**
	 * Plain assignment with no bounds check.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxNameHdrLen(int maxNameHdrLen) {this.maxNameHdrLen = maxNameHdrLen;}

	/**
	 * elementOrder 11, dmUInt16 in an int.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxValueHdrLen() {return maxValueHdrLen;}

	/**
	 * Plain assignment with no bounds check.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxValueHdrLen(int maxValueHdrLen) {this.maxValueHdrLen = maxValueHdrLen;}

	/**
	 * elementOrder 12, the last of the dmUInt16 limits.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxQueryStringLen() {return maxQueryStringLen;}

	/**
	 * Plain assignment; the default int 0 stays until this is called.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxQueryStringLen(int maxQueryStringLen) {this.maxQueryStringLen = maxQueryStringLen;}

	/**
	 * dataPowerType dmReference with an empty refType, so the annotation does not say what kind of
	 * object is referred to.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLProxy() {return sSLProxy;}

	/**
	 * Keeps the caller's ObjectReference itself; no copy is made here, and null is accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference sSLProxy) {this.sSLProxy = sSLProxy;}

	/**
	 * Another dmReference with an empty refType, at elementOrder 14.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getACL() {return aCL;}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(ObjectReference aCL) {this.aCL = aCL;}

	/**
	 * dmReference at elementOrder 15.
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getAAAPolicy() {return aAAPolicy;}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAAAPolicy(ObjectReference aAAPolicy) {this.aAAPolicy = aAAPolicy;}

	/**
	 * isEnumeration true; the setter checks DPEnumerations.CREDENTIAL_CHARSET.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCredentialCharset() {return credentialCharset;}

	/**
	 * Null clears the field; a non-null value is stored only if Comparison.isIn finds it in
	 * CREDENTIAL_CHARSET, and otherwise the old value stays.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredentialCharset(String credentialCharset) {if (null == credentialCharset || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) this.credentialCharset = credentialCharset;}

	/**
	 * dmSSLConfigType, with isEnumeration true, matching the SSLCONFIG_TYPE check in the setter.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType() {return sSLServerConfigType;}

	/**
	 * Same null-or-member guard; rejected strings leave the prior value unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType(String sSLServerConfigType) {if (null == sSLServerConfigType || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) this.sSLServerConfigType = sSLServerConfigType;}

	/**
	 * dmReference at elementOrder 18; not checked against sSLServerConfigType.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLServer() {return sSLServer;}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer(ObjectReference sSLServer) {this.sSLServer = sSLServer;}

	/**
	 * dmReference at elementOrder 19, the last element, matching the field's place at the end of
	 * every name list.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLSNIServer() {return sSLSNIServer;}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServer(ObjectReference sSLSNIServer) {this.sSLSNIServer = sSLSNIServer;}

	/**
	 * Orders two beans by parent state first and then by this class's fields. It takes the
	 * concrete subclass as its parameter rather than Object.
	 */
	public int compareTo(ModifyEBMS2SourceProtocolHandler that) {
		// The parent comparison runs before any field here is looked at, so parent state always
		// takes precedence over these nineteen fields.
		int cmp = super.compareTo(that);
		// A non-zero parent result is returned unchanged; only a tie (0) moves on to this class's
		// fields.
		if (cmp != 0) return cmp;

		// The names are passed as string literals in declaration order, so renaming a field
		// without updating this list breaks the match. Any positional precedence the helper gives
		// follows this order: userSummary comes before localPort, for example.
		return compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections",
						 "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen",
						 "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType",
						 "sSLServer", "sSLSNIServer");
	}
	
	/**
	 * Must agree with equals: equal beans have to produce equal hashes, which holds only while
	 * both methods cover the same fields.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the int and long fields and puts the parent hash first in the array,
		// so parent state feeds into the result. A null field adds 0 at its position rather than
		// throwing. Adding a field means adding it here and to the equals list.
		return Objects.hash(super.hashCode(),
							userSummary, localAddress, localPort, hTTPVersion, persistentConnections,
							allowCompression, maxURLLen, maxTotalHdrLen, maxHdrCount, maxNameHdrLen, maxValueHdrLen,
							maxQueryStringLen, sSLProxy, aCL, aAAPolicy, credentialCharset, sSLServerConfigType, sSLServer,
							sSLSNIServer);
	}

	/**
	 * Uses the parent's equals as a gate before comparing this class's fields.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuits on the parent's answer, so this class's fields are never compared when
		// the parent already says the objects differ.
		if (!super.equals(that)) return false;

		// Same nineteen names in the same order as compareTo and hashCode; leaving one out would
		// make equal objects possible with different hashes.
		return equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections",
					  "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen",
					  "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType",
					  "sSLServer", "sSLSNIServer");
	}

	/**
	 * Builds the text from the parent's output plus this class's fields.
	 */
	@Override
	public String toString() {
		// The "%s%s%s" format joins three parts with nothing added between them: parent text P,
		// delimiter D and this class's field text F give P then D then F. Any spacing therefore
		// has to come from getToStringDelimiter.
		return String.format("%s%s%s",
					  super.toString(),
					  getToStringDelimiter(),
					  toString("userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections",
							   "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen",
							   "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType",
							   "sSLServer", "sSLSNIServer"));
	}

}
