/*
 * Holds one status record for a WSDL source attached to a web-service gateway: the gateway
 * reference, the source URL, a status value, a refresh interval in seconds, a last-refresh
 * timestamp and a processing log. Each of the six fields has a getter and setter pair. Both
 * methods of a pair carry the same XMLInfo metadata, giving the XML element name, its position
 * (elementOrder 0 to 5) and its DataPower type. Only setStatus checks its input. Ordering,
 * hashing, equality and text output all chain to DataPowerStatus first and then cover the same six
 * fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean whose fields follow the XML element order 0 to 5 given in the annotations below,
 * with the shared status behaviour inherited from DataPowerStatus.
 */
public class StatusWSWSDLStatus extends DataPowerStatus {
	
	/**
	 * Typed reference to the ConfigWSGateway object this WSDL status belongs to; the annotation
	 * labels it "Proxy" for display.
	 */
	private ObjectReference<ConfigWSGateway> wSGateway;
	/**
	 * URL text of the WSDL source, typed dmURL in the annotations but held here as a plain String
	 * with no format check.
	 */
	private String wSDLSourceLocation;
	/**
	 * Stays null until setStatus accepts a value, because setStatus drops any value outside
	 * DPEnumerations.WSDLSTATUS.
	 */
	private String status;
	/**
	 * Primitive long in seconds (units "s"), so a new object reports 0 rather than null when the
	 * element was never set.
	 */
	private long refreshInterval;
	/**
	 * Timestamp kept as its raw text (dmTimestamp) and not parsed into a date type.
	 */
	private String lastRefresh;
	/**
	 * Free-form processing log text (dmFormattedText), possibly multi-line.
	 */
	private String log;
	
