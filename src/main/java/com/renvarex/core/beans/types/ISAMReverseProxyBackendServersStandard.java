/*
 * Holds one backend-server entry of a reverse proxy junction as ten plain properties. Each
 * property is described for XML and command-line mapping by an @XMLInfo annotation that sits on
 * both its getter and its setter. The two toggle setters store a value only when it is in
 * DPEnumerations.TOGGLE; the other eight setters store whatever they receive. compareTo, equals
 * and toString pass the same ordered list of ten field names to inherited JMBean helpers, while
 * hashCode hashes those ten fields directly. All four lists must be kept in step whenever a
 * property is added or removed.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Mutable bean with no declared constructor, so Java's default one leaves every String field null
 * and both ints at 0 until a setter runs. The defaultValue entries in the annotations are not
 * applied anywhere in this class.
 */
public class ISAMReverseProxyBackendServersStandard extends JMBean implements Comparable<ISAMReverseProxyBackendServersStandard> {
    /**
     * Each field name here matches the javaName attribute of its annotations and the strings
     * listed in compareTo, equals and toString, so a rename must be made in all of those places at
     * once.
     */
    private String hostname;
    /**
     * Held as a plain int; setPort stores any value, negatives included, even though the
     * annotation gives a minimum of 0.
     */
    private int port;
    private String virtualHost;
    /**
     * Second port, also an unchecked int. It starts at 0, and its annotation default is empty
     * rather than a number.
     */
    private int virtualHostPort;
    private String localAddress;
    /**
     * Free text with no format check in its setter; it starts null on a new bean.
     */
    private String queryContents;
    /**
     * Stored as given; nothing in this class checks that the text has the shape of a UUID.
     */
    private String serverUUID;
    /**
     * Named dN so that the derived accessor names are getDN and setDN; both its javaName and the
     * field-name lists use this exact spelling.
     */
    private String dN;
    /**
     * Only a value accepted by Comparison.isIn against DPEnumerations.TOGGLE is ever assigned, so
     * this field is either null or one of those values.
     */
    private String windowsFSSupport;
    /**
     * Same toggle rule as windowsFSSupport. The lowercase leading u makes the capitalised accessor
     * names getURLCaseInsensitive and setURLCaseInsensitive.
     */
    private String uRLCaseInsensitive;
    
    /**
     * Metadata for Hostname, element 0 of ten; elementOrder runs 0 to 9 down the class, in the
     * same order as the field-name lists at the end. maximum and maximumLength are 2147483647,
     * which is Integer.MAX_VALUE, so no real upper bound is set, and validationRegex and
     * allowedValues are empty.
     */
    @XMLInfo(	elementType							= "element",
    			elementName							= "Hostname",
				elementOrder						= 0,			
				dataPowerType						= "dmHostname",				
				subType								= "",			
				benign								= false,
				isPassword							= false,
				cliAlias							= "hostname",				
				refType								= "",
				isEnumeration						= false,		
				javaName							= "hostname",
				javaType							= "String",
				isRequired							= true,
				squelchNull							= false,
				minimum								= 0,
				maximum								= 2147483647,
				minimumLength						= 0,
				maximumLength						= 2147483647,
				validationRegex						= "",
				allowedValues						= {},
				defaultValue						= "", 
				displayOrder						= 0, 
				displayValue						= "Host",
				units								= "", 
				label								= "", 
				multiplicity						= 1,
				status								= "",
				isDeprecated						= false,
				deprecatedIn						= "",
				isObsolete							= false,
				obsoletedIn							= "")
    public String getHostname() {
        return hostname;
    }

