/*
 * Holds one status row of six values (a local address, port, TLS text, domain, service type and
 * service name) as a plain bean whose getters and setters each carry @XMLInfo metadata naming the
 * XML element, its position and its display label. Callers fill the fields through the setters,
 * and the inherited comparison, equality and text helpers then read them by field names passed as
 * strings. compareTo, equals, hashCode and toString each handle the superclass part first, then
 * these six fields in one fixed order shared by all four methods.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so every String field starts null and localPort starts at 0 until a
 * setter runs.
 */
public class StatusSelfBalancedTable extends DataPowerStatus {

	/**
	 * Declaration order differs from element order: serviceType and serviceName come first here
	 * but carry elementOrder 4 and 5, so this list says nothing about element position; the
	 * annotations carry it.
	 */
	private String serviceType;
	private String serviceName;
	private String localVIPA;
	private int localPort;
	private String localSSL;
	private String serviceDomain;
	
	
    @XMLInfo(
    elementType="element", 
    elementName="localVIPA", 
    elementOrder=0, 
    dataPowerType="dmLocalIPHostAddress", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localVIPA",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Virtual IP address", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getLocalVIPA() {
		return localVIPA;
	}


    /**
     * Stores the address text as given, with no format check; null is accepted, and null is then
     * what equals, hashCode and toString see.
     */
    @XMLInfo(
    elementType="element", 
    elementName="localVIPA", 
    elementOrder=0, 
    dataPowerType="dmLocalIPHostAddress", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localVIPA",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Virtual IP address", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setLocalVIPA(String localVIPA) {
		this.localVIPA = localVIPA;
	}

	
    /**
     * Returns a primitive, so a row whose port was never set reads 0 and cannot be told apart from
     * one that was set to 0.
     */
    @XMLInfo(
    elementType="element", 
    elementName="localPort", 
    elementOrder=1, 
    dataPowerType="dmIPPort", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localPort",
    javaType="int", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Port", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public int getLocalPort() {
		return localPort;
	}

    /**
     * Any int is stored unchanged; the annotation's minimum and maximum are not checked here, so a
     * value such as -1 is kept as it is.
     */
    @XMLInfo(
    elementType="element", 
    elementName="localPort", 
    elementOrder=1, 
    dataPowerType="dmIPPort", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localPort",
    javaType="int", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Port", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}


    /**
     * The TLS indicator is held as free text rather than a boolean, so whatever string was set is
     * returned verbatim.
     */
    @XMLInfo(
    elementType="element", 
    elementName="localSSL", 
    elementOrder=2, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localSSL",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Uses TLS", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getLocalSSL() {
		return localSSL;
	}

    /**
     * Accepts any string, including null or empty, with no check against a fixed set of values.
     */
    @XMLInfo(
    elementType="element", 
    elementName="localSSL", 
    elementOrder=2, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="localSSL",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Uses TLS", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setLocalSSL(String localSSL) {
		this.localSSL = localSSL;
	}

	
    /**
     * Element 3; the domain text is kept exactly as set and comes after localSSL and before
     * serviceType in every field list below.
     */
    @XMLInfo(
    elementType="element", 
    elementName="serviceDomain", 
    elementOrder=3, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceDomain",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Domain", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getServiceDomain() {
		return serviceDomain;
	}

    /**
     * No validation happens here, and passing null clears the domain.
     */
    @XMLInfo(
    elementType="element", 
    elementName="serviceDomain", 
    elementOrder=3, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceDomain",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Domain", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setServiceDomain(String serviceDomain) {
		this.serviceDomain = serviceDomain;
	}


    /**
     * Declared first among the fields but placed fourth in element order (elementOrder 4), after
     * serviceDomain.
     */
    @XMLInfo(
    elementType="element", 
    elementName="serviceType", 
    elementOrder=4, 
    dataPowerType="dmObjectClass", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceType",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Type", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getServiceType() {
		return serviceType;
	}

    /**
     * Stores the type name without checking it against any list of known types.
     */
    @XMLInfo(
    elementType="element", 
    elementName="serviceType", 
    elementOrder=4, 
    dataPowerType="dmObjectClass", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceType",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Type", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}


    /**
     * Last element (elementOrder 5) and the last name handed to compareTo, equals, hashCode and
     * toString.
     */
    @XMLInfo(
    elementType="element", 
    elementName="serviceName", 
    elementOrder=5, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceName",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Name", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getServiceName() {
		return serviceName;
	}


    @XMLInfo(
    elementType="element", 
    elementName="serviceName", 
    elementOrder=5, 
    dataPowerType="dmString", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceName",
    javaType="String", 
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=2147483647, 
    minimumLength=0, 
    maximumLength=2147483647, 
    validationRegex="", 
    allowedValues={}, 
    displayOrder=0, 
    defaultValue="", 
    displayValue="Name", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}


	
	
	/**
	 * The six names are passed as strings and must spell the fields exactly; renaming a field
	 * without updating this list, and the matching lists in equals and toString, breaks the link
	 * between them.
	 */
	public int compareTo(StatusSelfBalancedTable that) {
    	int cmp = super.compareTo(that);
    	// A nonzero superclass result is returned at once, so these fields only matter when two
    	// rows tie on the superclass part.
    	if (cmp != 0) return cmp;
    	else
    		return compareTo(that, "localVIPA", "localPort", "localSSL", "serviceDomain", "serviceType", "serviceName");
	}

	
	/**
	 * Hashes the superclass hash together with the same six fields equals checks, so rows that are
	 * equal get equal hashes; Objects.hash accepts null fields and boxes localPort.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
							this.localVIPA, this.localPort, this.localSSL, this.serviceDomain, this.serviceType, this.serviceName);
	}
	

	/**
	 * Rejects as soon as the superclass finds a difference, then compares the six fields by name
	 * through the inherited helper.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		
		// This name list has to match the fields hashed in hashCode; a field present in one and
		// missing from the other would let equal rows hash differently.
		return equals(that, "localVIPA", "localPort", "localSSL", "serviceDomain", "serviceType", "serviceName");
	}

	
	/**
	 * Builds the superclass text, then the inherited delimiter, then this class's fields rendered
	 * by name in the same order as the other methods.
	 */
	@Override
	public String toString() {
		// String.format only joins the first two parts as %s arguments and the field text is
		// appended by concatenation, so a percent sign inside a field value is never read as a
		// format directive.
		return String.format("%s%s", super.toString(), getToStringDelimiter()) + toString("localVIPA", "localPort", "localSSL", "serviceDomain", "serviceType", "serviceName");
	}

}
