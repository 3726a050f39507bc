/*
 * Adds the LocalAddress element to ModifyConfigBase and extends the parent's compare, hash,
 * equality and text methods so each consults the parent first and then localAddress.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Shared base of the modify beans for the appliance's management services (web GUI, XML and REST
 * management interfaces, SSH, telnet, B2B viewer, GatewayScript remote debug). It holds the
 * LocalAddress the service listens on as element 1, so subclasses number their elements from 2.
 */
public class ModifyDeviceManagementService extends ModifyConfigBase {

	/** Null until set. */
	private String localAddress;

	/**
	 * @return the local address the service listens on
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=1, dataPowerType="dmLocalIPHostAddress", javaName="localAddress", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * @param localAddress the local address the service listens on
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=1, dataPowerType="dmLocalIPHostAddress", javaName="localAddress", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalAddress(String localAddress) {
		// Stored as given; the annotation names the type dmLocalIPHostAddress, but this setter
		// checks no format, so any string or null is kept.
		this.localAddress = localAddress;
	}

	public int compareTo(ModifyDeviceManagementService that) {
		// A nonzero parent result wins; only when the parents compare equal does localAddress
		// decide, through the inherited helper.
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return compareTo(that, "localAddress");
	}

	@Override
	public int hashCode() {
		// A null localAddress is allowed here, since Objects.hash counts it as 0.
		return Objects.hash(super.hashCode(), localAddress);
	}

	@Override
	public boolean equals(Object that) {
		// The parent check runs first, and a false result returns at once.
		if (!super.equals(that)) { return false; }
		return equals(that, "localAddress");
	}

	@Override
	public String toString() {
		// Joins the parent text, the delimiter from getToStringDelimiter and the localAddress
		// text, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("localAddress"));
	}
}
