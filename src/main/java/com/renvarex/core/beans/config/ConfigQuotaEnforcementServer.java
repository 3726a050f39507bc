/*
 * Holds the settings of one quota enforcement server as a configuration bean of thirteen
 * properties, each read through a getter and written through a setter, with peers also grown and
 * shrunk one entry at a time. The @XMLInfo annotations on the accessors carry each property's
 * element name, element order, CLI alias, data type, limits and default as metadata; the Java
 * fields themselves start at null or 0. The setters for the three toggle properties and for the IP
 * address filter their input and silently keep the previous value when it is rejected, while the
 * other setters store whatever they are handed. compareTo, equals, hashCode and toString each
 * consult the superclass first and then cover the same thirteen properties in element order, so a
 * new property has to be added to all four of them to keep them consistent.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

// ConfigQuotaEnforcementServer.java - ConfigQuotaEnforcementServer class
//
// Configuration bean for a QuotaEnforcementServer object.
//
public class ConfigQuotaEnforcementServer extends ConfigConfigBase
{
	// UserSummary attribute
	//
	// Element Type: dmString
	// Element Order: 1
	// Required/Optional: Optional
	// Default Value: Not specified
	private String userSummary;
	
	// PasswordAlias attribute
	//
	// Element Type: dmReference
	// Reference Type: PasswordAlias
	// Element Order: 2
	// Required/Optional: Optional
	// Default Value: Not specified
	private ObjectReference<ConfigPasswordAlias> passwordAlias;
	
	// RaidVolume attribute
	//
	// Element Type: dmReference
	// Reference Type: RaidVolume
	// Element Order: 3
	// Required/Optional: Optional
	// Default Value: Not specified
	private ObjectReference<ConfigRaidVolume> raidVolume;
	
	// ServerPort attribute
	//
	// Element Type: dmUInt16
	// Element Order: 4
	// Required/Optional: Required
	// Default Value: 16379
	private int serverPort;
	
	// MonitorPort attribute
	//
	// Element Type: dmUInt16
	// Element Order: 5
	// Required/Optional: Required
	// Default Value: 26379
	private int monitorPort;
	
	// EnablePeerGroup attribute
	//
	// Element Type: dmToggle
	// Element Order: 6
	// Required/Optional: Optional
	// Default Value: off
	private String enablePeerGroup;
	
	// EnableSSL attribute
	//
	// Element Type: dmToggle
	// Element Order: 7
	// Required/Optional: Optional
	// Default Value: on
	private String enableSSL;
	
	// SSLCryptoKey attribute
	//
	// Element Type: dmReference
	// Reference Type: CryptoKey
	// Element Order: 8
	// Required/Optional: Optional
	// Default Value: Not specified
	private ObjectReference<ConfigCryptoKey> sSLCryptoKey;
	
	// SSLCryptoCertificate attribute
	//
	// Element Type: dmReference
	// Reference Type: CryptoCertificate
	// Element Order: 9
	// Required/Optional: Optional
	// Default Value: Not specified
	private ObjectReference<ConfigCryptoCertificate> sSLCryptoCertificate;
	
	// IPAddress attribute
	//
	// Element Type: dmLocalIPHostAddress
	// Element Order: 10
	// Required/Optional: Optional
	// Default Value: Not specified
	private String iPAddress;
	
	// Peers attribute
	//
	// Element Type: dmLocalIPHostAddress
	// Element Order: 11
	// Required/Optional: Optional
	// Default Value: Not specified
	private ArrayList<String> peers;
	
	// Priority attribute
	//
	// Element Type: dmUInt16
	// Element Order: 12
	// Required/Optional: Optional
	// Default Value: 100
	private int priority;
	
	// StrictMode attribute
	//
	// Element Type: dmToggle
	// Element Order: 13
	// Required/Optional: Optional
	// Default Value: on
	private String strictMode;
	
	// Getters and Setters for UserSummary
	//
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		// Returns null until setUserSummary is called, because the field has no initializer and
		// the annotation's empty defaultValue is never applied here.
		return this.userSummary;
	}
	/**
	 * Each setter's annotation repeats its getter's metadata with only displayOrder and
	 * defaultValue swapped in position, so any change to a property's metadata must be made on
	 * both methods.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		// Any string is stored as given, including null, which clears the summary; the length
		// limits written in the annotation are not checked by this setter.
		this.userSummary = userSummary;
		return;
	}
	
	// Getters and Setters for PasswordAlias
	//
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias()
	{
		// Hands back the same ObjectReference instance that was last set, or null; no copy is made
		// here.
		return this.passwordAlias;
	}
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias)
	{
		// Stores the caller's reference object itself, so null removes the link and a later change
		// to that object is visible through this bean.
		this.passwordAlias = passwordAlias;
		return;
	}
	
	// Getters and Setters for RaidVolume
	//
	@XMLInfo(elementType = "element", elementName = "RaidVolume", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "raid-volume", refType = "RaidVolume", isEnumeration = false, javaName = "raidVolume", javaType = "ObjectReference<ConfigRaidVolume>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Data storage location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigRaidVolume> getRaidVolume()
	{
		// Like the other reference getters, yields null until a volume reference has been set.
		return this.raidVolume;
	}
	@XMLInfo(elementType = "element", elementName = "RaidVolume", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "raid-volume", refType = "RaidVolume", isEnumeration = false, javaName = "raidVolume", javaType = "ObjectReference<ConfigRaidVolume>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Data storage location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRaidVolume(ObjectReference<ConfigRaidVolume> raidVolume)
	{
		// No check ties the reference to an existing volume; whatever ObjectReference is passed,
		// or null, is kept.
		this.raidVolume = raidVolume;
		return;
	}
	
	// Getters and Setters for ServerPort
	//
	@XMLInfo(elementType = "element", elementName = "ServerPort", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "server-port", refType = "", isEnumeration = false, javaName = "serverPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "16379", displayOrder = 0, displayValue = "Server port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getServerPort()
	{
		// Without a setServerPort call this returns 0, the Java default for an int field, not the
		// 16379 recorded as defaultValue in the annotation.
		return this.serverPort;
	}
	@XMLInfo(elementType = "element", elementName = "ServerPort", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "server-port", refType = "", isEnumeration = false, javaName = "serverPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "16379", displayValue = "Server port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServerPort(int serverPort)
	{
		// Any int is stored without a range check, and because the field is a primitive there is
		// no unset state: an explicit 0 and a never-set port read back the same.
		this.serverPort = serverPort;
		return;
	}
	
	// Getters and Setters for MonitorPort
	//
	@XMLInfo(elementType = "element", elementName = "MonitorPort", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "monitor-port", refType = "", isEnumeration = false, javaName = "monitorPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "26379", displayOrder = 0, displayValue = "Monitor port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMonitorPort()
	{
		// Returns 0 rather than the annotated 26379 until setMonitorPort is called, for the same
		// reason as getServerPort.
		return this.monitorPort;
	}
	@XMLInfo(elementType = "element", elementName = "MonitorPort", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "monitor-port", refType = "", isEnumeration = false, javaName = "monitorPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "26379", displayValue = "Monitor port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMonitorPort(int monitorPort)
	{
		// Stores any int as given; the setter does not compare it with serverPort or apply the
		// annotation's bounds.
		this.monitorPort = monitorPort;
		return;
	}
	
	// Getters and Setters for EnablePeerGroup
	//
	@XMLInfo(elementType = "element", elementName = "EnablePeerGroup", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-peer-group", refType = "", isEnumeration = true, javaName = "enablePeerGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Peer group mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnablePeerGroup()
	{
		// Returns null until a value passes the filter in setEnablePeerGroup; the off default
		// exists only as annotation metadata.
		return this.enablePeerGroup;
	}
	@XMLInfo(elementType = "element", elementName = "EnablePeerGroup", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-peer-group", refType = "", isEnumeration = true, javaName = "enablePeerGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Peer group mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnablePeerGroup(String enablePeerGroup)
	{
		// Null is let through so the property can be cleared; any other string is kept only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE, and otherwise the method returns with
		// the old value untouched and no error, so a caller cannot tell an accepted call from a
		// rejected one.
		if ((enablePeerGroup == null) || Comparison.isIn(enablePeerGroup, DPEnumerations.TOGGLE))
		{
			this.enablePeerGroup = enablePeerGroup;
		}
		return;
	}
	
	// Getters and Setters for EnableSSL
	//
	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableSSL()
	{
		// Returns null, not the annotated on default, until an accepted value has been set.
		return this.enableSSL;
	}
	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableSSL(String enableSSL)
	{
		// Same filter as setEnablePeerGroup: null or a member of DPEnumerations.TOGGLE replaces
		// the stored value, and anything else is dropped without notice.
		if ((enableSSL == null) || Comparison.isIn(enableSSL, DPEnumerations.TOGGLE))
		{
			this.enableSSL = enableSSL;
		}
		return;
	}
	
	// Getters and Setters for SSLCryptoKey
	//
	@XMLInfo(elementType = "element", elementName = "SSLCryptoKey", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-key", refType = "CryptoKey", isEnumeration = false, javaName = "sSLCryptoKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoKey> getSSLCryptoKey()
	{
		// Returns the key reference last stored, or null; the getter and setter names keep the
		// unusual sSL spelling of the field.
		return this.sSLCryptoKey;
	}
	@XMLInfo(elementType = "element", elementName = "SSLCryptoKey", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-key", refType = "CryptoKey", isEnumeration = false, javaName = "sSLCryptoKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLCryptoKey(ObjectReference<ConfigCryptoKey> sSLCryptoKey)
	{
		// Stored without checking that it pairs with sSLCryptoCertificate; the two references are
		// set independently.
		this.sSLCryptoKey = sSLCryptoKey;
		return;
	}
	
	// Getters and Setters for SSLCryptoCertificate
	//
	@XMLInfo(elementType = "element", elementName = "SSLCryptoCertificate", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "sSLCryptoCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getSSLCryptoCertificate()
	{
		// Returns the certificate reference last stored, or null when none was given.
		return this.sSLCryptoCertificate;
	}
	@XMLInfo(elementType = "element", elementName = "SSLCryptoCertificate", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "sSLCryptoCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLCryptoCertificate(ObjectReference<ConfigCryptoCertificate> sSLCryptoCertificate)
	{
		// Any reference, including null, replaces the stored one.
		this.sSLCryptoCertificate = sSLCryptoCertificate;
		return;
	}
	
	// Getters and Setters for IPAddress
	//
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 10, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress()
	{
		// Holds the last address that passed the setter's pattern, or null if none ever did; since
		// the setter ignores null, an address once stored can be replaced through it but not
		// cleared.
		return this.iPAddress;
	}
	/**
	 * The validationRegex in this annotation is the same pattern the setter applies in code, so a
	 * change to one has to be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 10, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress)
	{
		// Null and loopback or unspecified addresses are ignored
		//
		if ((iPAddress != null) && iPAddress.matches("^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$") == true)
		{
			this.iPAddress = iPAddress;
		}
		return;
	}
	
	// Getters and Setters for Peers
	//
	public void addPeers(String element)
	{
		// Sanity check
		//
		if (element == null)
		{
			// A null element is dropped before the list is touched, so adding only nulls leaves
			// peers null.
			return;
		}
		if (this.peers == null)
		{
			// The list is created lazily on the first non-null add, so getPeers returns null
			// rather than an empty list until then.
			this.peers = new ArrayList<String>();
		}
		this.peers.add(element);
		return;
	}
	public boolean removePeers(String element)
	{
		// Sanity check
		//
		if ((element == null) || (this.peers == null))
		{
			// Both a null element and a list that was never created give false, the same answer as
			// an element that is simply absent.
			return false;
		}
		// ArrayList.remove(Object) deletes the first entry equal to element and reports whether it
		// found one; a list emptied this way stays an empty list and does not return to null.
		return this.peers.remove(element);
	}
	/**
	 * Unlike the other properties, multiplicity here is 2147483647 rather than 1, and javaType
	 * names the element type String rather than the ArrayList the getter returns.
	 */
	@XMLInfo(elementType = "element", elementName = "Peers", elementOrder = 11, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "peer", refType = "", isEnumeration = false, javaName = "peers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Peers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getPeers()
	{
		// Returns the live list, not a copy, so edits made through it change this bean's peers and
		// therefore what hashCode, equals and toString see.
		return this.peers;
	}
	@XMLInfo(elementType = "element", elementName = "Peers", elementOrder = 11, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "peer", refType = "", isEnumeration = false, javaName = "peers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Peers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPeers(ArrayList<String> peers)
	{
		// Keeps the caller's list itself, so later addPeers calls mutate that same list; passing
		// null puts the bean back in the state where the next addPeers creates a fresh list.
		this.peers = peers;
		return;
	}
	
	// Getters and Setters for Priority
	//
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = false, javaName = "priority", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPriority()
	{
		// Returns 0, not the annotated 100, until setPriority is called.
		return this.priority;
	}
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = false, javaName = "priority", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPriority(int priority)
	{
		// No range check is made: 300 is stored as given even though the annotation declares a
		// maximum of 255, and negative values are kept too.
		this.priority = priority;
		return;
	}
	
	// Getters and Setters for StrictMode
	//
	@XMLInfo(elementType = "element", elementName = "StrictMode", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "strict-mode", refType = "", isEnumeration = true, javaName = "strictMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Strict mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStrictMode()
	{
		// Returns null until an accepted value has been set; the on default is only metadata.
		return this.strictMode;
	}
	@XMLInfo(elementType = "element", elementName = "StrictMode", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "strict-mode", refType = "", isEnumeration = true, javaName = "strictMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Strict mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStrictMode(String strictMode)
	{
		// Null or a DPEnumerations.TOGGLE member replaces the value; any other string leaves it as
		// it was, without an error.
		if ((strictMode == null) || Comparison.isIn(strictMode, DPEnumerations.TOGGLE))
		{
			this.strictMode = strictMode;
		}
		return;
	}
	
	// compareTo() - Compare two objects
	//
	public int compareTo(ConfigQuotaEnforcementServer that)
	{
		// Compare each property in turn
		//
		int cmp = super.compareTo(that);
		// The superclass ordering decides first, and the properties of this class only break ties
		// between objects it considers equal.
		if (cmp != 0)
		{
			return cmp;
		}
		// Passes the thirteen property names in element order, the same list used by equals and
		// toString and matching the fields hashed in hashCode, so a new property belongs in all
		// four.
		return this.compareTo(that, 
			"userSummary", 
			"passwordAlias", 
			"raidVolume", 
			"serverPort", 
			"monitorPort", 
			"enablePeerGroup", 
			"enableSSL", 
			"sSLCryptoKey", 
			"sSLCryptoCertificate", 
			"iPAddress", 
			"peers", 
			"priority", 
			"strictMode");
	}
	
	// hashCode() - Constructs a hash code for this object
	//
	@Override
	public int hashCode()
	{
		// Objects.hash boxes the three int fields, maps a null field to 0 and hashes peers by
		// content and order, so a list of a then b and one of b then a generally hash differently;
		// the superclass hash is mixed in first.
		return Objects.hash(
			super.hashCode(), 
			this.userSummary, 
			this.passwordAlias, 
			this.raidVolume, 
			this.serverPort, 
			this.monitorPort, 
			this.enablePeerGroup, 
			this.enableSSL, 
			this.sSLCryptoKey, 
			this.sSLCryptoCertificate, 
			this.iPAddress, 
			this.peers, 
			this.priority, 
			this.strictMode);
	}
	
	// equals() - Compare two objects for equality
	//
	@Override
	public boolean equals(Object that)
	{
		// The superclass check runs first, so a difference in inherited state returns false before
		// any field of this class is compared.
		if (super.equals(that) == false)
		{
			return false;
		}
		// Reached only when the superclass judged the inherited part equal; the remaining decision
		// rests on the inherited helper applied to these property names.
		return this.equals(that, 
			"userSummary", 
			"passwordAlias", 
			"raidVolume", 
			"serverPort", 
			"monitorPort", 
			"enablePeerGroup", 
			"enableSSL", 
			"sSLCryptoKey", 
			"sSLCryptoCertificate", 
			"iPAddress", 
			"peers", 
			"priority", 
			"strictMode");
	}
	
	// toString() - Display this object as a text string
	//
	@Override
	public String toString()
	{
		// Concatenates three parts with nothing added between them: the superclass text, the
		// string from getToStringDelimiter, and the rendering of this class's properties from
		// userSummary through strictMode in element order.
		return String.format("%s%s%s", 
			super.toString(), 
			this.getToStringDelimiter(), 
			this.toString("userSummary", "passwordAlias", "raidVolume", "serverPort", "monitorPort", "enablePeerGroup", "enableSSL", "sSLCryptoKey", "sSLCryptoCertificate", "iPAddress", "peers", "priority", "strictMode"));
	}
}