    /**
     * Repeats the getter's annotation attribute for attribute, except that displayOrder and
     * defaultValue swap places. Attribute order inside a Java annotation has no effect, so the two
     * copies are equal and must be edited together.
     */
    @XMLInfo(	elementType							= "element",
			elementName							= "Hostname",
			elementOrder						= 0,			
			dataPowerType						= "dmHostname",				
			subType								= "",			
			benign								= false,
			isPassword							= false,
			cliAlias							= "hostname",				
			refType								= "",
			isEnumeration						= false,		
			javaName							= "hostname",
			javaType							= "String",
			isRequired							= true,
			squelchNull							= false,
			minimum								= 0,
			maximum								= 2147483647,
			minimumLength						= 0,
			maximumLength						= 2147483647,
			validationRegex						= "",
			allowedValues						= {},
			displayOrder						= 0,
			defaultValue						= "", 
			displayValue						= "Host",
			units								= "", 
			label								= "", 
			multiplicity						= 1,
			status								= "",
			isDeprecated						= false,
			deprecatedIn						= "",
			isObsolete							= false,
			obsoletedIn							= "")
    public void setHostname(String hostname) {
        // Assigned with no null or format check, even though the metadata marks the element as
        // required.
        this.hostname = hostname;
    }

    /**
     * Port metadata: javaType is int, but defaultValue is the text "80", because annotation
     * defaults here are strings. The field itself starts at 0, not 80.
     */
    @XMLInfo(	elementType							= "element",
    			elementName							= "Port",
				elementOrder						= 1,			
				dataPowerType						= "dmIPPort",				
				subType								= "",			
				benign								= false,
				isPassword							= false,
				cliAlias							= "port",				
				refType								= "",
				isEnumeration						= false,		
				javaName							= "port",
				javaType							= "int",
				isRequired							= true,
				squelchNull							= false,
				minimum								= 0,
				maximum								= 2147483647,
				minimumLength						= 0,
				maximumLength						= 2147483647,
				validationRegex						= "",
				allowedValues						= {},
				defaultValue						= "80", 
				displayOrder						= 0, 
				displayValue						= "TCP or TLS port",
				units								= "", 
				label								= "", 
				multiplicity						= 1,
				status								= "",
				isDeprecated						= false,
				deprecatedIn						= "",
				isObsolete							= false,
				obsoletedIn							= "")
    public int getPort() {
        return port;
    }

    /**
     * Must match the getter's annotation above; elementOrder 1 places Port second, right after
     * Hostname.
     */
    @XMLInfo(	elementType							= "element",
			elementName							= "Port",
			elementOrder						= 1,			
			dataPowerType						= "dmIPPort",				
			subType								= "",			
			benign								= false,
			isPassword							= false,
			cliAlias							= "port",				
			refType								= "",
			isEnumeration						= false,		
			javaName							= "port",
			javaType							= "int",
			isRequired							= true,
			squelchNull							= false,
			minimum								= 0,
			maximum								= 2147483647,
			minimumLength						= 0,
			maximumLength						= 2147483647,
			validationRegex						= "",
			allowedValues						= {},
			displayOrder						= 0,
			defaultValue						= "80", 
			displayValue						= "TCP or TLS port",
			units								= "", 
			label								= "", 
			multiplicity						= 1,
			status								= "",
			isDeprecated						= false,
			deprecatedIn						= "",
			isObsolete							= false,
			obsoletedIn							= "")
    public void setPort(int port) {
        // Plain assignment with no check against minimum or maximum, so a value such as -1 or
        // 70000 is kept.
        this.port = port;
    }

