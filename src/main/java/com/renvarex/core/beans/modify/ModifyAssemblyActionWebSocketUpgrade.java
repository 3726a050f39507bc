/*
 * Holds the fourteen settings of one WebSocket upgrade action as a mutable bean layered on top of
 * what ModifyAssemblyAction already holds. Each setting has a getter and a setter. Both carry the
 * same XMLInfo metadata, which ties the Java field to an XML element name, an element order and a
 * type label. Five toggle-typed setters discard values that fail a membership check against
 * DPEnumerations.TOGGLE; every other setter stores its argument as given. Comparison, equality,
 * hashing and text output each handle the superclass first, then hand the same fourteen field
 * names, in the same order, to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds no constructor, so every String and ObjectReference field starts as null and timeout starts
 * as 0 until a setter runs.
 */
public class ModifyAssemblyActionWebSocketUpgrade extends ModifyAssemblyAction 
{ 
	/**
	 * Kept as plain text; nothing in this class parses or checks its form.
	 */
	private String url;
	/**
	 * Holds a String name; unlike the later reference fields, this value is not wrapped in an
	 * ObjectReference.
	 */
	private String sSLClient;
	/**
	 * Primitive long, so it can never be null: an unset timeout and an explicit 0 look the same to
	 * equals, hashCode, compareTo and toString.
	 */
	private long timeout;
	private String userName;
	/**
	 * Stored as an ObjectReference rather than a String, so the bean holds a reference object and
	 * never holds the text itself.
	 */
	private ObjectReference password;
	/**
	 * The first of five toggle fields, ending with injectProxyHeaders. Each holds either null or a
	 * value that passed the TOGGLE check in its setter.
	 */
	private String followRedirects;
	private String decodeRequestParams;
	private String encodePlusChar;
	private String injectUserAgentHeader;
	private String injectProxyHeaders;
	/**
	 * The first of four ObjectReference fields, ending with aPIResponseProcessingAssembly. Their
	 * setters store any reference, null included, without checking it.
	 */
	private ObjectReference headerControlList;
	private ObjectReference parameterControlList;
	private ObjectReference aPIRequestProcessingAssembly;
	private ObjectReference aPIResponseProcessingAssembly;

