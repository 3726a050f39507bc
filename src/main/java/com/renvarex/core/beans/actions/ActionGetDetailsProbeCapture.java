/*
 * Holds the three arguments of a probe-capture detail request (service type, service name and
 * capture id) as a bean. Each getter and setter carries an XMLInfo annotation giving that
 * argument's element name, position and DataPower type. Only the service type is checked on the
 * way in: its setter keeps a value only when Comparison.isIn finds it in
 * DPEnumerations.PROBE_SERVICE_TYPE. compareTo, equals and toString pass the same field names, in
 * the same order, to inherited DataPowerAction helpers, and hashCode hashes the same three fields
 * directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The JSON object encapsulating arguments to the get-details probe-capture action<p>
 * JSON example:<br>
 * <br>
 * <code>['do', 'action', {<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"CaptureId":"20160115184818GMT-063",<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"ServiceName":"ServiceName",<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"ServiceType":"http"}]</code>
 *
 */
public class ActionGetDetailsProbeCapture extends DataPowerAction {
	
	/**
	 * Starts null, because the annotation's empty defaultValue does not set it; elementOrder 0
	 * makes ServiceType the first of the three elements.
	 */
	private String serviceType;
	
	/**
	 * The getter and setter annotations for this field repeat the same values, so if one is
	 * changed, change the other to match so both still describe one element.
	 */
	@XMLInfo(
			elementType  = "element",
			elementName  = "ServiceType",
			elementOrder = 0,
			dataPowerType = "dmProbeServiceType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "serviceType",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Service type",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getServiceType() {
		return serviceType;
	}
	
	/**
	 * Rejects input silently: a value not found in PROBE_SERVICE_TYPE leaves the field as it was.
	 * For example, setting "http" and then an unlisted value keeps "http", provided "http" is
	 * listed. There is no separate null branch, so whether null clears the field depends on
	 * Comparison.isIn.
	 */
	@XMLInfo(
			elementType  = "element",
			elementName  = "ServiceType",
			elementOrder = 0,
			dataPowerType = "dmProbeServiceType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "serviceType",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Service type",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setServiceType(String serviceType) {
		if (Comparison.isIn(serviceType, DPEnumerations.PROBE_SERVICE_TYPE)) this.serviceType = serviceType;
	}

	/**
	 * A free-form dmString that its setter does not check; elementOrder 1 places it between
	 * ServiceType and CaptureId.
	 */
	private String serviceName;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "ServiceName",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "serviceName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Service name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getServiceName() {
		return serviceName;
	}

	@XMLInfo(
			elementType  = "element",
			elementName  = "ServiceName",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "serviceName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Service name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }

	/**
	 * Element order 2, the last of the three; its annotations leave displayValue empty, unlike the
	 * other two fields.
	 */
	private String captureId;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "CaptureId",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureId",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setCaptureId(String captureId) { this.captureId = captureId; }
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "CaptureId",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureId",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getCaptureId(){ return captureId; }
    
	/**
	 * Passes the field names to the inherited compareTo helper in the order service type, name,
	 * capture id; when a field is added, keep this list matching the ones in equals and toString.
	 */
	public int compareTo(ActionGetDetailsProbeCapture that){
		return compareTo(that, "serviceType", "serviceName", "captureId");
	}
	
	/**
	 * Hashes the same three fields that equals names, as the Object contract requires: objects
	 * that are equal must return the same hash, so a field added to one list must also be added to
	 * the other.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(serviceType, serviceName, captureId);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "serviceType", "serviceName", "captureId");
	}

	/**
	 * Builds the text form through the inherited helper from the same three field names.
	 */
	@Override 
	public String toString() {
		return toString("serviceType", "serviceName", "captureId");
	}
	
}
