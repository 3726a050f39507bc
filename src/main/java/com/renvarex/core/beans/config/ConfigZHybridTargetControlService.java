/*
 * Holds the settings of one configuration object as a mutable bean that extends ConfigConfigBase.
 * The settings are a free-text summary, a local address and port, a TLS server type string, and
 * three optional references to TLS profile objects. Each property has a getter and a setter, and
 * both carry the same @XMLInfo metadata: its XML element name, its position through elementOrder 1
 * to 7, its required flag, its default and its command alias. Every setter stores its argument
 * directly except setSSLServerConfigType, which drops values outside a fixed set. compareTo,
 * equals, hashCode and toString all defer to the base class first and then cover the seven fields
 * in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigZHybridTargetControlService extends ConfigConfigBase
{
	// Fields
	private String userSummary;
	private String localAddress;
	/**
	 * As an int field this starts at 0; the 1702 default and the 1 to 65535 range are recorded
	 * only in the annotation metadata, not applied by this class's code.
	 */
	private int localPort;
	/**
	 * Optional reference whose annotation names SSLProxyProfile as refType; null means no profile
	 * is set.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/**
	 * When written only through setSSLServerConfigType, this holds either null or a value accepted
	 * by the enumeration check there.
	 */
	private String sSLServerConfigType;
	/**
	 * Optional reference with refType SSLServerProfile; null when unset.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	/**
	 * Optional reference with refType SSLSNIServerProfile; null when unset.
	 */
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
	
	/**
	 * The same metadata appears on setUserSummary, so a change to one annotation should be copied
	 * to the other; elementOrder 1 puts UserSummary first among this class's elements.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="UserSummary", 
		elementOrder=1, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="summary", 
		refType="", 
		isEnumeration=false, 
		javaName="userSummary", 
		javaType="String", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Comments",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getUserSummary()
	{
		return userSummary;
	}
	
	/**
	 * Mirrors the getter's annotation for the UserSummary property.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="UserSummary", 
		elementOrder=1, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="summary", 
		refType="", 
		isEnumeration=false, 
		javaName="userSummary", 
		javaType="String", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Comments",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}
	
	/**
	 * LocalAddress and LocalPort are the only two properties here with isRequired=true.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LocalAddress", 
		elementOrder=2, 
		dataPowerType="dmLocalIPHostAddress", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="address", 
		refType="", 
		isEnumeration=false, 
		javaName="localAddress", 
		javaType="String", 
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="0.0.0.0",
		displayValue="Local IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getLocalAddress()
	{
		return localAddress;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="LocalAddress", 
		elementOrder=2, 
		dataPowerType="dmLocalIPHostAddress", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="address", 
		refType="", 
		isEnumeration=false, 
		javaName="localAddress", 
		javaType="String", 
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="0.0.0.0",
		displayValue="Local IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLocalAddress(String localAddress)
	{
		this.localAddress = localAddress;
	}
	
	/**
	 * The int javaType lets the port use the numeric minimum of 1 and maximum of 65535, where the
	 * string properties leave these at 0 and 2147483647.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LocalPort", 
		elementOrder=3, 
		dataPowerType="dmIPPort", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="port", 
		refType="", 
		isEnumeration=false, 
		javaName="localPort", 
		javaType="int", 
		isRequired=true,
		squelchNull=false,
		minimum=1,
		maximum=65535L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="1702",
		displayOrder=0,
		displayValue="Local port",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public int getLocalPort()
	{
		return localPort;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="LocalPort", 
		elementOrder=3, 
		dataPowerType="dmIPPort", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="port", 
		refType="", 
		isEnumeration=false, 
		javaName="localPort", 
		javaType="int", 
		isRequired=true,
		squelchNull=false,
		minimum=1,
		maximum=65535L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="1702",
		displayValue="Local port",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLocalPort(int localPort)
	{
		// Stores the argument as given; this method does no check against the 1 to 65535 range.
		this.localPort = localPort;
	}
	
	/**
	 * dmReference with refType SSLProxyProfile ties this element to a ConfigSSLProxyProfile
	 * through ObjectReference.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="SSLProxy", 
		elementOrder=4, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl", 
		refType="SSLProxyProfile", 
		isEnumeration=false, 
		javaName="sSLProxy", 
		javaType="ObjectReference<ConfigSSLProxyProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS Proxy (deprecated)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		return sSLProxy;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="SSLProxy", 
		elementOrder=4, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl", 
		refType="SSLProxyProfile", 
		isEnumeration=false, 
		javaName="sSLProxy", 
		javaType="ObjectReference<ConfigSSLProxyProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS Proxy (deprecated)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		this.sSLProxy = sSLProxy;
	}
	
	/**
	 * isEnumeration is true but allowedValues is empty; the legal values are checked in the setter
	 * against DPEnumerations.SSLCONFIG_TYPE.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="SSLServerConfigType", 
		elementOrder=5, 
		dataPowerType="dmSSLConfigType", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-config-type", 
		refType="", 
		isEnumeration=true, 
		javaName="sSLServerConfigType", 
		javaType="String", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="proxy",
		displayOrder=0,
		displayValue="TLS server type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getSSLServerConfigType()
	{
		return sSLServerConfigType;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="SSLServerConfigType", 
		elementOrder=5, 
		dataPowerType="dmSSLConfigType", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-config-type", 
		refType="", 
		isEnumeration=true, 
		javaName="sSLServerConfigType", 
		javaType="String", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="proxy",
		displayValue="TLS server type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setSSLServerConfigType(String sSLServerConfigType)
	{
		// Null passes and clears the property, and any other value is kept only when
		// Comparison.isIn finds it in DPEnumerations.SSLCONFIG_TYPE. A value outside that set is
		// dropped without an exception, so the field keeps its previous value, which is null for a
		// fresh object, and callers get no signal that the call had no effect.
		if((sSLServerConfigType == null) || (Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)))
		{
			this.sSLServerConfigType = sSLServerConfigType;
		}
	}
	
	/**
	 * Same reference pattern as SSLProxy, with refType SSLServerProfile and elementOrder 6.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="SSLServer", 
		elementOrder=6, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-server", 
		refType="SSLServerProfile", 
		isEnumeration=false, 
		javaName="sSLServer", 
		javaType="ObjectReference<ConfigSSLServerProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ObjectReference<ConfigSSLServerProfile> getSSLServer()
	{
		return sSLServer;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="SSLServer", 
		elementOrder=6, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-server", 
		refType="SSLServerProfile", 
		isEnumeration=false, 
		javaName="sSLServer", 
		javaType="ObjectReference<ConfigSSLServerProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer)
	{
		this.sSLServer = sSLServer;
	}
	
	/**
	 * Last element in order, 7, with refType SSLSNIServerProfile.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="SSLSNIServer", 
		elementOrder=7, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-sni-server", 
		refType="SSLSNIServerProfile", 
		isEnumeration=false, 
		javaName="sSLSNIServer", 
		javaType="ObjectReference<ConfigSSLSNIServerProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="TLS SNI server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
	{
		return sSLSNIServer;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="SSLSNIServer", 
		elementOrder=7, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,
		isPassword=false, 
		cliAlias="ssl-sni-server", 
		refType="SSLSNIServerProfile", 
		isEnumeration=false, 
		javaName="sSLSNIServer", 
		javaType="ObjectReference<ConfigSSLSNIServerProfile>", 
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="TLS SNI server profile",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer)
	{
		this.sSLSNIServer = sSLSNIServer;
	}
	
	/**
	 * Orders by the base class first. Only when that returns 0 does the inherited helper compare
	 * the seven named fields, taken in the same order as elementOrder 1 to 7.
	 */
	public int compareTo(ConfigZHybridTargetControlService that)
	{
		int cmp = super.compareTo(that);
		if(cmp != 0)
		{
			return cmp;
		}
		else
		{
			// The strings are the field names as declared; a renamed or added field should be
			// mirrored here and in hashCode, equals and toString to keep the four lists in step.
			return compareTo(that, "userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", 
							 "sSLServer", "sSLSNIServer");
		}
	}
	
	@Override
	public int hashCode()
	{
		// Objects.hash boxes localPort and lets null fields contribute 0, so unset references do
		// not throw. Hashing the same seven fields that equals checks, after super.hashCode, keeps
		// equal objects hashing alike.
		return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, sSLProxy, sSLServerConfigType, 
							sSLServer, sSLSNIServer);
	}
	
	@Override
	public boolean equals(Object that)
	{
		// Returns false as soon as the base check fails, so the per-field comparison runs only for
		// objects the base class already treats as equal.
		if(!super.equals(that))
		{
			return false;
		}
		else
		{
			return equals(that, "userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", 
						  "sSLServer", "sSLSNIServer");
		}
	}
	
	@Override
	public String toString()
	{
		// Joins three strings with no extra spacing: the base text, the delimiter from
		// getToStringDelimiter, and the text built from the seven named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
			   toString("userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", 
						"sSLServer", "sSLSNIServer"));
	}
}
