package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;

import java.util.Objects;

/**
 * Extends JMBean to reuse its name-driven compareTo, equals and toString helpers, and implements
 * Comparable so instances can be ordered through compareTo.
 */
public class CRLFetchConfig extends JMBean implements Comparable<CRLFetchConfig>
{
	/**
	 * Policy name; null until setName is called, and setName accepts null, empty or any other
	 * string.
	 */
	private String                         name;
	/**
	 * Holds only null or a member of DPEnumerations.CRLFETCH_TYPE, because setFetchType drops
	 * anything else.
	 */
	private String                         fetchType;
	/**
	 * Reference to the issuer validation credentials object, stored and returned as the same
	 * object with no existence check.
	 */
	private ObjectReference<ConfigCryptoValCred> issuerValcred;
	/**
	 * Minutes between refreshes according to its annotation; being a primitive it starts at 0,
	 * below the annotated minimum of 1, and the annotated default of 240 (4 hours) is not applied
	 * by this class.
	 */
	private long                           refreshInterval;
	private String                         cryptographicProfile;
	/**
	 * Only setURL writes this field, so it is either null or a string that matched the URL
	 * pattern.
	 */
	private String                         uRL;
	private String                         remoteAddress;
	/**
	 * Starts at 0 as a primitive; the annotated default of 389 is not applied by this class.
	 */
	private int                            remotePort;
	private String                         dN;
	private String                         bindDN;
	/**
	 * Plain password string whose annotations set isPassword and mark it deprecated; bindPassAlias
	 * holds a reference to an alias object for the same purpose.
	 */
	private String                         bindPass;
	private ObjectReference<ConfigPasswordAlias> bindPassAlias;
	/**
	 * Only null or a member of DPEnumerations.LDAPVERSION; the annotated default of "v2" is not
	 * assigned here, so a new bean returns null.
	 */
	private String                         lDAPVersion;
	/**
	 * Read timeout in seconds per its annotation, bounded there to 0 through 86400 (one day) with
	 * default 60; it starts at 0 until set.
	 */
	private long                           lDAPReadTimeout;
	/**
	 * Only null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE; the annotated default "proxy"
	 * is not assigned by this class.
	 */
	private String                         sSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile> sSLClient;

