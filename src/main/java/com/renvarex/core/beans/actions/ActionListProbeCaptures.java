/*
 * Holds the two arguments of an action bean, serviceType and serviceName, as mutable properties,
 * each described for XML mapping by an XMLInfo annotation on both its getter and its setter.
 * Callers fill the bean through the setters. setServiceType stores a value only when
 * Comparison.isIn finds it in DPEnumerations.PROBE_SERVICE_TYPE, while setServiceName stores
 * anything. Ordering, equality and string output are handed to inherited helpers that take the
 * property names as strings, in the order serviceType then serviceName, and hashCode hashes the
 * same two fields in that order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionListProbeCaptures extends DataPowerAction {
	/**
	 * Starts null and stays null until setServiceType accepts a value; nothing in this class
	 * applies a default.
	 */
	private String serviceType;
    private String serviceName;

    /* properties */
    
    @XMLInfo(
		elementType = "element",
	elementName = "ServiceType",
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
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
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
		return this.serviceType;
	}
	
    /**
     * Carries the same XMLInfo values as the getter, including elementOrder 0 and isRequired true.
     */
    @XMLInfo(
		elementType = "element",
	elementName = "ServiceType",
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
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "",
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
	// A value that isIn rejects is dropped without an exception and the previous value stays, so
	// the call gives no sign of whether it took effect; null is not special-cased and is stored
	// only if isIn accepts it.
	if (Comparison.isIn(serviceType, DPEnumerations.PROBE_SERVICE_TYPE)) this.serviceType = serviceType;
	}
    
    @XMLInfo(
		elementType = "element",
	elementName = "ServiceName",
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
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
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
		return this.serviceName;
	}
    
    @XMLInfo(
		elementType = "element",
	elementName = "ServiceName",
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
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "Service name",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
	public void setServiceName(String serviceName) {
		// No check here: any string, empty or null, replaces the current name.
		this.serviceName = serviceName;
	}
	
    /* utilities */
    
    public int compareTo(ActionListProbeCaptures that) {
    	// The literals repeat the field names. Keep this list, the one in equals and the
    	// Objects.hash arguments in hashCode in step when a property is added or renamed.
    	return this.compareTo(that,"serviceType","serviceName");
    }
    
    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, which contribute 0; with both null the result is
        // 31*(31*1+0)+0 = 961.
        return Objects.hash( this.serviceType, this.serviceName );
    }
    
    @Override
    public boolean equals(Object that) {
	return this.equals(that,"serviceType","serviceName");
    }
    
    @Override
    public String toString() {
        return this.toString("serviceType","serviceName");
    }
}
