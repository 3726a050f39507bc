/*
 * Holds one row of service-version status tied to a gateway: a reference to the gateway
 * configuration, a numeric identifier, a source location, a status word, a refresh timestamp, a
 * processing log and a policy number. Each getter and setter pair carries matching @XMLInfo
 * metadata with the element name, its position and its display label. Only the status setter
 * filters its input, against DPEnumerations.SERVICE_VERSION_STATUS; every other setter stores what
 * it is given. compareTo, hashCode, equals and toString each run the superclass step first and
 * then use the same seven field names in one order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGatewayBase;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so the reference and the strings start null and both long fields
 * start at 0.
 */
public class StatusServiceVersionStatus extends DataPowerStatus {
	
	
	/**
	 * Typed reference to a gateway configuration object; its annotations give dmReference as the
	 * element type and GatewayBase as refType.
	 */
	private ObjectReference<ConfigGatewayBase> mPGateway;
	/**
	 * Both numeric fields are long, so values above Integer.MAX_VALUE fit without going negative.
	 */
	private long iD;
	private String serviceVersionSourceLocation;
	private String status;
	private String lastRefresh;
	private String log;
	private long policyExecution;
	

    /**
     * Element 0 is written MPGateway with a capital M while the Java field is mPGateway; javaName
     * records that mapping, and the field-name lists below use the Java spelling.
     */
    @XMLInfo(
    elementType="element", 
    elementName="MPGateway", 
    elementOrder=0, 
    dataPowerType="dmReference", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="GatewayBase", 
    isEnumeration=false, 
    javaName="mPGateway",
    javaType="ObjectReference<ConfigGatewayBase>", 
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
    displayValue="Multi-Protocol Gateway", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public ObjectReference<ConfigGatewayBase> getMPGateway() {
		return mPGateway;
	}

	
    /**
     * No copy is made here; the row keeps the caller's reference instance as passed, and null is
     * accepted.
     */
    @XMLInfo(
    elementType="element", 
    elementName="MPGateway", 
    elementOrder=0, 
    dataPowerType="dmReference", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="GatewayBase", 
    isEnumeration=false, 
    javaName="mPGateway",
    javaType="ObjectReference<ConfigGatewayBase>", 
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
    displayValue="Multi-Protocol Gateway", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setMPGateway(ObjectReference<ConfigGatewayBase> mPGateway) {
		this.mPGateway = mPGateway;
	}


    /**
     * Identifier, element 1; a row whose identifier was never set reports 0, exactly like one set
     * to 0.
     */
    @XMLInfo(
    elementType="element", 
    elementName="ID", 
    elementOrder=1, 
    dataPowerType="dmUInt32", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="iD",
    javaType="long", 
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
    displayValue="Identifier", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public long getID() {
		return iD;
	}

    /**
     * Accepts any long, including negative values, with no range check.
     */
    @XMLInfo(
    elementType="element", 
    elementName="ID", 
    elementOrder=1, 
    dataPowerType="dmUInt32", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="iD",
    javaType="long", 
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
    displayValue="Identifier", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setID(long iD) {
		this.iD = iD;
	}
	
	

    /**
     * Holds the source location as plain text; nothing in this class parses or checks it as a URL.
     */
    @XMLInfo(
    elementType="element", 
    elementName="ServiceVersionSourceLocation", 
    elementOrder=2, 
    dataPowerType="dmURL", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceVersionSourceLocation",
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
    displayValue="Service version source URL", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getServiceVersionSourceLocation() {
		return serviceVersionSourceLocation;
	}

    /**
     * Any string, null included, is stored unchanged.
     */
    @XMLInfo(
    elementType="element", 
    elementName="ServiceVersionSourceLocation", 
    elementOrder=2, 
    dataPowerType="dmURL", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="serviceVersionSourceLocation",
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
    displayValue="Service version source URL", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setServiceVersionSourceLocation(String serviceVersionSourceLocation) {
		this.serviceVersionSourceLocation = serviceVersionSourceLocation;
	}
	

	

    /**
     * The only element in this class with isEnumeration set to true, matching the setter below
     * that restricts the value to a known list.
     */
    @XMLInfo(
    elementType="element", 
    elementName="Status", 
    elementOrder=3, 
    dataPowerType="dmServiceVersionStatus", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=true, 
    javaName="status",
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
    displayValue="Status", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getStatus() {
		return status;
	}

    /**
     * An unlisted value is dropped without any error, so the previous status stays: after
     * setStatus with a listed value A and then an unlisted X, getStatus still returns A, and
     * reading the value back is the only way to tell whether it was taken.
     */
    @XMLInfo(
    elementType="element", 
    elementName="Status", 
    elementOrder=3, 
    dataPowerType="dmServiceVersionStatus", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=true, 
    javaName="status",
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
    displayValue="Status", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setStatus(String status) {
		// null clears the value; anything else must be a known status
		if (status == null || Comparison.isIn(status, DPEnumerations.SERVICE_VERSION_STATUS))
			this.status = status;
	}
	

    /**
     * The timestamp is kept as text exactly as received, and hashCode hashes it as a String rather
     * than as a point in time.
     */
    @XMLInfo(
    elementType="element", 
    elementName="LastRefresh", 
    elementOrder=4, 
    dataPowerType="dmTimestamp", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="lastRefresh",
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
    displayValue="Last refresh", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getLastRefresh() {
		return lastRefresh;
	}

    /**
     * No format check is applied to the timestamp text.
     */
    @XMLInfo(
    elementType="element", 
    elementName="LastRefresh", 
    elementOrder=4, 
    dataPowerType="dmTimestamp", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="lastRefresh",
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
    displayValue="Last refresh", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setLastRefresh(String lastRefresh) {
		this.lastRefresh = lastRefresh;
	}



    /**
     * The formatted log text is stored whole, and since log is among the names handed to toString,
     * a long log is part of the row's text as well.
     */
    @XMLInfo(
    elementType="element", 
    elementName="Log", 
    elementOrder=5, 
    dataPowerType="dmFormattedText", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="log",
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
    displayValue="Processing log", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public String getLog() {
		return log;
	}

    /**
     * Any text, null included, replaces the stored log.
     */
    @XMLInfo(
    elementType="element", 
    elementName="Log", 
    elementOrder=5, 
    dataPowerType="dmFormattedText", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="log",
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
    displayValue="Processing log", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setLog(String log) {
		this.log = log;
	}
	


    /**
     * Policy number, element 6 and the last name passed to compareTo, equals, hashCode and
     * toString.
     */
    @XMLInfo(
    elementType="element", 
    elementName="PolicyExecution", 
    elementOrder=6, 
    dataPowerType="dmUInt32", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="policyExecution",
    javaType="long", 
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
    displayValue="Policy correlator", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public long getPolicyExecution() {
		return policyExecution;
	}
	

    /**
     * Any long is kept; the annotation's bounds are not applied here.
     */
    @XMLInfo(
    elementType="element", 
    elementName="PolicyExecution", 
    elementOrder=6, 
    dataPowerType="dmUInt32", 
    subType="", 
    benign=false, 
    isPassword=false, 
    cliAlias="", 
    refType="", 
    isEnumeration=false, 
    javaName="policyExecution",
    javaType="long", 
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
    displayValue="Policy correlator", 
    units="", 
    label="", 
    multiplicity=1, 
    status="", 
    isDeprecated=false, 
    deprecatedIn="", 
    isObsolete=false, 
    obsoletedIn="")
	public void setPolicyExecution(long policyExecution) {
		this.policyExecution = policyExecution;
	}

	
	
	/**
	 * A nonzero superclass result is returned at once; only on a tie are the seven field names
	 * handed, in this order, to the inherited comparison helper, and they must spell the fields
	 * exactly.
	 */
	public int compareTo(StatusServiceVersionStatus that) {
    	int cmp = super.compareTo(that);
    	if (cmp != 0) return cmp;
    	else
    		return compareTo(that, "mPGateway", "iD", "serviceVersionSourceLocation", "status", "lastRefresh", "log", "policyExecution");
	}

	
	/**
	 * Combines the superclass hash with the same seven fields equals uses, so rows that are equal
	 * get equal hashes; the two longs are boxed, and Objects.hash also accepts null fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
							this.mPGateway, this.iD, this.serviceVersionSourceLocation, this.status, this.lastRefresh, this.log, this.policyExecution);
	}
	

	/**
	 * Stops at the first superclass difference; otherwise it defers to the inherited field-by-name
	 * check using the same list as hashCode, and the two lists have to stay in step.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		
		return equals(that, "mPGateway", "iD", "serviceVersionSourceLocation", "status", "lastRefresh", "log", "policyExecution");
	}

	
	/**
	 * The superclass text and the delimiter are joined by String.format, then the field text is
	 * appended by concatenation, so percent signs in the log or any other value pass through
	 * unchanged.
	 */
	@Override
	public String toString() {
		return String.format("%s%s", super.toString(), getToStringDelimiter()) + toString("mPGateway", "iD", "serviceVersionSourceLocation", "status", "lastRefresh", "log", "policyExecution");
	}

}
