/*
 * Holds a DNS resolver configuration as a bean whose getters and setters carry XMLInfo metadata:
 * element name, CLI alias, default value and position. Three lists (search domains, name servers,
 * static hosts) can be built one element at a time with lazy add methods or replaced whole by
 * setters. Three string settings are checked against DPEnumerations sets before they are stored.
 * compareTo, equals, hashCode and toString each call the superclass first and then cover this
 * class's nine fields by name through inherited helpers, so a new field has to be added to all
 * four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.NameServer;
import com.renvarex.core.beans.types.SearchDomain;
import com.renvarex.core.beans.types.StaticHost;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DNS name service configuration: search domains, name servers, static hosts
 * and resolver settings.
 */
public class ConfigDNSNameService extends ConfigNetworkConfiguration {
	/**
	 * Free-text comment; the setter stores any value, including null, with no length check.
	 */
	private String						userSummary;
	/**
	 * Stays null until addSearchDomains or setSearchDomains runs, so callers of the getter must
	 * handle null as well as an empty list.
	 */
	private ArrayList < SearchDomain >	searchDomains;
	private ArrayList < NameServer >	nameServers;
	private ArrayList < StaticHost >	staticHosts;
	/**
	 * Holds only null or a member of DPEnumerations.DNS_HOST_IPVERSION, because the setter drops
	 * any other string.
	 */
	private String						iPPreference;
	private String						forceIPPreference;
	private String						loadBalanceAlgorithm;
	/**
	 * Starts at the Java default 0, not the annotated default "2"; the setter stores any long, so
	 * the annotation's minimum and maximum are not applied here.
	 */
	private long						maxRetries;
	/**
	 * Starts at 0, not the annotated "5"; the value is meant in seconds, per the annotation's
	 * units.
	 */
	private long						timeout;