	/**
	 * Returns the name as last stored, or null if never set; the annotation marks it required and
	 * places it first in both element order and display order, but this getter checks nothing.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "Name",
	  elementOrder          =  0,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "name",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  0,
	  displayValue          = "Policy name",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getName ()
	{
		return name;
	}

	/**
	 * Stores the argument without checks; the required flag and the length limits in the
	 * annotation are not enforced by this method.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "Name",
	  elementOrder          =  0,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "name",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  0,
	  defaultValue          = "",
	  displayValue          = "Policy name",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setName (String name)
	{
		this.name = name;
	}

	/**
	 * Returns null or a value that passed the list check in setFetchType; the annotation sets
	 * isEnumeration but leaves allowedValues empty, so the permitted values come only from
	 * DPEnumerations.CRLFETCH_TYPE.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "FetchType",
	  elementOrder          =  1,
	  dataPowerType         = "dmCRLFetchType",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "fetchType",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  1,
	  displayValue          = "Protocol",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getFetchType ()
	{
		return fetchType;
	}

	/**
	 * Filters the value through Comparison.isIn against DPEnumerations.CRLFETCH_TYPE before
	 * storing it.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "FetchType",
	  elementOrder          =  1,
	  dataPowerType         = "dmCRLFetchType",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "fetchType",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  1,
	  defaultValue          = "",
	  displayValue          = "Protocol",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setFetchType (String fetchType)
	{
		// A value not in the list leaves the old fetchType in place with no exception and no
		// return flag, so a caller that must know whether the call took effect has to read
		// getFetchType back.
		if (Comparison.isIn (fetchType, DPEnumerations.CRLFETCH_TYPE))
			this.fetchType = fetchType;
	}

	/**
	 * Returns the stored reference itself; refType CryptoValCred and cliAlias "issuer" in the
	 * annotation tie this element to that object type.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "IssuerValcred",
	  elementOrder          =  2,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "issuer",
	  refType               = "CryptoValCred",
	  isEnumeration         = false,
	  javaName              = "issuerValcred",
	  javaType              = "ObjectReference<ConfigCryptoValCred>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  2,
	  displayValue          = "Issuer validation credentials",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public ObjectReference<ConfigCryptoValCred> getIssuerValcred ()
	{
		return issuerValcred;
	}

	/**
	 * Stores the reference as passed, null included; nothing here checks that the referenced
	 * object exists or matches the annotated refType.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "IssuerValcred",
	  elementOrder          =  2,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "issuer",
	  refType               = "CryptoValCred",
	  isEnumeration         = false,
	  javaName              = "issuerValcred",
	  javaType              = "ObjectReference<ConfigCryptoValCred>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  2,
	  defaultValue          = "",
	  displayValue          = "Issuer validation credentials",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setIssuerValcred (ObjectReference<ConfigCryptoValCred> issuerValcred)
	{
		this.issuerValcred = issuerValcred;
	}

	/**
	 * Returns the interval in minutes; the annotation bounds it to 1 through 0x5A0, which is 1440
	 * minutes or 24 hours.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RefreshInterval",
	  elementOrder          =  3,
	  dataPowerType         = "dmTimeInterval",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "refresh",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "refreshInterval",
	  javaType              = "long",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  1,
	  maximum               =  0x5A0,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "240",
	  displayOrder          =  3,
	  displayValue          = "Refresh interval",
	  units                 = "minutes",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public long getRefreshInterval ()
	{
		return refreshInterval;
	}

	/**
	 * Any long is stored, including 0, negatives or values above 1440, because the annotated
	 * bounds are not checked in this method; they hold only if callers enforce them.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RefreshInterval",
	  elementOrder          =  3,
	  dataPowerType         = "dmTimeInterval",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "refresh",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "refreshInterval",
	  javaType              = "long",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  1,
	  maximum               =  0x5A0,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  3,
	  defaultValue          = "240",
	  displayValue          = "Refresh interval",
	  units                 = "minutes",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setRefreshInterval (long refreshInterval)
	{
		this.refreshInterval = refreshInterval;
	}

	/**
	 * Element order 4 makes this the fifth XML element, while display order 6 shows it seventh, so
	 * reading and display sequences differ for this field.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "CryptographicProfile",
	  elementOrder          =  4,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-profile",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "cryptographicProfile",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  6,
	  displayValue          = "Cryptographic profile (deprecated)",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getCryptographicProfile ()
	{
		return cryptographicProfile;
	}

	/**
	 * Stores the argument unchanged, null included.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "CryptographicProfile",
	  elementOrder          =  4,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-profile",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "cryptographicProfile",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  6,
	  defaultValue          = "",
	  displayValue          = "Cryptographic profile (deprecated)",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setCryptographicProfile (String cryptographicProfile)
	{
		this.cryptographicProfile = cryptographicProfile;
	}

	/**
	 * Returns null or a string that matched the pattern in setURL, since no other method here
	 * writes uRL.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "URL",
	  elementOrder          =  5,
	  dataPowerType         = "dmURL",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "fetch-url",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "uRL",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  8,
	  displayValue          = "Fetch URL",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getURL ()
	{
		return uRL;
	}

	/**
	 * The pattern needs a lowercase http or https scheme, a host of letters, digits, hyphen,
	 * underscore, dot or colon optionally wrapped in square brackets, an optional colon and port
	 * digits, then a slash followed only by printable ASCII from space to tilde. An uppercase
	 * scheme, an ftp scheme, or a host with no slash after it is rejected; the same pattern
	 * appears as validationRegex in the annotation and the two copies must be kept identical.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "URL",
	  elementOrder          =  5,
	  dataPowerType         = "dmURL",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "fetch-url",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "uRL",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$",
	  allowedValues         =  {},
	  displayOrder          =  8,
	  defaultValue          = "",
	  displayValue          = "Fetch URL",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setURL (String uRL)
	{
		// The null test runs first so matches is never called on null, which would throw
		// NullPointerException; matches must cover the whole string, so a tab or a non-ASCII
		// letter anywhere in the path rejects the value and the previous URL stays.
		if (uRL != null && uRL.matches ("^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$"))
			this.uRL = uRL;
	}

	/**
	 * Returns the host as stored; unlike the URL, no pattern is applied to it even though the
	 * annotation gives it the dmHostname type.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RemoteAddress",
	  elementOrder          =  6,
	  dataPowerType         = "dmHostname",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "remote-address",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "remoteAddress",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  9,
	  displayValue          = "LDAP server",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getRemoteAddress ()
	{
		return remoteAddress;
	}

	/**
	 * Stores the host string unchanged, with no hostname validation.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RemoteAddress",
	  elementOrder          =  6,
	  dataPowerType         = "dmHostname",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "remote-address",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "remoteAddress",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  9,
	  defaultValue          = "",
	  displayValue          = "LDAP server",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setRemoteAddress (String remoteAddress)
	{
		this.remoteAddress = remoteAddress;
	}

	/**
	 * Returns the port as stored, 0 for a new bean; the annotation's default of 389 applies only
	 * where its readers use it.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RemotePort",
	  elementOrder          =  7,
	  dataPowerType         = "dmIPPort",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "remotePort",
	  javaType              = "int",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "389",
	  displayOrder          = 10,
	  displayValue          = "LDAP port",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public int getRemotePort ()
	{
		return remotePort;
	}

	/**
	 * Any int is stored, negatives included; the annotated range of 0 to 0x7FFFFFFF is not checked
	 * here.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "RemotePort",
	  elementOrder          =  7,
	  dataPowerType         = "dmIPPort",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "remotePort",
	  javaType              = "int",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          = 10,
	  defaultValue          = "389",
	  displayValue          = "LDAP port",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setRemotePort (int remotePort)
	{
		this.remotePort = remotePort;
	}

	/**
	 * Returns the DN shown as the LDAP read DN; it is a plain string with no format check.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "DN",
	  elementOrder          =  8,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "read-dn",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "dN",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 11,
	  displayValue          = "LDAP read DN",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getDN ()
	{
		return dN;
	}

	/**
	 * Stores the DN unchanged; null and empty are accepted.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "DN",
	  elementOrder          =  8,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "read-dn",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "dN",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 11,
	  displayValue          = "LDAP read DN",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setDN (String dN)
	{
		this.dN = dN;
	}

	/**
	 * Returns the bind DN as stored; it is not parsed or validated anywhere in this class.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindDN",
	  elementOrder          =  9,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "bind-dn",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "bindDN",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 12,
	  displayValue          = "LDAP bind DN",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getBindDN ()
	{
		return bindDN;
	}

	/**
	 * Stores the bind DN unchanged.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindDN",
	  elementOrder          =  9,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "bind-dn",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "bindDN",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 12,
	  displayValue          = "LDAP bind DN",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setBindDN (String bindDN)
	{
		this.bindDN = bindDN;
	}

	/**
	 * Returns the stored password string; the annotation sets isPassword so its readers can tell
	 * this element apart, and marks it deprecated, with BindPassAlias following it at element
	 * order 11.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindPass",
	  elementOrder          = 10,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = true,
	  cliAlias              = "bind-pass",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "bindPass",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 13,
	  displayValue          = "LDAP bind password (deprecated)",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "deprecated",
	  isDeprecated          = true,
	  deprecatedIn          = "7.2.0.0",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getBindPass ()
	{
		return bindPass;
	}

	/**
	 * Stores the password as given; the isPassword flag in the annotation does not change how this
	 * setter handles it.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindPass",
	  elementOrder          = 10,
	  dataPowerType         = "dmString",
	  subType               = "",
	  benign                = false,
	  isPassword            = true,
	  cliAlias              = "bind-pass",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "bindPass",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 13,
	  displayValue          = "LDAP bind password (deprecated)",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "deprecated",
	  isDeprecated          = true,
	  deprecatedIn          = "7.2.0.0",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setBindPass (String bindPass)
	{
		this.bindPass = bindPass;
	}

	/**
	 * Returns the stored reference to a password alias object, whose type the annotation names as
	 * PasswordAlias.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindPassAlias",
	  elementOrder          = 11,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "bind-pass-alias",
	  refType               = "PasswordAlias",
	  isEnumeration         = false,
	  javaName              = "bindPassAlias",
	  javaType              = "ObjectReference<ConfigPasswordAlias>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 14,
	  displayValue          = "LDAP bind password alias",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public ObjectReference<ConfigPasswordAlias> getBindPassAlias ()
	{
		return bindPassAlias;
	}

	/**
	 * Stores the reference as passed, null included, with no check that the alias exists.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "BindPassAlias",
	  elementOrder          = 11,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "bind-pass-alias",
	  refType               = "PasswordAlias",
	  isEnumeration         = false,
	  javaName              = "bindPassAlias",
	  javaType              = "ObjectReference<ConfigPasswordAlias>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          = 14,
	  displayValue          = "LDAP bind password alias",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setBindPassAlias (ObjectReference<ConfigPasswordAlias> bindPassAlias)
	{
		this.bindPassAlias = bindPassAlias;
	}

	/**
	 * Returns null for a new bean, because the annotated default "v2" is not assigned, or a value
	 * accepted by setLDAPVersion.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "LDAPVersion",
	  elementOrder          = 12,
	  dataPowerType         = "dmLDAPVersion",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ldap-version",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "lDAPVersion",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "v2",
	  displayOrder          = 15,
	  displayValue          = "LDAP version",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getLDAPVersion ()
	{
		return lDAPVersion;
	}

	/**
	 * Same list filter as setFetchType, here against DPEnumerations.LDAPVERSION.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "LDAPVersion",
	  elementOrder          = 12,
	  dataPowerType         = "dmLDAPVersion",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ldap-version",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "lDAPVersion",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "v2",
	  displayOrder          = 15,
	  displayValue          = "LDAP version",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setLDAPVersion (String lDAPVersion)
	{
		// A rejected value leaves the previous version in place silently.
		if (Comparison.isIn (lDAPVersion, DPEnumerations.LDAPVERSION))
			this.lDAPVersion = lDAPVersion;
	}

	/**
	 * Returns the timeout in seconds; 0 lies inside the annotated 0 to 86400 range, so a new
	 * bean's value is already within bounds.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "LDAPReadTimeout",
	  elementOrder          = 13,
	  dataPowerType         = "dmTimeInterval",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ldap-readtimeout",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "lDAPReadTimeout",
	  javaType              = "long",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =   86400,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "60",
	  displayOrder          = 16,
	  displayValue          = "LDAP Read Timeout",
	  units                 = "seconds",
	  label                 = "",
	  multiplicity          = 1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public long getLDAPReadTimeout ()
	{
		return lDAPReadTimeout;
	}

	/**
	 * Any long is stored; values above 86400 or below 0 are not rejected here.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "LDAPReadTimeout",
	  elementOrder          = 13,
	  dataPowerType         = "dmTimeInterval",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ldap-readtimeout",
	  refType               = "",
	  isEnumeration         = false,
	  javaName              = "lDAPReadTimeout",
	  javaType              = "long",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =   86400,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          = 16,
	  defaultValue          = "60",
	  displayValue          = "LDAP Read Timeout",
	  units                 = "seconds",
	  label                 = "",
	  multiplicity          = 1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setLDAPReadTimeout (long lDAPReadTimeout)
	{
		this.lDAPReadTimeout = lDAPReadTimeout;
	}

	/**
	 * Element order 14 but display order 5: sorted by displayOrder it appears after Refresh
	 * interval (3) and before Cryptographic profile (6), although it is the fifteenth XML element.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "SSLClientConfigType",
	  elementOrder          = 14,
	  dataPowerType         = "dmSSLClientConfigType",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-client-type",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "sSLClientConfigType",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "proxy",
	  displayOrder          =  5,
	  displayValue          = "TLS client type",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public String getSSLClientConfigType() {
		return this.sSLClientConfigType;
	}

	/**
	 * Filters the value against DPEnumerations.SSLCLIENT_CONFIG_TYPE; only a listed value replaces
	 * the current one.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "SSLClientConfigType",
	  elementOrder          = 14,
	  dataPowerType         = "dmSSLClientConfigType",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-client-type",
	  refType               = "",
	  isEnumeration         = true,
	  javaName              = "sSLClientConfigType",
	  javaType              = "String",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  5,
	  defaultValue          = "proxy",
	  displayValue          = "TLS client type",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Anything not in the list, null included unless the list itself allows it, is ignored
		// without error.
		if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}

	/**
	 * Last XML element at order 15, yet display order 7 places it between Cryptographic profile
	 * (6) and Fetch URL (8).
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "SSLClient",
	  elementOrder          = 15,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-client",
	  refType               = "SSLClientProfile",
	  isEnumeration         = false,
	  javaName              = "sSLClient",
	  javaType              = "ObjectReference<ConfigSSLClientProfile>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  defaultValue          = "",
	  displayOrder          =  7,
	  displayValue          = "TLS client profile",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return this.sSLClient;
	}

	/**
	 * Stores the TLS client profile reference unchanged, null included.
	 */
	@XMLInfo
	(
	  elementType           = "element",
	  elementName           = "SSLClient",
	  elementOrder          = 15,
	  dataPowerType         = "dmReference",
	  subType               = "",
	  benign                = false,
	  isPassword            = false,
	  cliAlias              = "ssl-client",
	  refType               = "SSLClientProfile",
	  isEnumeration         = false,
	  javaName              = "sSLClient",
	  javaType              = "ObjectReference<ConfigSSLClientProfile>",
	  isRequired            = true,
	  squelchNull           = false,
	  minimum               =  0,
	  maximum               =  0x7FFFFFFF,
	  minimumLength         =  0,
	  maximumLength         = 2147483647,
	  validationRegex       =  "",
	  allowedValues         =  {},
	  displayOrder          =  7,
	  defaultValue          = "",
	  displayValue          = "TLS client profile",
	  units                 = "",
	  label                 = "",
	  multiplicity          =  1,
	  status                = "",
	  isDeprecated          = false,
	  deprecatedIn          = "",
	  isObsolete            = false,
	  obsoletedIn           = ""
	)
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
		this.sSLClient = sSLClient;
	}

	/**
	 * Passes all sixteen field names, in declaration order, to the inherited compareTo helper; how
	 * fields are ranked and how nulls compare depend on that helper, and a misspelled name is not
	 * caught at compile time because the names are strings.
	 */
	@Override
	public int compareTo (CRLFetchConfig that)
	{
		return compareTo (that, "name", "fetchType", "issuerValcred", "refreshInterval", "cryptographicProfile", "uRL", "remoteAddress", "remotePort", "dN", "bindDN", "bindPass", "bindPassAlias", "lDAPVersion", "lDAPReadTimeout", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Objects.hash boxes refreshInterval, remotePort and lDAPReadTimeout and treats a null field
	 * as 0, so a new bean with nothing set still hashes without error; it covers the same sixteen
	 * fields named in equals, so equal beans hash alike only while both lists stay in step.
	 */
	@Override
	public int hashCode ()
	{
		return Objects.hash (this.name, this.fetchType, this.issuerValcred, this.refreshInterval, this.cryptographicProfile, this.uRL, this.remoteAddress, this.remotePort, this.dN, this.bindDN, this.bindPass, this.bindPassAlias, this.lDAPVersion, this.lDAPReadTimeout, this.sSLClientConfigType, this.sSLClient);
	}

	/**
	 * Takes Object so it overrides Object.equals; the type check and field comparison are done by
	 * the inherited helper using the same sixteen names as compareTo.
	 */
	@Override
	public boolean equals (Object that)
	{
		return equals (that, "name", "fetchType", "issuerValcred", "refreshInterval", "cryptographicProfile", "uRL", "remoteAddress", "remotePort", "dN", "bindDN", "bindPass", "bindPassAlias", "lDAPVersion", "lDAPReadTimeout", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Builds the text through the inherited helper from the same sixteen names, bindPass among
	 * them; to change what the text shows, edit this list.
	 */
	@Override
	public String toString ()
	{
		return toString ("name", "fetchType", "issuerValcred", "refreshInterval", "cryptographicProfile", "uRL", "remoteAddress", "remotePort", "dN", "bindDN", "bindPass", "bindPassAlias", "lDAPVersion", "lDAPReadTimeout", "sSLClientConfigType", "sSLClient");
	}
}
