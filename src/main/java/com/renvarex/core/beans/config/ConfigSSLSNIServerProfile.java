/*
 * Holds a TLS server profile as a configuration bean built around a hostname map. It references a
 * ConfigSSLSNIMapping and an optional default ConfigSSLServerProfile, and it holds protocol
 * versions, option flags, a session-duration limit and a renegotiation limit. Each accessor pair
 * carries the same XMLInfo metadata, giving the XML element name, its position 1 to 7, CLI alias,
 * limits and declared default; the setters themselves store values without checking them.
 * Comparison, equality, hashing and printing all defer to the parent first and then cover the same
 * seven fields in element order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.SSLOptions;
import com.renvarex.core.beans.types.SSLProtoVersionsBitmap;

import java.util.Objects;

/**
 * Extends ConfigCrypto, so the inherited compareTo, equals, hashCode and toString results form
 * part of this class's own.
 */
public class ConfigSSLSNIServerProfile extends ConfigCrypto
{
  //#region variables

	private              String                       userSummary;
	/**
	 * Null until set, even though the annotation declares a default string and marks the element
	 * required.
	 */
	private SSLProtoVersionsBitmap                    protocols;
	/**
	 * Reference to the hostname map object; the annotation's refType names SSLSNIMapping as the
	 * referenced kind.
	 */
	private ObjectReference<ConfigSSLSNIMapping>      sNIServerMapping;
	/**
	 * Optional reference; the annotation marks it not required, so null is a valid state.
	 */
	private ObjectReference<ConfigSSLServerProfile>   sNIServerDefault;
	/**
	 * Advanced option flags, null unless set; no default is declared for them.
	 */
	private SSLOptions                                sSLOptions;
	/**
	 * Seconds. Because it is a primitive, it reads 0 until set rather than the annotation's
	 * declared default of 3600, and the setter does not apply the declared range of 1 to 691200.
	 */
	private              long                         maxSSLDuration;
	/**
	 * Primitive, so unlike the reference fields it is never null; its initial 0 equals the
	 * declared default.
	 */
	private              long                         numberOfRenegotiationAllowed;

  //#endregion

  //#region getters/setters

