/*
 * Holds a gateway summary row of two fields: a typed reference to the gateway configuration and
 * its quiesce state as text. Both setters store their argument without checks. compareTo, equals,
 * hashCode and toString defer to DataPowerStatus first and then to the two fields, which are named
 * as strings in elementOrder sequence.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;

import java.util.Objects;

public class StatusWSGatewaySummary extends DataPowerStatus {
	/**
	 * Typed as ObjectReference<ConfigWSGateway>, with dmReference and refType "WSGateway" in its
	 * annotations. The Java name wSGateway, with a lower-case w, is the string used in the helper
	 * lists below, while the accessors are getWSGateway and setWSGateway.
	 */
	private ObjectReference<ConfigWSGateway> wSGateway; 
	/**
	 * quiesce is a plain dmString with no enumeration check, unlike the voltage sensor reading
	 * status, so any text passed to the setter is stored.
	 */
	private String quiesce;
	
	@XMLInfo(elementType="element",elementName="WSGateway",elementOrder=0,	dataPowerType="dmReference",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="WSGateway",	isEnumeration=false,	javaName="wSGateway",	javaType="ObjectReference<ConfigWSGateway>",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public ObjectReference<ConfigWSGateway> getWSGateway() {
		return wSGateway;
	}
	
	@XMLInfo(elementType="element",elementName="WSGateway",elementOrder=0,	dataPowerType="dmReference",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="WSGateway",	isEnumeration=false,	javaName="wSGateway",	javaType="ObjectReference<ConfigWSGateway>",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setWSGateway(ObjectReference<ConfigWSGateway> wSGateway) {
		this.wSGateway = wSGateway;
	}
	
	@XMLInfo(elementType="element",elementName="Quiesce",elementOrder=1,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="quiesce",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Quiesce state",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getQuiesce() {
		return quiesce;
	}
	
	@XMLInfo(elementType="element",elementName="Quiesce",elementOrder=1,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="quiesce",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Quiesce state",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}
	
	/**
	 * A tie on the base falls through to comparing wSGateway and then quiesce.
	 */
	public int compareTo(StatusWSGatewaySummary that) {
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return(compareTo(that,"wSGateway","quiesce"));
	}
	
	@Override
	public int hashCode() {
		// Includes the reference object itself in the hash, so its own hashCode affects the
		// result.
		return Objects.hash(super.hashCode(),wSGateway,quiesce);
	}
	
	@Override
	public boolean equals(Object that) {
		if(!super.equals(that)) return false;
		return equals(that,"wSGateway","quiesce");
	}
	
	@Override
	public String toString() {
		// Uses the same three-part layout: base text, delimiter, then the two fields.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("wSGateway","quiesce"));
	}

}
