package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyCertData;

import java.util.ArrayList;

/**
 * Bean for reverse proxy settings. Each property carries XMLInfo metadata giving its XML element
 * name, CLI alias, device type, limits and default. The elementOrder values run from 25 to 37 in
 * field order. The getter and setter of a property repeat the same annotation, so an edit to one
 * must be copied to the other.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase
{	

	/**
	 * The dmUInt32 values are held in long. Fields start at 0 and strings at null, not at the
	 * annotation's defaultValue. A new bean therefore reports a timeout of 0 and a ping interval
	 * of 0, not 5 and 300, and a null ping method rather than HEAD, until the setters are called.
	 */
	private long junctionMaxCachedPersistentConns;
	private long junctionPersistentConnTimeout;
	private String managedCookieList;
	private long healthCheckPingInterval;
	private String healthCheckPingMethod;
	private String healthCheckPingURI;
	private String basicAuthTransport;
	private String basicAuthRealm;
	private String clientCertAccept;
	private String clientCertEAIURI;
	private ArrayList<ISAMReverseProxyCertData> clientCertData;
	private String eAITransport;
	private ArrayList<String> eAITriggerURL;

	@XMLInfo(elementType = "element", elementName = "JunctionMaxCachedPersistentConns", elementOrder = 25, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-max-cached-persistent-conns", 
			 refType = "", isEnumeration = false, javaName = "junctionMaxCachedPersistentConns", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "0", displayValue = "Maximum cached persistent connections", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJunctionMaxCachedPersistentConns(long junctionMaxCachedPersistentConns)
	{
		// The annotation allows 0 as both the minimum and the default. The value is stored as
		// given.
		this.junctionMaxCachedPersistentConns = junctionMaxCachedPersistentConns;		
	}
	@XMLInfo(elementType = "element", elementName = "JunctionPersistentConnTimeout", elementOrder = 26, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-persistent-conn-timeout", 
			 refType = "", isEnumeration = false, javaName = "junctionPersistentConnTimeout", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "5",
			 displayOrder = 0, displayValue = "Persistent connection timeout", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getJunctionPersistentConnTimeout()
	{
		return junctionPersistentConnTimeout;		
	}
	@XMLInfo(elementType = "element", elementName = "JunctionPersistentConnTimeout", elementOrder = 26, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-persistent-conn-timeout", 
			 refType = "", isEnumeration = false, javaName = "junctionPersistentConnTimeout", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "5", displayValue = "Persistent connection timeout", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJunctionPersistentConnTimeout(long junctionPersistentConnTimeout)
	{
		// The annotation declares 1 to Integer.MAX_VALUE seconds with a default of 5. The setter
		// stores whatever long it receives.
		this.junctionPersistentConnTimeout = junctionPersistentConnTimeout;		
	}
	@XMLInfo(elementType = "element", elementName = "ManagedCookieList", elementOrder = 27, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "managed-cookie-list", 
			 refType = "", isEnumeration = false, javaName = "managedCookieList", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			 displayOrder = 0, displayValue = "Managed cookie list", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getManagedCookieList()
	{
		return managedCookieList;		
	}
	@XMLInfo(elementType = "element", elementName = "ManagedCookieList", elementOrder = 27, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "managed-cookie-list", 
			 refType = "", isEnumeration = false, javaName = "managedCookieList", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "", displayValue = "Managed cookie list", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setManagedCookieList(String managedCookieList)
	{
		this.managedCookieList = managedCookieList;		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingInterval", elementOrder = 28, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-interval", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingInterval", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "300",
			 displayOrder = 0, displayValue = "Ping interval", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHealthCheckPingInterval()
	{
		return healthCheckPingInterval;		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingInterval", elementOrder = 28, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-interval", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingInterval", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "300", displayValue = "Ping interval", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingInterval(long healthCheckPingInterval)
	{
		// The annotation declares 0 to Integer.MAX_VALUE seconds with a default of 300. The value
		// is stored as given.
		this.healthCheckPingInterval = healthCheckPingInterval;		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingMethod", elementOrder = 29, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-method", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingMethod", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$", allowedValues = {}, defaultValue = "HEAD",
			 displayOrder = 0, displayValue = "Ping method", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getHealthCheckPingMethod()
	{
		return healthCheckPingMethod;		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingMethod", elementOrder = 29, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-method", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingMethod", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$", allowedValues = {},
			 displayOrder = 0, defaultValue = "HEAD", displayValue = "Ping method", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingMethod(String healthCheckPingMethod)
	{
		// A null or non-matching method is dropped without error, and the previous value stays.
		// The pattern repeats the annotation's validationRegex, so any change to one needs the
		// same change to the other. The trailing * lets an empty string through.
		if (healthCheckPingMethod != null && healthCheckPingMethod.matches("^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$")) 
		    { 
			this.healthCheckPingMethod = healthCheckPingMethod;
		}		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingURI", elementOrder = 30, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-uri", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "/",
			 displayOrder = 0, displayValue = "Ping URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getHealthCheckPingURI()
	{
		return healthCheckPingURI;		
	}
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingURI", elementOrder = 30, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-uri", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "/", displayValue = "Ping URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingURI(String healthCheckPingURI)
	{
		this.healthCheckPingURI = healthCheckPingURI;		
	}
	@XMLInfo(elementType = "element", elementName = "BasicAuthTransport", elementOrder = 31, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-transport", 
			 refType = "", isEnumeration = true, javaName = "basicAuthTransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "https",
			 displayOrder = 0, displayValue = "Basic authentication transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getBasicAuthTransport()
	{
		return basicAuthTransport;		
	}
	@XMLInfo(elementType = "element", elementName = "BasicAuthTransport", elementOrder = 31, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-transport", 
			 refType = "", isEnumeration = true, javaName = "basicAuthTransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "https", displayValue = "Basic authentication transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBasicAuthTransport(String basicAuthTransport)
	{
		// Null is let through so the transport can be cleared. Any other value must be one of
		// ISAMREVERSE_PROXY_AUTH_TRANSPORT; otherwise the call does nothing and the old value
		// remains.
		if (basicAuthTransport == null || Comparison.isIn(basicAuthTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT)) 
	    { 
		this.basicAuthTransport = basicAuthTransport;
		}
	}
	@XMLInfo(elementType = "element", elementName = "BasicAuthRealm", elementOrder = 32, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-realm", 
			 refType = "", isEnumeration = false, javaName = "basicAuthRealm", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[\\x20-\\x7E]*$", allowedValues = {}, defaultValue = "Security Access Manager for DataPower",
			 displayOrder = 0, displayValue = "Realm name", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getBasicAuthRealm()
	{
		return basicAuthRealm;		
	}
	@XMLInfo(elementType = "element", elementName = "BasicAuthRealm", elementOrder = 32, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-realm", 
			 refType = "", isEnumeration = false, javaName = "basicAuthRealm", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[\\x20-\\x7E]*$", allowedValues = {},
			 displayOrder = 0, defaultValue = "Security Access Manager for DataPower", displayValue = "Realm name", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setBasicAuthRealm(String basicAuthRealm)
	{
		// Unlike the transport and accept setters, this one refuses null, so it cannot clear a
		// realm once one is set. Only printable ASCII from space to tilde is kept, and an empty
		// string passes. Anything else is ignored silently.
		if (basicAuthRealm != null && basicAuthRealm.matches("^[\\x20-\\x7E]*$")) 
	    { 
		this.basicAuthRealm = basicAuthRealm;
		}		
	}
	@XMLInfo(elementType = "element", elementName = "ClientCertAccept", elementOrder = 33, 
			 dataPowerType = "dmISAMReverseProxyClientCertAccept", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-accept", 
			 refType = "", isEnumeration = true, javaName = "clientCertAccept", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "never",
			 displayOrder = 0, displayValue = "Accept client certificates", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getClientCertAccept()
	{
		return clientCertAccept;		
	}
	@XMLInfo(elementType = "element", elementName = "ClientCertAccept", elementOrder = 33, 
			 dataPowerType = "dmISAMReverseProxyClientCertAccept", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-accept", 
			 refType = "", isEnumeration = true, javaName = "clientCertAccept", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "never", displayValue = "Accept client certificates", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertAccept(String clientCertAccept)
	{
		// Null clears the setting. A value outside ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT leaves the
		// current one untouched, with no error raised.
		if (clientCertAccept == null || Comparison.isIn(clientCertAccept, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT)) 
		{ 
			this.clientCertAccept = clientCertAccept;
		}
	}
	@XMLInfo(elementType = "element", elementName = "ClientCertEAIURI", elementOrder = 34, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-eai-uri", 
			 refType = "", isEnumeration = false, javaName = "clientCertEAIURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			 displayOrder = 0, displayValue = "Certificate EAI URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public String getClientCertEAIURI()
	{
		return clientCertEAIURI;		
	}
	@XMLInfo(elementType = "element", elementName = "ClientCertEAIURI", elementOrder = 34, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-eai-uri", 
			 refType = "", isEnumeration = false, javaName = "clientCertEAIURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "", displayValue = "Certificate EAI URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertEAIURI(String clientCertEAIURI)
	{
		this.clientCertEAIURI = clientCertEAIURI;		
	}
	public void addClientCertData(ISAMReverseProxyCertData element)
	{
		// A null element is ignored, so entries added through this method are never null.
		if (element == null) return;
		// The list is created on the first add, so a bean that never receives cert data holds null
		// rather than an empty list.
		if (this.clientCertData == null)
		{
			this.clientCertData = new ArrayList<ISAMReverseProxyCertData>();
		}
		// Duplicates are kept, and each add appends one more entry in call order.
		this.clientCertData.add(element);		
	}
	public boolean removeClientCertData(ISAMReverseProxyCertData element)
	{
		if (element == null || this.clientCertData == null) return false;
		// ArrayList.remove drops only the first element that is equal by equals, so each call
		// removes a single duplicate. Returns false when the element is null, the list was never
		// created or nothing matched.
		return this.clientCertData.remove(element);		
	}

	/**
	 * A multiplicity of Integer.MAX_VALUE marks ClientCertData as repeatable, unlike the
	 * single-valued properties with multiplicity 1. The javaType names the element type, not the
	 * list.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientCertData", elementOrder = 35, 
	dataPowerType = "dmISAMReverseProxyCertData", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-data", 
	refType = "", isEnumeration = false, javaName = "clientCertData", javaType = "ISAMReverseProxyCertData", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
	displayOrder = 0, displayValue = "Certificate data", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public ArrayList<ISAMReverseProxyCertData> getClientCertData()
	{
		// Returns the internal list itself, so changes the caller makes alter this bean. The list
		// stays null until the first add or set.
		return clientCertData;		
	}
	@XMLInfo(elementType = "element", elementName = "ClientCertData", elementOrder = 35, 
	dataPowerType = "dmISAMReverseProxyCertData", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-data", 
	refType = "", isEnumeration = false, javaName = "clientCertData", javaType = "ISAMReverseProxyCertData", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
	displayOrder = 0, defaultValue =  "", displayValue = "Certificate data", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertData(ArrayList<ISAMReverseProxyCertData> clientCertData)
	{
		// Keeps the caller's list rather than a copy, so later changes to that list show up here.
		// Null is accepted and empties the property.
		this.clientCertData = clientCertData;		
	}
	@XMLInfo(elementType = "element", elementName = "EAITransport", elementOrder = 36, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "eai-transport", 
			 refType = "", isEnumeration = true, javaName = "eAITransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none",
			 displayOrder = 0, displayValue = "EAI transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getEAITransport()
	{
		return eAITransport;		
	}
	@XMLInfo(elementType = "element", elementName = "EAITransport", elementOrder = 36, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "eai-transport", 
			 refType = "", isEnumeration = true, javaName = "eAITransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue =  "none", displayValue = "EAI transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setEAITransport(String eAITransport)
	{
		// Uses the same enumeration as BasicAuthTransport, matching the shared
		// dmISAMReverseProxyAuthTransport type in the annotation. Null clears the value, and an
		// unlisted value is ignored.
		if (eAITransport == null || Comparison.isIn(eAITransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT)) 
	    { 
		this.eAITransport = eAITransport;
		}	
	}
	public void addEAITriggerURL(String element)
	{
		// A null URL is ignored. The list is created on first use, as with the cert data list.
		if (element == null) return;
		if (this.eAITriggerURL == null)
		{
			this.eAITriggerURL = new ArrayList<String>();
		}
		this.eAITriggerURL.add(element);		
	}
	public boolean removeEAITriggerURL(String element)
	{
		if (element == null || this.eAITriggerURL == null) return false;
		// Removes only the first URL equal to the argument. Returns false when nothing matched or
		// the list was never created.
		return this.eAITriggerURL.remove(element);		
	}
	/**
	 * Repeatable like ClientCertData. Each entry is a plain string with no pattern check.
	 */
	@XMLInfo(elementType = "element", elementName = "EAITriggerURL", elementOrder = 37, 
	dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "eai-trigger-url", 
	refType = "", isEnumeration = false, javaName = "eAITriggerURL", javaType = "String", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
	displayOrder = 0, displayValue = "Trigger URL", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getEAITriggerURL()
	{
		// Returns the live internal list, which is null until the first addEAITriggerURL.
		return eAITriggerURL;		
	}

}
