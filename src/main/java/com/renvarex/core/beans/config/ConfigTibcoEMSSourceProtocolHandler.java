package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This is the configuration bean for a TIBCO EMS source protocol handler, adding five attributes
 * to those of ConfigJMSSourceProtocolHandler. The getter and setter of each attribute carry
 * identical XMLInfo values, so edit both copies together.
 */
public class ConfigTibcoEMSSourceProtocolHandler extends ConfigJMSSourceProtocolHandler {
	/**
	 * A reference to a ConfigTibcoEMSServer, held as an ObjectReference rather than the server
	 * object itself.
	 */
	private ObjectReference<ConfigTibcoEMSServer>	server;
	/**
	 * A primitive int starts at 0, which equals the XML default "0". It can never be null, so an
	 * unset batch size and an explicit 0 look the same.
	 */
	private int										batchSize;
	private String									connectionClientID;
	private String									subscriptionName;
	/**
	 * This holds null or a value that passed the setter's enumeration check.
	 */
	private String									unsubscribe;

	public ConfigTibcoEMSSourceProtocolHandler() {
		super();
	}

	/**
	 * Gets the "Server" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>Server</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * <li><b>CLI alias:</b> <code>server</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "Server",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "server",
			refType = "TibcoEMSServer",
			isEnumeration = false,
			javaName = "server",
			javaType = "ObjectReference<ConfigTibcoEMSServer>",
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
			displayValue = "TIBCO EMS server",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigTibcoEMSServer> getServer() {
		// This can return null even though the attribute is marked required; nothing in this class
		// enforces that.
		return server;
	}

	/**
	 * Sets the "Server" attribute.
	 * <p>
	 * 
	 * @param newServer - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "Server",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "server",
			refType = "TibcoEMSServer",
			isEnumeration = false,
			javaName = "server",
			javaType = "ObjectReference<ConfigTibcoEMSServer>",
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
			displayValue = "TIBCO EMS server",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setServer(ObjectReference<ConfigTibcoEMSServer> newServer) {
		// The reference is stored as given, and null is accepted despite isRequired being true.
		this.server = newServer;
	}

	/**
	 * Gets the "BatchSize" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>BatchSize</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * <li><b>CLI alias:</b> <code>batch-size</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute
	 */
	@XMLInfo(elementType = "element",
			elementName = "BatchSize",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "batch-size",
			refType = "",
			isEnumeration = false,
			javaName = "batchSize",
			javaType = "int",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "0",
			displayOrder = 0,
			displayValue = "Batch size",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public int getBatchSize() {
		// Never null, unlike the other getters; returns 0 when nothing was set.
		return batchSize;
	}

	/**
	 * Sets the "BatchSize" attribute.
	 * <p>
	 * 
	 * @param newBatchSize - The new 1..1 value of the attribute (note: only one element is allowed).
	 */
	@XMLInfo(elementType = "element",
			elementName = "BatchSize",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "batch-size",
			refType = "",
			isEnumeration = false,
			javaName = "batchSize",
			javaType = "int",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "0",
			displayValue = "Batch size",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setBatchSize(int newBatchSize) {
		// There is no range check here: any int, including a negative one, is stored as given.
		this.batchSize = newBatchSize;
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
			elementOrder = 8,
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
			displayValue = "TIBCO EMS connection client ID",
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
			elementOrder = 8,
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
			displayValue = "TIBCO EMS connection client ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setConnectionClientID(String newConnectionClientID) {
		// This field is separate from the ConfigTibcoEMSServer field of the same name, so setting
		// one never changes the other.
		this.connectionClientID = newConnectionClientID;
	}

	/**
	 * Gets the "SubscriptionName" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>SubscriptionName</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * <li><b>CLI alias:</b> <code>sub-name</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "SubscriptionName",
			elementOrder = 9,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "sub-name",
			refType = "",
			isEnumeration = false,
			javaName = "subscriptionName",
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
			displayValue = "Subscription name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getSubscriptionName() {
		return subscriptionName;
	}

	/**
	 * Sets the "SubscriptionName" attribute.
	 * <p>
	 * 
	 * @param newSubscriptionName - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "SubscriptionName",
			elementOrder = 9,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "sub-name",
			refType = "",
			isEnumeration = false,
			javaName = "subscriptionName",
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
			displayValue = "Subscription name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSubscriptionName(String newSubscriptionName) {
		this.subscriptionName = newSubscriptionName;
	}

	/**
	 * Gets the "Unsubscribe" attribute.
	 * <p>
	 * 
	 * <b>Details:</b>
	 * <ul>
	 * <li><b>XML element:</b> <code>Unsubscribe</code></li>
	 * <li><b>Multiplicity:</b> <code>1:1</code></li>
	 * <li><b>CLI alias:</b> <code>unsubscribe</code></li>
	 * <li><b>Default value:</b> <code>never</code></li>
	 * <li><b>Attribute type (enumeration):</b> <code>JMSUNSUBSCRIBE</code></li>
	 * </ul>
	 * 
	 * @return the value of the attribute (or null if the attribute hasn't been set)
	 */
	@XMLInfo(elementType = "element",
			elementName = "Unsubscribe",
			elementOrder = 10,
			dataPowerType = "dmJMSUnsubscribe",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "unsubscribe",
			refType = "",
			isEnumeration = true,
			javaName = "unsubscribe",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "never",
			displayOrder = 0,
			displayValue = "Unsubscribe",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getUnsubscribe() {
		// This can return null even though the XML default is "never"; the default is never filled
		// in here.
		return unsubscribe;
	}

	/**
	 * Sets the "Unsubscribe" attribute.
	 * Values that are not in the enumeration are ignored.
	 * <p>
	 * 
	 * @param newUnsubscribe - The new 1..1 value of the attribute (note: only one element is allowed).
	 * A null value will indicate that the application-initiated user did not set a value for the attribute.
	 */
	@XMLInfo(elementType = "element",
			elementName = "Unsubscribe",
			elementOrder = 10,
			dataPowerType = "dmJMSUnsubscribe",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "unsubscribe",
			refType = "",
			isEnumeration = true,
			javaName = "unsubscribe",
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
			defaultValue = "never",
			displayValue = "Unsubscribe",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setUnsubscribe(String newUnsubscribe) {
		// A null clears the stored value, and a value listed in DPEnumerations.JMSUNSUBSCRIBE
		// replaces it. Any other value is dropped without an exception, keeping the previous
		// value.
		if ((newUnsubscribe == null) || Comparison.isIn(newUnsubscribe, DPEnumerations.JMSUNSUBSCRIBE)) {
			this.unsubscribe = newUnsubscribe;
		}
	}

	/**
	 * Compares the specified ConfigTibcoEMSSourceProtocolHandler instance to this ConfigTibcoEMSSourceProtocolHandler instance.
	 * For each of the attributes in each of the objects, the "natural" attribute ordering is used.
	 * <p>
	 * 
	 * @param that - A ConfigTibcoEMSSourceProtocolHandler instance to compare to this ConfigTibcoEMSSourceProtocolHandler instance.
	 * @return A negative integer, zero, or a positive integer if the specified object is "less than",
	 * "equivalent to", or "greater than" this object.
	 */
	public int compareTo(ConfigTibcoEMSSourceProtocolHandler that) {
		// The base class attributes decide first; the five fields here are compared only on a tie.
		int comparisonResult = super.compareTo(that);
		if (comparisonResult != 0) {
			return comparisonResult;
		}

		// These strings match the field names and javaName values. The same five names appear in
		// equals, hashCode and toString, so a renamed or added field must be changed in all four.
		comparisonResult = this.compareTo(that, "server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe");

		return comparisonResult;
	}

	/**
	 * Returns the hash code value for this ConfigTibcoEMSSourceProtocolHandler instance.
	 * <p>
	 * 
	 * @return A hash code value for this ConfigTibcoEMSSourceProtocolHandler instance.
	 */
	@Override
	public int hashCode() {
		// batchSize is boxed into the hash as its plain int value. As the third of six values it
		// is weighted by 31^3, so a batch size of 1 and one of 2 give hashes 29791 apart.
		return Objects.hash(super.hashCode(), server, batchSize, connectionClientID, subscriptionName, unsubscribe);
	}

	/**
	 * Indicates whether some other ConfigTibcoEMSSourceProtocolHandler instance is "equal to" this object.
	 * <p>
	 * 
	 * @param that - A ConfigTibcoEMSSourceProtocolHandler instance to compare to this ConfigTibcoEMSSourceProtocolHandler instance.
	 * @return a boolean value indicating the result.
	 * true - if the specified ConfigTibcoEMSSourceProtocolHandler instance is "equal to" this object.
	 * false - if the specified ConfigTibcoEMSSourceProtocolHandler instance is "not equal to" this object.
	 */
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the base attributes differ, before any field here is checked.
		if (!super.equals(that)) {
			return false;
		}
		// batchSize takes part as a number, so two handlers that differ only in batch size are not
		// equal.
		return this.equals(that, "server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe");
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
		// Prints the base class attributes first, then the delimiter, then this class's five
		// fields.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe"));
	}
}