	/**
	 * The getter and setter of each property carry matching XMLInfo attributes; only the position
	 * of displayOrder and defaultValue differs. Any change to an element name or order must be
	 * made on both annotations. Across the class, elementOrder runs from 5 to 18 in the same order
	 * as the field declarations.
	 */
	@XMLInfo(elementType = "element", elementName = "Url", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "url", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUrl() 
	{
		// Returns the stored reference directly, which is null if setUrl was never called.
		return this.url;
	}

	/**
	 * Same metadata as the getter above: element Url, order 5, type dmString, not required.
	 */
	@XMLInfo(elementType = "element", elementName = "Url", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "url", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUrl(String url) 
	{
		// Accepts null, an empty string or any other text; minimumLength and maximumLength in the
		// annotation are not enforced here.
		this.url = url;
	}

	/**
	 * SSLClient is element 6 and is typed dmString even though its value names another object.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLClient() 
	{
		return this.sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(String sSLClient) 
	{
		// Plain store; it does not check the name against any known client.
		this.sSLClient = sSLClient;
	}

	/**
	 * Typed dmTimeInterval with maximum 2147483647, the largest int value, although the Java type
	 * is long.
	 */
	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 7, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTimeout() 
	{
		// Returns 0 when no timeout was ever set, because the field is primitive.
		return this.timeout;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 7, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimeout(long timeout) 
	{
		// Stores any long, negative values and values above the annotated maximum included; the
		// range in XMLInfo is not checked here.
		this.timeout = timeout;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName() 
	{
		// Returns null if setUserName was never called.
		return this.userName;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(String userName) 
	{
		// Stores the name as given; an empty string and null are kept as distinct values.
		this.userName = userName;
	}

	/**
	 * Typed dmReference, matching the ObjectReference field type.
	 */
	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getPassword() 
	{
		return this.password;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassword(ObjectReference password) 
	{
		// Replaces the stored reference outright; passing null clears it.
		this.password = password;
	}

	/**
	 * isEnumeration is true here and on the other four dmToggle properties, and false on all other
	 * properties. These five are also the only setters that filter their input.
	 */
	@XMLInfo(elementType = "element", elementName = "FollowRedirects", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "followRedirects", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFollowRedirects()  
	{
		// Returns null or a value that passed the TOGGLE check, since the setter stores nothing
		// else.
		return this.followRedirects;
	}

	@XMLInfo(elementType = "element", elementName = "FollowRedirects", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "followRedirects", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFollowRedirects(String followRedirects) 
	{
		// Null always gets through and clears the field. A non-null value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.TOGGLE. Otherwise the call returns
		// silently and the field keeps its earlier value. For example, after a value is accepted,
		// a later call with a rejected value leaves the accepted value in place, and no exception
		// tells the caller.
		if(followRedirects == null || Comparison.isIn(followRedirects, DPEnumerations.TOGGLE))
			this.followRedirects = followRedirects;
	}

	@XMLInfo(elementType = "element", elementName = "DecodeRequestParams", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "decodeRequestParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDecodeRequestParams() 
	{
		// Returns whatever the guarded setter last accepted, or null.
		return this.decodeRequestParams;
	}

	@XMLInfo(elementType = "element", elementName = "DecodeRequestParams", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "decodeRequestParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDecodeRequestParams(String decodeRequestParams)
	{
		// Same guard as setFollowRedirects: null clears the field, rejected text is dropped
		// without notice, and accepted text replaces the old value.
		if(decodeRequestParams == null || Comparison.isIn(decodeRequestParams, DPEnumerations.TOGGLE))
			this.decodeRequestParams = decodeRequestParams;
	}

	@XMLInfo(elementType = "element", elementName = "EncodePlusChar", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encodePlusChar", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncodePlusChar()  
	{
		// Returns null until an accepted value has been set.
		return this.encodePlusChar;
	}

	@XMLInfo(elementType = "element", elementName = "EncodePlusChar", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encodePlusChar", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncodePlusChar(String encodePlusChar)
	{
		// A rejected value does not reset the field to null; it leaves the prior value in place,
		// so a failed call cannot be told from a no-op.
		if(encodePlusChar == null || Comparison.isIn(encodePlusChar, DPEnumerations.TOGGLE))
			this.encodePlusChar = encodePlusChar;
	}

	@XMLInfo(elementType = "element", elementName = "InjectUserAgentHeader", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "injectUserAgentHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInjectUserAgentHeader()  
	{
		// Returns the last accepted toggle value, or null.
		return this.injectUserAgentHeader;
	}

	@XMLInfo(elementType = "element", elementName = "InjectUserAgentHeader", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "injectUserAgentHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInjectUserAgentHeader(String injectUserAgentHeader)
	{
		// Guarded the same way as the other toggle setters, against the same DPEnumerations.TOGGLE
		// list.
		if(injectUserAgentHeader == null || Comparison.isIn(injectUserAgentHeader, DPEnumerations.TOGGLE))
			this.injectUserAgentHeader = injectUserAgentHeader;
	}

	@XMLInfo(elementType = "element", elementName = "InjectProxyHeaders", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "injectProxyHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInjectProxyHeaders()  
	{
		// Returns null or a value that passed the TOGGLE check.
		return this.injectProxyHeaders;
	}

	@XMLInfo(elementType = "element", elementName = "InjectProxyHeaders", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "injectProxyHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInjectProxyHeaders(String injectProxyHeaders)
	{
		// This is the last toggle setter; the remaining setters store ObjectReference values
		// without a guard.
		if(injectProxyHeaders == null || Comparison.isIn(injectProxyHeaders, DPEnumerations.TOGGLE))
			this.injectProxyHeaders = injectProxyHeaders;
	}

	/**
	 * HeaderControlList is element 15; like the other dmReference properties, it is read and
	 * written as an ObjectReference.
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderControlList", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerControlList", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getHeaderControlList() 
	{
		// Returns the held ObjectReference, not anything it refers to.
		return this.headerControlList;
	}

	@XMLInfo(elementType = "element", elementName = "HeaderControlList", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerControlList", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeaderControlList(ObjectReference headerControlList) 
	{
		// Stores the reference as given; null clears it.
		this.headerControlList = headerControlList;
	}

	@XMLInfo(elementType = "element", elementName = "ParameterControlList", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterControlList", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getParameterControlList() 
	{
		// Returns null if no parameter control list reference was set.
		return this.parameterControlList;
	}

	@XMLInfo(elementType = "element", elementName = "ParameterControlList", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterControlList", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParameterControlList(ObjectReference parameterControlList) 
	{
		// Plain store with no null or type check.
		this.parameterControlList = parameterControlList;
	}

	/**
	 * Element 17; its getter name keeps the capitalised prefix of the XML element name.
	 */
	@XMLInfo(elementType = "element", elementName = "APIRequestProcessingAssembly", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRequestProcessingAssembly", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getAPIRequestProcessingAssembly() 
	{
		return this.aPIRequestProcessingAssembly;
	}

	@XMLInfo(elementType = "element", elementName = "APIRequestProcessingAssembly", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRequestProcessingAssembly", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIRequestProcessingAssembly(ObjectReference aPIRequestProcessingAssembly) 
	{
		// Replaces the request-side reference; the response-side reference at element 18 is
		// separate and unaffected.
		this.aPIRequestProcessingAssembly = aPIRequestProcessingAssembly;
	}

	@XMLInfo(elementType = "element", elementName = "APIResponseProcessingAssembly", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResponseProcessingAssembly", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getAPIResponseProcessingAssembly() 
	{
		// Returns null until setAPIResponseProcessingAssembly is called.
		return this.aPIResponseProcessingAssembly;
	}

	@XMLInfo(elementType = "element", elementName = "APIResponseProcessingAssembly", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResponseProcessingAssembly", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIResponseProcessingAssembly(ObjectReference aPIResponseProcessingAssembly) 
	{
		// Plain store; this is the last property, at elementOrder 18.
		this.aPIResponseProcessingAssembly = aPIResponseProcessingAssembly;
	}

	/**
	 * Orders two actions first by the inherited fields, then by this class's fields in the listed
	 * sequence. The first difference decides the result.
	 */
	public int compareTo(ModifyAssemblyActionWebSocketUpgrade that)
	{
		int cmp;
		
		// The superclass ordering takes precedence, so two actions that differ there are never
		// ordered by url or any later field.
		cmp = super.compareTo(that);
		// Any non-zero value, negative or positive, ends the comparison at once and is returned
		// unchanged.
		if(cmp != 0) return cmp;

		// The strings spell the Java field names exactly as declared and as given in each javaName
		// attribute. If a field is renamed or added, this list has to be updated along with the
		// equals, hashCode and toString lists. Their order sets priority: url is compared first
		// and aPIResponseProcessingAssembly last.
		return compareTo(that, "url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly");	
	}
	
	/**
	 * Covers the same fourteen fields that equals compares, plus the superclass hash. Objects that
	 * equals treats as equal therefore get the same hash, as long as the field lists stay in step.
	 */
	public int hashCode()
	{
		// Objects.hash places all fifteen values in an array and combines them in order,
		// multiplying the running total by 31 each time. Swapping two arguments therefore usually
		// changes the result. A null field adds 0, and timeout is boxed to a Long before hashing.
		return Objects.hash(super.hashCode(), url, sSLClient, timeout, userName, password, followRedirects, decodeRequestParams, encodePlusChar, injectUserAgentHeader, injectProxyHeaders, headerControlList, parameterControlList, aPIRequestProcessingAssembly, aPIResponseProcessingAssembly);
	}
	
	/**
	 * Takes any Object, not just this class, and relies on super.equals to reject unrelated types
	 * and null.
	 */
	public boolean equals(Object that)
	{
		// Short-circuits: if the inherited fields differ, the fourteen fields here are never
		// examined.
		if(!super.equals(that)) return false;
		
		// Compares the same names in the same order as compareTo and hashCode. A field left out of
		// this list would be ignored by equality but could still change the hash.
		return equals(that, "url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly");
	}
	
	/**
	 * Builds text from three parts: the superclass text, the inherited delimiter and a rendering
	 * of the fourteen fields named here.
	 */
	public String toString()
	{
		// Each %s takes one argument in turn. If super.toString() returned null, String.format
		// would print the word null rather than throw.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
		toString("url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly"));
	}
}
