/*
 * Holds one SQL data source endpoint as four values: host, port, type and ID. Each value has a
 * getter and setter pair carrying the same XMLInfo metadata. Only the type setter filters its
 * input, keeping the old value when the new one is not in DPEnumerations.SQLSERVER_TYPE. Ordering,
 * equality and text form are handed to inherited JMBean helpers by field name, while hashCode is
 * computed directly from the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Instances are ordered, compared for equality and hashed on all four fields together, so two
 * beans differing only in ID are still distinct.
 */
public class SQLServer extends JMBean implements Comparable<SQLServer> {
	private String host;
	/**
	 * A primitive int, so unlike the three String fields it can never be null and reads 0 until
	 * setPort is called.
	 */
	private int port;
	private String type;
	private String iD;

	/**
	 * Assigns nothing, so a new bean has null host, type and ID and port 0; the defaultValue
	 * entries in the annotations are not applied by this class.
	 */
	public SQLServer() {
	}

	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Data source host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHost() {
		return host;
	}

	/**
	 * Repeats the getter's metadata, with the same elementName and elementOrder, so both accessors
	 * describe the same Host element.
	 */
	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Data source host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHost(String host) {
		this.host = host;
	}

	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "1521", displayOrder = 0, displayValue = "Data source port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPort() {
		return port;
	}

	/**
	 * Stores any int as given, including negatives; the annotation's minimum and maximum are not
	 * enforced in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1521", displayValue = "Data source port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPort(int port) {
		this.port = port;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSQLServerType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "OracleListener", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSQLServerType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "OracleListener", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A value not found in SQLSERVER_TYPE is dropped without an exception, and the field keeps
		// whatever it held before, so on a fresh bean it stays null. For example, after a call
		// with an allowed type, a later call with an unlisted string leaves the first type in
		// place. Unlike the toggle setters in sibling types, null is not checked explicitly before
		// the lookup.
		if(Comparison.isIn(type, DPEnumerations.SQLSERVER_TYPE)) {
			this.type = type;
		}
	}

	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "id", refType = "", isEnumeration = false, javaName = "iD", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Data Source ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getID() {
		return iD;
	}

	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "id", refType = "", isEnumeration = false, javaName = "iD", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Data Source ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setID(String iD) {
		// Stores the ID without any check, so null or an empty string is accepted.
		this.iD = iD;
	}

	public int compareTo(SQLServer that) {
		// Passes the four field names to the inherited comparison helper in declaration order; the
		// strings match the declared field names and need updating if a field is renamed.
		return compareTo(that, "host", "port", "type", "iD");
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals names, so beans equal on those fields get equal
		// hash codes; port is boxed by Objects.hash, and null strings are allowed.
		return Objects.hash(host, port, type, iD);
	}

	@Override
	public boolean equals(Object that) {
		// Overrides Object.equals by naming the same four fields used in hashCode; adding a field
		// here without adding it to hashCode would let equal beans hash differently.
		return equals(that, "host", "port", "type", "iD");
	}

	@Override
	public String toString() {
		// Builds the text form from the same field list used by compareTo and equals.
		return toString("host", "port", "type", "iD");
	}

}