	/**
	 * The setter below repeats this exact XMLInfo block, so an edit to the element name, alias or
	 * order belongs in both places.
	 */
	@XMLInfo ( elementOrder = 1,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "String",
			units = "",
			elementName = "UserSummary",
			isRequired = false,
			cliAlias = "summary",
			dataPowerType = "dmString",
			javaName = "userSummary",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Comments",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public String getUserSummary() { return userSummary; }

	@XMLInfo ( elementOrder = 1,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "String",
			units = "",
			elementName = "UserSummary",
			isRequired = false,
			cliAlias = "summary",
			dataPowerType = "dmString",
			javaName = "userSummary",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Comments",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setUserSummary( String userSummary ) {
		// Plain store with no validation, so null clears the summary.
		this.userSummary = userSummary;
	}

	/**
	 * Null elements are ignored, and duplicates are kept because an ArrayList does not reject
	 * them.
	 */
	@SuppressWarnings ( "unused" )
	public void addSearchDomains( SearchDomain element ) {
		if ( element == null )
			return;
		// The list is created on the first add, so an instance with no search domains reports null
		// rather than an empty list.
		if ( searchDomains == null )
			searchDomains = new ArrayList<>();
		searchDomains.add( element );
	}

	/**
	 * Returns false when the element is null or the list was never created. Otherwise
	 * ArrayList.remove deletes only the first element that equals() matches, so a duplicate added
	 * twice needs two calls.
	 */
	@SuppressWarnings ( "unused" )
	public boolean removeSearchDomains( SearchDomain element ) {
		return (element == null || searchDomains == null) ? false : searchDomains.remove( element );
	}

	/**
	 * A multiplicity of 2147483647 marks this element as repeating, unlike the single-valued
	 * fields that use 1.
	 */
	@XMLInfo ( elementOrder = 2,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "SearchDomain",
			units = "",
			elementName = "SearchDomains",
			isRequired = false,
			cliAlias = "search-domain",
			dataPowerType = "dmSearchDomain",
			javaName = "searchDomains",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Search domains",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public ArrayList < SearchDomain > getSearchDomains() { return searchDomains; }

	@XMLInfo ( elementOrder = 2,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "SearchDomain",
			units = "",
			elementName = "SearchDomains",
			isRequired = false,
			cliAlias = "search-domain",
			dataPowerType = "dmSearchDomain",
			javaName = "searchDomains",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Search domains",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setSearchDomains( ArrayList < SearchDomain > searchDomains ) {
		// Stores the caller's list reference itself, so later add and remove calls change that
		// same list. Passing null returns the field to the lazy, not-yet-created state.
		this.searchDomains = searchDomains;
	}

	/**
	 * Follows the same null-skipping, lazily created pattern as addSearchDomains, but for the name
	 * server list.
	 */
	@SuppressWarnings ( "unused" )
	public void addNameServers( NameServer element ) {
		if ( element == null )
			return;
		if ( nameServers == null )
			nameServers = new ArrayList<>();
		nameServers.add( element );
	}

	@SuppressWarnings ( "unused" )
	public boolean removeNameServers( NameServer element ) {
		// False for a null element or a list that was never created; otherwise removes the first
		// equal entry.
		return (element == null || nameServers == null) ? false : nameServers.remove( element );
	}

	@XMLInfo ( elementOrder = 3,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "NameServer",
			units = "",
			elementName = "NameServers",
			isRequired = false,
			cliAlias = "name-server",
			dataPowerType = "dmNameServer",
			javaName = "nameServers",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "DNS servers",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public ArrayList < NameServer > getNameServers() { return nameServers; }

	@XMLInfo ( elementOrder = 3,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "NameServer",
			units = "",
			elementName = "NameServers",
			isRequired = false,
			cliAlias = "name-server",
			dataPowerType = "dmNameServer",
			javaName = "nameServers",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "DNS servers",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setNameServers( ArrayList < NameServer > nameServers ) {
		// Stores the caller's list reference without copying it, so the caller and this bean share
		// one list.
		this.nameServers = nameServers;
	}

	/**
	 * Same pattern again for static hosts: null is ignored and the list is created on first use.
	 */
	@SuppressWarnings ( "unused" )
	public void addStaticHosts( StaticHost element ) {
		if ( element == null )
			return;
		if ( staticHosts == null )
			staticHosts = new ArrayList<>();
		staticHosts.add( element );
	}

	@SuppressWarnings ( "unused" )
	public boolean removeStaticHosts( StaticHost element ) {
		// False for a null element or a missing list; otherwise removes the first equal entry.
		return (element == null || staticHosts == null) ? false : staticHosts.remove( element );
	}

	@XMLInfo ( elementOrder = 4,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "StaticHost",
			units = "",
			elementName = "StaticHosts",
			isRequired = false,
			cliAlias = "static-host",
			dataPowerType = "dmStaticHost",
			javaName = "staticHosts",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Static hosts",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public ArrayList < StaticHost > getStaticHosts() { return staticHosts; }

	@XMLInfo ( elementOrder = 4,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "StaticHost",
			units = "",
			elementName = "StaticHosts",
			isRequired = false,
			cliAlias = "static-host",
			dataPowerType = "dmStaticHost",
			javaName = "staticHosts",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Static hosts",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setStaticHosts( ArrayList < StaticHost > staticHosts ) {
		// Shares the caller's list reference; null resets the field to unset.
		this.staticHosts = staticHosts;
	}

	/**
	 * isEnumeration is true here, matching the membership check in the setter below.
	 */
	@XMLInfo ( elementOrder = 5,
			defaultValue = "",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "IPPreference",
			isRequired = false,
			cliAlias = "ip-preference",
			dataPowerType = "dmDnsHostIPVersion",
			javaName = "iPPreference",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "IP preference",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public String getIPPreference() { return iPPreference; }

	@XMLInfo ( elementOrder = 5,
			defaultValue = "",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "IPPreference",
			isRequired = false,
			cliAlias = "ip-preference",
			dataPowerType = "dmDnsHostIPVersion",
			javaName = "iPPreference",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "IP preference",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setIPPreference( String iPPreference ) {
		// Null is accepted and clears the field. Any other string must be in DNS_HOST_IPVERSION;
		// if the field holds a valid value and an unlisted string arrives, the old value stays and
		// no exception is thrown.
		if ( iPPreference == null || Comparison.isIn( iPPreference, DPEnumerations.DNS_HOST_IPVERSION ) )
			this.iPPreference = iPPreference;
	}

	@XMLInfo ( elementOrder = 6,
			defaultValue = "off",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "ForceIPPreference",
			isRequired = false,
			cliAlias = "force-ip-preference",
			dataPowerType = "dmToggle",
			javaName = "forceIPPreference",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Force IP preference",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public String getForceIPPreference() { return forceIPPreference; }

	@XMLInfo ( elementOrder = 6,
			defaultValue = "off",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "ForceIPPreference",
			isRequired = false,
			cliAlias = "force-ip-preference",
			dataPowerType = "dmToggle",
			javaName = "forceIPPreference",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Force IP preference",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setForceIPPreference( String forceIPPreference ) {
		// Same rule against the TOGGLE set. The field starts as null, not as the annotated default
		// "off", until a valid value or null is set.
		if ( forceIPPreference == null || Comparison.isIn( forceIPPreference, DPEnumerations.TOGGLE ) )
			this.forceIPPreference = forceIPPreference;
	}

	/**
	 * The only setting here marked isRequired, with the default "first-alive".
	 */
	@XMLInfo ( minimumLength = 0,
			elementOrder = 7,
			defaultValue = "first-alive",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "LoadBalanceAlgorithm",
			isRequired = true,
			cliAlias = "load-balance",
			dataPowerType = "dmDNSLoadBalanceAlgorithm",
			javaName = "loadBalanceAlgorithm",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Load distribution algorithm",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public String getLoadBalanceAlgorithm() { return loadBalanceAlgorithm; }

	@XMLInfo ( minimumLength = 0,
			elementOrder = 7,
			defaultValue = "first-alive",
			elementType = "element",
			isEnumeration = true,
			javaType = "String",
			units = "",
			elementName = "LoadBalanceAlgorithm",
			isRequired = true,
			cliAlias = "load-balance",
			dataPowerType = "dmDNSLoadBalanceAlgorithm",
			javaName = "loadBalanceAlgorithm",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Load distribution algorithm",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setLoadBalanceAlgorithm( String loadBalanceAlgorithm ) {
		// Unlike the two settings above, null is not special-cased and goes straight to
		// Comparison.isIn, so whether null can clear this field depends on that method. Unlisted
		// values are dropped silently.
		if ( Comparison.isIn( loadBalanceAlgorithm, DPEnumerations.DNSLOAD_BALANCE_ALGORITHM ) )
			this.loadBalanceAlgorithm = loadBalanceAlgorithm;
	}

	@XMLInfo ( elementOrder = 8,
			defaultValue = "2",
			elementType = "element",
			isEnumeration = false,
			javaType = "long",
			units = "",
			elementName = "MaxRetries",
			isRequired = false,
			cliAlias = "retries",
			dataPowerType = "dmUInt32",
			javaName = "maxRetries",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Attempts",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public long getMaxRetries() { return maxRetries; }

	@XMLInfo ( elementOrder = 8,
			defaultValue = "2",
			elementType = "element",
			isEnumeration = false,
			javaType = "long",
			units = "",
			elementName = "MaxRetries",
			isRequired = false,
			cliAlias = "retries",
			dataPowerType = "dmUInt32",
			javaName = "maxRetries",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Attempts",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setMaxRetries( long maxRetries ) {
		// Any long is stored, including negative values.
		this.maxRetries = maxRetries;
	}

	@XMLInfo ( elementOrder = 9,
			defaultValue = "5",
			elementType = "element",
			isEnumeration = false,
			javaType = "long",
			units = "seconds",
			elementName = "Timeout",
			isRequired = false,
			cliAlias = "timeout",
			dataPowerType = "dmUInt32",
			javaName = "timeout",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Timeout",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public long getTimeout() { return timeout; }

	@XMLInfo ( elementOrder = 9,
			defaultValue = "5",
			elementType = "element",
			isEnumeration = false,
			javaType = "long",
			units = "seconds",
			elementName = "Timeout",
			isRequired = false,
			cliAlias = "timeout",
			dataPowerType = "dmUInt32",
			javaName = "timeout",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Timeout",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setTimeout( long timeout ) {
		// Any long is stored; nothing ties this to maxRetries.
		this.timeout = timeout;
	}

	/**
	 * The superclass ordering decides first, and only ties fall through to this class's fields.
	 */
	public int compareTo( ConfigDNSNameService that ) {
		int i = super.compareTo( that );
		if ( i != 0 )
			return i;
		// The helper takes field names as strings, so they must match the field names exactly.
		// Their order sets precedence: two instances that differ in both userSummary and timeout
		// are ordered by userSummary.
		return compareTo( that,
				"userSummary",
				"searchDomains",
				"nameServers",
				"staticHosts",
				"iPPreference",
				"forceIPPreference",
				"loadBalanceAlgorithm",
				"maxRetries",
				"timeout" );
	}

	@Override
	public int hashCode() {
		// Combines the superclass hash with all nine fields. ArrayList hashes by content, so two
		// beans with equal list contents hash alike, and the long fields are boxed to Long.
		return Objects.hash( super.hashCode(), userSummary, searchDomains, nameServers, staticHosts, iPPreference,
				forceIPPreference, loadBalanceAlgorithm, maxRetries, timeout );
	}

	@Override
	public boolean equals( Object that ) {
		// Any mismatch the superclass finds ends the check before this class's fields are looked
		// at.
		if ( !super.equals( that ) )
			return false;
		// These names match the fields hashed above; a field left out of one list but not the
		// other would give equal objects different hashes.
		return equals( that,
				"userSummary",
				"searchDomains",
				"nameServers",
				"staticHosts",
				"iPPreference",
				"forceIPPreference",
				"loadBalanceAlgorithm",
				"maxRetries",
				"timeout" );
	}

	@Override
	public String toString() {
		// Formats as the superclass text, then the inherited delimiter, then the named fields in
		// this order.
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(),
				toString( "userSummary", "searchDomains", "nameServers", "staticHosts", "iPPreference",
						"forceIPPreference", "loadBalanceAlgorithm", "maxRetries", "timeout" ) );
	}
}
