package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TibemsLBAndFTPair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This is the configuration bean for a TIBCO EMS server, adding four attributes to those of
 * ConfigJMSServer. The getter and setter of each attribute carry identical XMLInfo values, so edit
 * both copies together.
 */
public class ConfigTibcoEMSServer extends ConfigJMSServer {

	/**
	 * This stays null until it is set or until the first add succeeds.
	 */
	private ArrayList<TibemsLBAndFTPair>	lBAndFTPairs;
	private String							hostName;
	private String							connectionClientID;
	/**
	 * This holds null or a value that passed the setter's enumeration check.
	 */
	private String							loadBalancingAlgorithm;

	public ConfigTibcoEMSServer() {
		super();
	}

	/**
	 * Gets the "LBAndFTPairs" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>LBAndFTPairs</code></li>
	 * <li><b>Multiplicity:</b> <code>0:N</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "LBAndFTPairs",
			elementOrder = 17,
			dataPowerType = "dmTibemsLBAndFTPair",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "loadbalance-faulttolerance",
			refType = "",
			isEnumeration = false,
			javaName = "lBAndFTPairs",
			javaType = "TibemsLBAndFTPair",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Load-balancing",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ArrayList<TibemsLBAndFTPair> getLBAndFTPairs() {
		// This returns the live list, or null, so changes the caller makes through it show up in
		// this object.
		return lBAndFTPairs;
	}

	/**
	 * Sets the "LBAndFTPairs" attribute.
	 * <p>
	 * 
	 * @param newLBAndFTPairs - The new 0..N value of the attribute.
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "LBAndFTPairs",
			elementOrder = 17,
			dataPowerType = "dmTibemsLBAndFTPair",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "loadbalance-faulttolerance",
			refType = "",
			isEnumeration = false,
			javaName = "lBAndFTPairs",
			javaType = "TibemsLBAndFTPair",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Load-balancing",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setLBAndFTPairs(ArrayList<TibemsLBAndFTPair> newLBAndFTPairs) {
		// The given list is stored as is, not copied, so the caller and this object share it.
		// Later calls to add and remove also change the caller's list.
		this.lBAndFTPairs = newLBAndFTPairs;
	}

	public void addLBAndFTPairs(TibemsLBAndFTPair newTibemsLBAndFTPair) {
		// A null pair is ignored, and no list is created for it.
		if (newTibemsLBAndFTPair == null) {
			return;
		}
		// The list is created lazily, so it is still null if nothing has been added or set.
		if (lBAndFTPairs == null) {
			lBAndFTPairs = new ArrayList<>();
		}
		// Duplicates are allowed, and pairs keep the order they were added in.
		lBAndFTPairs.add(newTibemsLBAndFTPair);
	}

	public boolean removeLBAndFTPairs(TibemsLBAndFTPair oldTibemsLBAndFTPair) {
		// Returns false with no list created when either side is null.
		if ((oldTibemsLBAndFTPair == null) || (lBAndFTPairs == null)) {
			return false;
		}
		// This removes only the first element equal to the argument and returns whether one was
		// found. Removing the last element leaves an empty list, not null, which changes the hash
		// code from that of an object that never had a list.
		return lBAndFTPairs.remove(oldTibemsLBAndFTPair);
	}

	/**
	 * Gets the "HostName" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>HostName</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "HostName",
			elementOrder = 18,
			dataPowerType = "dmHostname",
			subType = "dmMQHostname",
			benign = false,
			isPassword = false,
			cliAlias = "hostname",
			refType = "",
			isEnumeration = false,
			javaName = "hostName",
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
			displayValue = "Host",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the "HostName" attribute.
	 * <p>
	 * 
	 * @param newHostName - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "HostName",
			elementOrder = 18,
			dataPowerType = "dmHostname",
			subType = "dmMQHostname",
			benign = false,
			isPassword = false,
			cliAlias = "hostname",
			refType = "",
			isEnumeration = false,
			javaName = "hostName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Host",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setHostName(String newHostName) {
		this.hostName = newHostName;
	}

	/**
	 * Gets the "ConnectionClientID" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>ConnectionClientID</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "ConnectionClientID",
			elementOrder = 19,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "connection-client-id",
			refType = "",
			isEnumeration = false,
			javaName = "connectionClientID",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Connection client ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getConnectionClientID() {
		return connectionClientID;
	}

	/**
	 * Sets the "ConnectionClientID" attribute.
	 * <p>
	 * 
	 * @param newConnectionClientID - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "ConnectionClientID",
			elementOrder = 19,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "connection-client-id",
			refType = "",
			isEnumeration = false,
			javaName = "connectionClientID",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Connection client ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setConnectionClientID(String newConnectionClientID) {
		this.connectionClientID = newConnectionClientID;
	}

	/**
	 * Gets the "LoadBalancingAlgorithm" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>LoadBalancingAlgorithm</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * <li><b>CLI alias:</b> <code>load-balancing-algorithm</code></li>
	 * <li><b>Default value:</b> <code>none</code></li>
	 * <li><b>Attribute type (enumeration):</b> <code>TIBEMS_LBALGORITHM</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "LoadBalancingAlgorithm",
			elementOrder = 20,
			dataPowerType = "dmTibemsLBAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "load-balancing-algorithm",
			refType = "",
			isEnumeration = true,
			javaName = "loadBalancingAlgorithm",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "none",
			displayOrder = 0,
			displayValue = "Load-balancing algorithm",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getLoadBalancingAlgorithm() {
		// This can return null even though the XML default is "none"; the default is never filled
		// in here.
		return loadBalancingAlgorithm;
	}

	/**
	 * Sets the "LoadBalancingAlgorithm" attribute.
	 * Values that are not in the enumeration are ignored.
	 * <p>
	 * 
	 * @param newLoadBalancingAlgorithm - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "LoadBalancingAlgorithm",
			elementOrder = 20,
			dataPowerType = "dmTibemsLBAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "load-balancing-algorithm",
			refType = "",
			isEnumeration = true,
			javaName = "loadBalancingAlgorithm",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "none",
			displayValue = "Load-balancing algorithm",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setLoadBalancingAlgorithm(String newLoadBalancingAlgorithm) {
		// A null clears the stored value, and a value listed in DPEnumerations.TIBEMS_LBALGORITHM
		// replaces it. Any other value is dropped without an exception, so the previous value
		// stays and the caller gets no signal.
		if ((newLoadBalancingAlgorithm == null) || Comparison.isIn(newLoadBalancingAlgorithm, DPEnumerations.TIBEMS_LBALGORITHM)) {
			this.loadBalancingAlgorithm = newLoadBalancingAlgorithm;
		}
	}

	/**
	 * Compares the specified ConfigTibcoEMSServer instance to this ConfigTibcoEMSServer instance. For each of
	 * the attributes in each of the objects, the "natural" attribute ordering is used.
	 * <p>
	 * 
	 * @param that - A ConfigTibcoEMSServer instance to compare to this ConfigTibcoEMSServer instance.
	 * @return A negative integer, zero, or a positive integer if the specified object is "less than",
	 * "equivalent to", or "greater than" this object.
	 */
	public int compareTo(ConfigTibcoEMSServer that) {
		// The base class attributes decide first; this class's fields are looked at only on a tie.
		int comparisonResult = super.compareTo(that);
		if (comparisonResult != 0) {
			return comparisonResult;
		}

		// These strings match the field names and javaName values. The same four names appear in
		// equals, hashCode and toString, so a renamed or added field must be changed in all four.
		comparisonResult = this.compareTo(that, "lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm");

		return comparisonResult;
	}

