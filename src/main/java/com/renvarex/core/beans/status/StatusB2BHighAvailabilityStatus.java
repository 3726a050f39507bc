/*
 * Holds two text readings, PersistenceState and ConnectionStatus, as a status bean built on
 * DataPowerStatus. Each getter and setter carries XMLInfo metadata naming its XML element, its
 * position and its display text. Comparison, equality, hashing and printing first defer to the
 * base class and then bring in the two fields, always in the same order, persistenceState before
 * connectionStatus.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusB2BHighAvailabilityStatus extends DataPowerStatus
{
	/**
	 * Both fields stay null until a setter runs, and the setters store whatever they are given,
	 * null included.
	 */
	private String persistenceState;
	private String connectionStatus;

	@XMLInfo(elementType="element", elementName="PersistenceState", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistenceState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Persistence state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPersistenceState() { return this.persistenceState; }

	@XMLInfo(elementType="element", elementName="PersistenceState", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistenceState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Persistence state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPersistenceState(String persistenceState) { this.persistenceState = persistenceState; }

	@XMLInfo(elementType="element", elementName="ConnectionStatus", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="connectionStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Connection status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getConnectionStatus() { return this.connectionStatus; }

	@XMLInfo(elementType="element", elementName="ConnectionStatus", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="connectionStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Connection status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setConnectionStatus(String connectionStatus) { this.connectionStatus = connectionStatus; }

	/**
	 * The base class decides first. Only when it reports a tie (0) are persistenceState and then
	 * connectionStatus consulted, so connectionStatus matters only when both earlier steps tie.
	 */
	public int compareTo(StatusB2BHighAvailabilityStatus that)
	{
		int cmp = super.compareTo(that);

		if (cmp != 0) return cmp; else return compareTo(that, "persistenceState", "connectionStatus");
	}

	@Override public int hashCode()
	{
		// Objects.hash accepts nulls, so unset fields still hash. It covers the same two fields
		// that equals compares, which keeps equal objects on equal hashes.
		return Objects.hash(super.hashCode(), this.persistenceState, this.connectionStatus);
	}

	@Override public boolean equals(Object that)
	{
		// A false from the base check ends the test at once; otherwise the two named fields
		// decide. These names must match the declared fields and stay in step with hashCode.
		if (!super.equals(that)) return false;
		return equals(that, "persistenceState", "connectionStatus");
	}

	@Override public String toString()
	{
		// Joins the base text, the delimiter and the rendering of the two fields in that order;
		// the format adds no spacing of its own.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("persistenceState", "connectionStatus"));
	}
}