	@XMLInfo(
		elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, 
		cliAlias="summary", refType="", isEnumeration=false, 
		javaName="userSummary", javaType="String", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public String getUserSummary() { return this.userSummary; }

	/**
	 * Carries the same metadata as the getter above, so the two copies stay identical.
	 */
	@XMLInfo(
		elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, 
		cliAlias="summary", refType="", isEnumeration=false, 
		javaName="userSummary", javaType="String", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setUserSummary(String userSummary)	{ this.userSummary = userSummary; }

	/**
	 * The declared default is the string TLSv1d1+TLSv1d2+TLSv1d3, but the field starts null, so a
	 * freshly built bean returns null here.
	 */
	@XMLInfo(
		elementType="element", elementName="Protocols", elementOrder=2, dataPowerType="dmSSLProtoVersionsBitmap", subType="", benign=false, isPassword=false, 
		cliAlias="protocols", refType="", isEnumeration=false, 
		javaName="protocols", javaType="SSLProtoVersionsBitmap", isRequired=true, defaultValue="TLSv1d1+TLSv1d2+TLSv1d3", 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Protocols", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public SSLProtoVersionsBitmap  getProtocols() { return this.protocols; }

	/**
	 * Stores the given bitmap reference directly and accepts null.
	 */
	@XMLInfo(
		elementType="element", elementName="Protocols", elementOrder=2, dataPowerType="dmSSLProtoVersionsBitmap", subType="", benign=false, isPassword=false, 
		cliAlias="protocols", refType="", isEnumeration=false, 
		javaName="protocols", javaType="SSLProtoVersionsBitmap", isRequired=true, defaultValue="TLSv1d1+TLSv1d2+TLSv1d3", 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Protocols", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setProtocols(SSLProtoVersionsBitmap protocols)	{ this.protocols = protocols; }

	/**
	 * A dmReference with refType SSLSNIMapping, and the only element in this class marked benign;
	 * returns null if never set.
	 */
	@XMLInfo(
		elementType="element", elementName="SNIServerMapping", elementOrder=3, dataPowerType="dmReference", subType="", benign=true, isPassword=false, 
		cliAlias="sni-server-mapping", refType="SSLSNIMapping", isEnumeration=false, 
		javaName="sNIServerMapping", javaType="ObjectReference<ConfigSSLSNIMapping>", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="TLS hostname map", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public ObjectReference<ConfigSSLSNIMapping>       getSNIServerMapping() { return this.sNIServerMapping; }

	/**
	 * Accepts null even though the annotation marks the map reference required; nothing in this
	 * class checks it.
	 */
	@XMLInfo(
		elementType="element", elementName="SNIServerMapping", elementOrder=3, dataPowerType="dmReference", subType="", benign=true, isPassword=false, 
		cliAlias="sni-server-mapping", refType="SSLSNIMapping", isEnumeration=false, 
		javaName="sNIServerMapping", javaType="ObjectReference<ConfigSSLSNIMapping>", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="TLS hostname map", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setSNIServerMapping(ObjectReference<ConfigSSLSNIMapping> sNIServerMapping) { this.sNIServerMapping = sNIServerMapping; }

	/**
	 * Returns the stored reference or null; the element is optional in the metadata.
	 */
	@XMLInfo(
		elementType="element", elementName="SNIServerDefault", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, 
		cliAlias="sni-server-default", refType="SSLServerProfile", isEnumeration=false, 
		javaName="sNIServerDefault", javaType="ObjectReference<ConfigSSLServerProfile>", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Default server profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public ObjectReference<ConfigSSLServerProfile>   getSNIServerDefault() { return this.sNIServerDefault; }

	@XMLInfo(
		elementType="element", elementName="SNIServerDefault", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, 
		cliAlias="sni-server-default", refType="SSLServerProfile", isEnumeration=false, 
		javaName="sNIServerDefault", javaType="ObjectReference<ConfigSSLServerProfile>", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Default server profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setSNIServerDefault(ObjectReference<ConfigSSLServerProfile> sNIServerDefault) { this.sNIServerDefault = sNIServerDefault; }

	/**
	 * Returns the stored options object or null.
	 */
	@XMLInfo(
		elementType="element", elementName="SSLOptions", elementOrder=5, dataPowerType="dmSSLOptions", subType="", benign=false, isPassword=false, 
		cliAlias="ssl-options", refType="", isEnumeration=false, 
		javaName="sSLOptions", javaType="SSLOptions", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Advanced TLS options", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public SSLOptions      getSSLOptions() { return this.sSLOptions;    }

	@XMLInfo(
		elementType="element", elementName="SSLOptions", elementOrder=5, dataPowerType="dmSSLOptions", subType="", benign=false, isPassword=false, 
		cliAlias="ssl-options", refType="", isEnumeration=false, 
		javaName="sSLOptions", javaType="SSLOptions", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Advanced TLS options", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setSSLOptions(SSLOptions sSLOptions) { this.sSLOptions = sSLOptions; }

	/**
	 * Declared as dmUInt32 but held in a long, which covers the full unsigned 32-bit range; the
	 * metadata narrows it to 1 to 691200 seconds, with a default of 3600.
	 */
	@XMLInfo(
		elementType="element", elementName="MaxSSLDuration", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, 
		cliAlias="max-duration", refType="", isEnumeration=false, 
		javaName="maxSSLDuration", javaType="long", isRequired=false, minimum=1, maximum=691200, defaultValue="3600", 
		squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Maximum TLS session duration", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public long    getMaxSSLDuration()  { return this.maxSSLDuration; }

	/**
	 * Any long is stored unchanged, including values outside the declared 1 to 691200.
	 */
	@XMLInfo(
		elementType="element", elementName="MaxSSLDuration", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, 
		cliAlias="max-duration", refType="", isEnumeration=false, 
		javaName="maxSSLDuration", javaType="long", isRequired=false, minimum=1, maximum=691200, defaultValue="3600", 
		squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Maximum TLS session duration", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void    setMaxSSLDuration(long maxSSLDuration) { this.maxSSLDuration = maxSSLDuration; }

	/**
	 * Only maximum=512 is set among the bounds' first attributes; minimum stays 0, so the declared
	 * range is 0 to 512, with default 0.
	 */
	@XMLInfo(
		elementType="element", elementName="NumberOfRenegotiationAllowed", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, 
		cliAlias="max-renegotiation-allowed", refType="", isEnumeration=false, 
		javaName="numberOfRenegotiationAllowed", javaType="long", isRequired=false, maximum=512, defaultValue="0", 
		squelchNull=false, minimum=0, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Maximum client initiated renegotiations", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public long    getNumberOfRenegotiationAllowed()  { return this.numberOfRenegotiationAllowed; }

	/**
	 * Stores any long unchanged; a negative value is not rejected in this setter, even though
	 * dmUInt32 is unsigned.
	 */
	@XMLInfo(
		elementType="element", elementName="NumberOfRenegotiationAllowed", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, 
		cliAlias="max-renegotiation-allowed", refType="", isEnumeration=false, 
		javaName="numberOfRenegotiationAllowed", javaType="long", isRequired=false, maximum=512, defaultValue="0", 
		squelchNull=false, minimum=0, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
		displayValue="Maximum client initiated renegotiations", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void    setNumberOfRenegotiationAllowed(long numberOfRenegotiationAllowed) { this.numberOfRenegotiationAllowed = numberOfRenegotiationAllowed; }

  //#endregion	

  //#region compareTo/equals/hashCode/toString

	public int       compareTo(final ConfigSSLSNIServerProfile that) {
		// Parent fields compare first, and a non-zero result is returned unchanged.
		int cmp = super.compareTo(that);
		if (cmp!=0) { return cmp; }

		// The seven names follow elementOrder 1 to 7 and match each field's javaName.
		return this.compareTo(that, "userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed");
	}

	/**
	 * Mixes the parent hash with all seven fields; Objects.hash boxes the two longs and allows
	 * null references.
	 */
	@Override
	public int     hashCode() { return Objects.hash(super.hashCode(), this.userSummary, this.protocols, this.sNIServerMapping, this.sNIServerDefault, this.sSLOptions, this.maxSSLDuration, this.numberOfRenegotiationAllowed); }

	@Override
	public boolean equals(Object that) {
		// Parent check first, so an object the parent rejects never reaches the per-field
		// comparison.
		if (super.equals(that)==false) { return false; }
		// Names the same seven fields that hashCode uses.
		return this.equals(that, "userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed");
	}

	/**
	 * Three parts joined by %s: the parent's text, the delimiter, then the seven named fields.
	 */
	@Override
	public String    toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed")); }
	  
  //#endregion
}