	/**
	 * Element 0, a dmReference with refType WSGateway. The getter and setter annotations hold the
	 * same values, so any change made to one must also be made to the other.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "WSGateway",
		elementOrder		= 0,
		dataPowerType		= "dmReference",
		javaName			= "wSGateway",
		javaType			= "ObjectReference<ConfigWSGateway>",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		refType				= "WSGateway",
		displayValue		= "Proxy",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public ObjectReference<ConfigWSGateway> getWSGateway() { return wSGateway; }

	/**
	 * Stores the reference as given, with no null or type check.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "WSGateway",
		elementOrder		= 0,
		dataPowerType		= "dmReference",
		javaName			= "wSGateway",
		javaType			= "ObjectReference<ConfigWSGateway>",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		refType				= "WSGateway",
		displayValue		= "Proxy",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setWSGateway(ObjectReference<ConfigWSGateway> wSGateway) { this.wSGateway = wSGateway; }
	
	/**
	 * Element 1; the setter's annotation must keep the same elementName and elementOrder as this
	 * one.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "WSDLSourceLocation",
		elementOrder		= 1,
		dataPowerType		= "dmURL",
		javaName			= "wSDLSourceLocation",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "WSDL source URL",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public String getWSDLSourceLocation() { return wSDLSourceLocation; }

	/**
	 * Accepts any string, null included; validationRegex is empty, so no pattern constrains the
	 * URL text.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "WSDLSourceLocation",
		elementOrder		= 1,
		dataPowerType		= "dmURL",
		javaName			= "wSDLSourceLocation",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "WSDL source URL",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setWSDLSourceLocation(String wSDLSourceLocation) { this.wSDLSourceLocation = wSDLSourceLocation; }
	
	/**
	 * Element 2, flagged isEnumeration. allowedValues is empty here because the permitted set
	 * comes from DPEnumerations.WSDLSTATUS in the setter.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "Status",
		elementOrder		= 2,
		dataPowerType		= "dmWSDLStatus",
		javaName			= "status",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		isEnumeration		= true,
		displayValue		= "Status",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public String getStatus() { return status; }

	/**
	 * Same metadata as the getter; this setter is the only one in the class that filters its
	 * argument.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "Status",
		elementOrder		= 2,
		dataPowerType		= "dmWSDLStatus",
		javaName			= "status",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		isEnumeration		= true,
		displayValue		= "Status",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setStatus(String status) {
		// A non-null value is stored only when Comparison.isIn finds it in
		// DPEnumerations.WSDLSTATUS. Otherwise the call returns without error and the previous
		// status stays in place. For example, after a valid value has been set, setStatus("bogus")
		// leaves that valid value unchanged. Passing null always clears the field.
		if ((status == null) || Comparison.isIn(status, DPEnumerations.WSDLSTATUS)) this.status = status;
	}
	
	/**
	 * Element 3, a dmTimeInterval in seconds. The annotation's range of 0 to 2147483647 is
	 * metadata only; it is not checked in this class.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "RefreshInterval",
		elementOrder		= 3,
		dataPowerType		= "dmTimeInterval",
		javaName			= "refreshInterval",
		javaType			= "long",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		units				= "s",
		displayValue		= "Refresh interval",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public long getRefreshInterval() { return refreshInterval; }

	/**
	 * Stores the long as given, so a negative value or one above the int range is kept unchanged.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "RefreshInterval",
		elementOrder		= 3,
		dataPowerType		= "dmTimeInterval",
		javaName			= "refreshInterval",
		javaType			= "long",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		units				= "s",
		displayValue		= "Refresh interval",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
	
	/**
	 * Element 4, with the timestamp returned as the same text that was stored.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "LastRefresh",
		elementOrder		= 4,
		dataPowerType		= "dmTimestamp",
		javaName			= "lastRefresh",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "Last refresh",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public String getLastRefresh() { return lastRefresh; }

	/**
	 * No parsing or format check, so any string or null is kept as is.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "LastRefresh",
		elementOrder		= 4,
		dataPowerType		= "dmTimestamp",
		javaName			= "lastRefresh",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "Last refresh",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setLastRefresh(String lastRefresh) { this.lastRefresh = lastRefresh; }
	
	/**
	 * Element 5, the last in elementOrder, and it matches the last name in each field list used by
	 * compareTo, equals and toString.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "Log",
		elementOrder		= 5,
		dataPowerType		= "dmFormattedText",
		javaName			= "log",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "Processing log",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		defaultValue		= "",
		displayOrder		= 0,
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public String getLog() { return log; }

	/**
	 * Replaces the whole log text; nothing is appended.
	 */
	@XMLInfo(
		elementType			= "element",
		elementName			= "Log",
		elementOrder		= 5,
		dataPowerType		= "dmFormattedText",
		javaName			= "log",
		javaType			= "String",
		isRequired			= false,
		maximum				= 2147483647,
		maximumLength		= 2147483647,
		displayValue		= "Processing log",
		subType				= "",
		benign				= false,
		isPassword			= false,
		cliAlias			= "",
		refType				= "",
		isEnumeration		= false,
		squelchNull			= false,
		minimum				= 0,
		minimumLength		= 0,
		validationRegex		= "",
		allowedValues		= {},
		displayOrder		= 0,
		defaultValue		= "",
		units				= "",
		label				= "",
		multiplicity		= 1,
		status				= "",
		isDeprecated		= false,
		deprecatedIn		= "",
		isObsolete			= false,
		obsoletedIn			= ""
	)
	public void setLog(String log) { this.log = log; }
	
	// Object
	
	public int compareTo (StatusWSWSDLStatus that) {
		// The inherited state decides the order first; these six fields are consulted only when
		// the superclass reports a tie.
		int cmp = super.compareTo(that); if (cmp != 0) return cmp;
		// Fields are compared in the listed order, and the first non-zero result is returned. The
		// strings are the field names as declared, so renaming a field requires renaming its
		// string here and in equals and toString.
		return compareTo(that, "wSGateway", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log");
	}
	
	/**
	 * Combines the superclass hash with all six fields, matching the fields that equals checks so
	 * that equal objects hash alike. refreshInterval is boxed to a Long for Objects.hash.
	 */
	@Override
	public int hashCode() { return Objects.hash(super.hashCode(), wSGateway, wSDLSourceLocation, status, refreshInterval, lastRefresh, log); }

	/**
	 * Returns false at once when the superclass fields differ, before any of the six named fields
	 * are compared.
	 */
	@Override
	public boolean equals(Object that) { if (!super.equals(that)) return false; return equals(that, "wSGateway", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log"); }
	
	/**
	 * Joins three parts with no extra spacing: the superclass text, then getToStringDelimiter(),
	 * then the six named fields rendered by the inherited toString helper.
	 */
	@Override
	public String toString() { return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("wSGateway", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log")); }

} // end of StatusWSWSDLStatus
