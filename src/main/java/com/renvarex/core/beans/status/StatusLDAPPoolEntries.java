/*
 * Holds one LDAP connection pool entry as five properties: pool name, state, local port, request
 * count and pool key. Each is exposed through a getter and setter pair whose XMLInfo annotations
 * match. Comparison, hashing, equality and text output each consult DataPowerStatus first and then
 * pass the five field names, as strings, to inherited methods. Those lists must be kept in the
 * same field set and order when fields change.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Extends DataPowerStatus, so the parent's state is always checked before the pool fields.
 */
public class StatusLDAPPoolEntries extends DataPowerStatus {
	private String poolName;
	private String state;
	/**
	 * Primitive int, so it can never be null. An unset port reads as 0 and is compared, hashed and
	 * printed as 0.
	 */
	private int localPort;
	/**
	 * Held as a long although the annotation's maximum matches the int limit. Like the port, it
	 * starts at 0 rather than null.
	 */
	private long requestsMade;
	private String poolKey;

	/**
	 * Leaves the strings null and both numeric fields at 0.
	 */
	public StatusLDAPPoolEntries() {
	}

	/**
	 * @return the poolName
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=0, elementName="PoolName", elementType="element",
			javaName="poolName", displayValue="Pool name",
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getPoolName() {
		// PoolName has elementOrder 0, first of the five elements numbered 0 to 4.
		return poolName;
	}

	/**
	 * @param poolName
	 *            the poolName to set
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=0, elementName="PoolName", elementType="element",
			javaName="poolName", displayValue="Pool name",
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setPoolName(String poolName) {
		// No validation: null and empty names are stored as given.
		this.poolName = poolName;
	}

	/**
	 * @return the state
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=1, elementName="State", elementType="element", 
			javaName="state", displayValue="State", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getState() {
		// Returned exactly as stored. The annotation lists no allowed values, so any text is
		// possible.
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=1, elementName="State", elementType="element", 
			javaName="state", displayValue="State", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the localPort
	 */

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=2, elementName="LocalPort", elementType="element", 
			javaName="localPort", displayValue="Local port", 
			defaultValue="", javaType="int", dataPowerType="dmIPPort", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public int getLocalPort() {
		// Element 2; the annotation names an IP port type, but this getter returns whatever int
		// was last set.
		return localPort;
	}

	/**
	 * @param localPort
	 *            the localPort to set
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=2, elementName="LocalPort", elementType="element", 
			javaName="localPort", displayValue="Local port", 
			defaultValue="", javaType="int", dataPowerType="dmIPPort", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setLocalPort(int localPort) {
		// No range check, so negative numbers or numbers above 65535 are kept as given.
		this.localPort = localPort;
	}

	/**
	 * @return the requestsMade
	 */

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=3, elementName="RequestsMade", elementType="element", 
			javaName="requestsMade", displayValue="Times connection reused", 
			defaultValue="", javaType="long", dataPowerType="dmCounter32", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public long getRequestsMade() {
		// Element 3. Its display label describes connection reuse, although the field is named for
		// requests.
		return requestsMade;
	}

	/**
	 * @param requestsMade
	 *            the requestsMade to set
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=3, elementName="RequestsMade", elementType="element", 
			javaName="requestsMade", displayValue="Times connection reused", 
			defaultValue="", javaType="long", dataPowerType="dmCounter32", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setRequestsMade(long requestsMade) {
		// Any long is accepted, including negative values; no counter rules are applied here.
		this.requestsMade = requestsMade;
	}

	/**
	 * @return the poolKey
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=4, elementName="PoolKey", elementType="element", 
			javaName="poolKey", displayValue="Key", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getPoolKey() {
		// PoolKey is the last element, with elementOrder 4.
		return poolKey;
	}

	/**
	 * @param poolKey
	 *            the poolKey to set
	 */
	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=4, elementName="PoolKey", elementType="element", 
			javaName="poolKey", displayValue="Key", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setPoolKey(String poolKey) {
		// Stored without checks; null is allowed.
		this.poolKey = poolKey;
	}

	/**
	 * An overload for this exact type, not an override, that ranks by the parent first and then by
	 * the listed fields.
	 */
	public int compareTo(StatusLDAPPoolEntries that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			// Parent order wins, so pool fields matter only when the parent reports a tie.
			return cmp;
		}
		// Fields are tried in the listed order. With equal names and states, local ports 389 and
		// 636 decide the result, and requestsMade and poolKey are not reached.
		return compareTo(that, "poolName", "state", "localPort", "requestsMade", "poolKey");
	}

	@Override
	public int hashCode() {
		// The int and long values are boxed by Objects.hash. An unset entry still hashes its 0
		// values alongside any null strings.
		return Objects.hash(super.hashCode(), poolName, state, localPort, requestsMade, poolKey);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			// A parent mismatch returns false before the pool fields are read.
			return false;
		}
		// Checks the same five fields as hashCode, so objects that are equal here also share a
		// hash code.
		return equals(that, "poolName", "state", "localPort", "requestsMade", "poolKey");
	}

	@Override
	public String toString() {
		// Prints the parent's string, then the delimiter, then the five named fields in
		// declaration order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("poolName", "state", "localPort", "requestsMade", "poolKey"));
	}

}