	/**
	 * Returns the hash code value for this ConfigTibcoEMSServer instance.
	 * <p>
	 * 
	 * @return A hash code value for this ConfigTibcoEMSServer instance.
	 */
	@Override
	public int hashCode() {
		// The base hash is mixed in with this class's four fields. A null list and an empty list
		// hash differently: null adds 0 and an empty ArrayList adds 1. As the second of five
		// values, the list is weighted by 31^3, so the two totals differ by 29791.
		return Objects.hash(super.hashCode(), lBAndFTPairs, hostName, connectionClientID, loadBalancingAlgorithm);
	}

	/**
	 * Indicates whether some other ConfigTibcoEMSServer instance is "equal to" this object.
	 * <p>
	 * 
	 * @param that - A ConfigTibcoEMSServer instance to compare to this ConfigTibcoEMSServer instance.
	 * @return a boolean value indicating the result.
	 * true - if the specified ConfigTibcoEMSServer instance is "equal to" this object.
	 * false - if the specified ConfigTibcoEMSServer instance is "not equal to" this object.
	 */
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the base attributes differ, before any field here is checked.
		if (!super.equals(that)) {
			return false;
		}
		return this.equals(that, "lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm");
	}

	/**
	 * Gets a string representation of the instance.
	 * Base classes are represented in-line.
	 * <p>
	 * 
	 * @return A String representing the instance.
	 */
	@Override
	public String toString() {
		// Prints the base class attributes first, then the delimiter, then this class's four
		// fields.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm"));
	}
}