    /**
     * VirtualHost is a free dmString marked required but with an empty default, so a new bean
     * holds null here until setVirtualHost runs.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "VirtualHost",
		elementOrder						= 2,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "virtual-host",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "virtualHost",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "Virtual host",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getVirtualHost() {
        return virtualHost;
    }

    /**
     * Setter copy of the VirtualHost metadata; elementOrder 2 must stay in step with the position
     * of virtualHost in the field-name lists.
     */
    @XMLInfo(   elementType							= "element",
	    	elementName							= "VirtualHost",
	    	elementOrder						= 2,			
	    	dataPowerType						= "dmString",				
	    	subType								= "",			
	    	benign								= false,
	    	isPassword							= false,
	    	cliAlias							= "virtual-host",				
	    	refType								= "",
	    	isEnumeration						= false,		
	    	javaName							= "virtualHost",
	    	javaType							= "String",
	    	isRequired							= true,
	    	squelchNull							= false,
	    	minimum								= 0,
	    	maximum								= 2147483647,
	    	minimumLength						= 0,
	    	maximumLength						= 2147483647,
	    	validationRegex						= "",
	    	allowedValues						= {},
	    	displayOrder						= 0,
	    	defaultValue						= "", 
	    	displayValue						= "Virtual host",
	    	units								= "", 
	    	label								= "", 
	    	multiplicity						= 1,
	    	status								= "",
	    	isDeprecated						= false,
	    	deprecatedIn						= "",
	    	isObsolete							= false,
	    	obsoletedIn							= "")
    public void setVirtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
    }

    /**
     * VirtualHostPort is an int with an empty defaultValue, unlike Port's "80", so a new bean
     * reports 0 from this getter.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "VirtualHostPort",
		elementOrder						= 3,			
		dataPowerType						= "dmIPPort",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "virtual-host-port",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "virtualHostPort",
		javaType							= "int",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "Virtual host port",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public int getVirtualHostPort() {
        return virtualHostPort;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "VirtualHostPort",
		elementOrder						= 3,			
		dataPowerType						= "dmIPPort",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "virtual-host-port",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "virtualHostPort",
		javaType							= "int",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "", 
		displayValue						= "Virtual host port",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setVirtualHostPort(int virtualHostPort) {
        this.virtualHostPort = virtualHostPort;
    }

    /**
     * LocalAddress declares data type dmLocalIPHostAddress but is held as a plain String, and
     * setLocalAddress does not check its form.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "LocalAddress",
		elementOrder						= 4,			
		dataPowerType						= "dmLocalIPHostAddress",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "local-address",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "localAddress",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "Local address",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getLocalAddress() {
        return localAddress;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "LocalAddress",
		elementOrder						= 4,			
		dataPowerType						= "dmLocalIPHostAddress",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "local-address",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "localAddress",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "", 
		displayValue						= "Local address",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * QueryContents, element 5, is a free dmString with no length limit or regex.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "QueryContents",
		elementOrder						= 5,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "query-contents",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "queryContents",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "Query contents",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getQueryContents() {
        return queryContents;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "QueryContents",
		elementOrder						= 5,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "query-contents",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "queryContents",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "", 
		displayValue						= "Query contents",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setQueryContents(String queryContents) {
        this.queryContents = queryContents;
    }

    /**
     * ServerUUID is element 6 and declared as a plain dmString.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "ServerUUID",
		elementOrder						= 6,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "server-uuid",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "serverUUID",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "UUID of the server",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getServerUUID() {
        return serverUUID;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "ServerUUID",
		elementOrder						= 6,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "server-uuid",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "serverUUID",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "", 
		displayValue						= "UUID of the server",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setServerUUID(String serverUUID) {
        this.serverUUID = serverUUID;
    }

    /**
     * javaName dN matches the field. Its cliAlias, distinguished-name, is the only alias in this
     * class that is not the hyphenated form of its element name.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "DN",
		elementOrder						= 7,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "distinguished-name",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "dN",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "", 
		displayOrder						= 0, 
		displayValue						= "DN",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getDN() {
        return dN;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "DN",
		elementOrder						= 7,			
		dataPowerType						= "dmString",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "distinguished-name",				
		refType								= "",
		isEnumeration						= false,		
		javaName							= "dN",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "", 
		displayValue						= "DN",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setDN(String dN) {
        this.dN = dN;
    }

    /**
     * isEnumeration true marks WindowsFSSupport as a choice from a fixed set. allowedValues is
     * empty here; the accepted set is enforced by DPEnumerations.TOGGLE in the setter. The default
     * of off is metadata only, and the field starts null.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "WindowsFSSupport",
		elementOrder						= 8,			
		dataPowerType						= "dmToggle",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "windows-fs-support",				
		refType								= "",
		isEnumeration						= true,		
		javaName							= "windowsFSSupport",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "off", 
		displayOrder						= 0, 
		displayValue						= "Windows file system support",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getWindowsFSSupport() {
        return windowsFSSupport;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "WindowsFSSupport",
		elementOrder						= 8,			
		dataPowerType						= "dmToggle",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "windows-fs-support",				
		refType								= "",
		isEnumeration						= true,		
		javaName							= "windowsFSSupport",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "off", 
		displayValue						= "Windows file system support",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setWindowsFSSupport(String windowsFSSupport) {
        // A value outside TOGGLE is dropped silently, with no exception, and the field keeps what
        // it held before, which is null on a new bean. The void return gives callers no sign that
        // nothing was stored.
        if (Comparison.isIn(windowsFSSupport, DPEnumerations.TOGGLE)) {
            this.windowsFSSupport = windowsFSSupport;
        }
    }

    /**
     * Same shape as the WindowsFSSupport metadata: dmToggle, an enumeration with default off, and
     * elementOrder 9, the last element.
     */
    @XMLInfo(   elementType							= "element",
		elementName							= "URLCaseInsensitive",
		elementOrder						= 9,			
		dataPowerType						= "dmToggle",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "url-case-insensitive",				
		refType								= "",
		isEnumeration						= true,		
		javaName							= "uRLCaseInsensitive",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		defaultValue						= "off", 
		displayOrder						= 0, 
		displayValue						= "Treat URL as case insensitive",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public String getURLCaseInsensitive() {
        return uRLCaseInsensitive;
    }

    @XMLInfo(   elementType							= "element",
		elementName							= "URLCaseInsensitive",
		elementOrder						= 9,			
		dataPowerType						= "dmToggle",				
		subType								= "",			
		benign								= false,
		isPassword							= false,
		cliAlias							= "url-case-insensitive",				
		refType								= "",
		isEnumeration						= true,		
		javaName							= "uRLCaseInsensitive",
		javaType							= "String",
		isRequired							= true,
		squelchNull							= false,
		minimum								= 0,
		maximum								= 2147483647,
		minimumLength						= 0,
		maximumLength						= 2147483647,
		validationRegex						= "",
		allowedValues						= {},
		displayOrder						= 0,
		defaultValue						= "off", 
		displayValue						= "Treat URL as case insensitive",
		units								= "", 
		label								= "", 
		multiplicity						= 1,
		status								= "",
		isDeprecated						= false,
		deprecatedIn						= "",
		isObsolete							= false,
		obsoletedIn							= "")
    public void setURLCaseInsensitive(String uRLCaseInsensitive) {
        // Same guard as setWindowsFSSupport. A value in TOGGLE replaces the field, while any other
        // value leaves the earlier setting in place, so setting an accepted value and then an
        // unknown one keeps the accepted value.
        if (Comparison.isIn(uRLCaseInsensitive, DPEnumerations.TOGGLE)) {
            this.uRLCaseInsensitive = uRLCaseInsensitive;
        }
    }

    /**
     * Natural ordering is delegated to the inherited compareTo that takes field names.
     */
    @Override
    public int compareTo(ISAMReverseProxyBackendServersStandard that) {
        // Passes all ten field names in elementOrder sequence, from hostname to
        // uRLCaseInsensitive. Keep exactly the same names as in equals, so that ordering and
        // equality agree, as Comparable expects.
        return compareTo(that, "hostname", "port", "virtualHost", "virtualHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
    }
    
	/**
	 * Overrides hashCode alongside equals, so beans that are equal by field can be found in
	 * hash-based collections.
	 */
	@Override
    public int hashCode() {
        // Objects.hash boxes port and virtualHostPort and combines all ten values in this order. A
        // null field counts as 0, so a new bean with every String unset still hashes without
        // error. It must cover the same fields as equals so that equal beans give equal hash
        // codes.
        return Objects.hash(hostname, port, virtualHost, virtualHostPort, localAddress, queryContents, serverUUID, dN, windowsFSSupport, uRLCaseInsensitive);
    }
    
    @Override
	public boolean equals(Object that) {
		// Same ten names as compareTo and hashCode; the Object argument is passed unchanged to the
		// inherited equals helper.
		return equals(that, "hostname", "port", "virtualHost", "virtualHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
	}
    
    @Override
    public String toString() {
        // Builds the text from the same ten names. Because the toggle setters can reject input
        // silently, this output shows which values were actually stored.
        return toString("hostname", "port", "virtualHost", "virtualHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
    }
}
