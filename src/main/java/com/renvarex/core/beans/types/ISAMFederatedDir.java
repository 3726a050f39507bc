/*
 * Holds the settings for one federated directory entry as a mutable bean: name, hostname, port,
 * suffix, bind DN, bind password, a TLS toggle and a client certificate. Each property has a
 * getter and a setter that carry the same XMLInfo metadata, including element name, element order
 * 0 through 7, CLI alias and requiredness. The metadata is there for code that reads the
 * annotation. Only setSSL filters its input; every other setter stores its argument as given.
 * Ordering, equality and text form are handed to inherited JMBean helpers as field-name lists,
 * while hashCode hashes the same eight fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every String field null and port at 0.
 * Comparable over its own type lets callers sort collections of these entries.
 */
public class ISAMFederatedDir extends JMBean implements Comparable<ISAMFederatedDir> {

    /**
     * Name element, elementOrder 0, and the first name passed to the compareTo, equals and
     * toString helpers.
     */
    private String name;
    private String hostname;
    /**
     * Kept as a primitive int, so an unset port reads as 0 rather than null. This also means it is
     * never null inside the hash.
     */
    private int port;
    private String suffix;
    private String bindDN;
    /**
     * The only property whose annotation sets isPassword = true; the getter returns the stored
     * string unchanged.
     */
    private String bindPassword;
    /**
     * The only field guarded on write. It stays null until setSSL accepts a value, even though its
     * annotation declares defaultValue "off"; that default lives only in the metadata.
     */
    private String sSL;
    /**
     * Last property in element order (7), stored as a plain string with no check.
     */
    private String clientCert;
	
	/**
	 * The getter and setter of each property repeat identical XMLInfo values, so a metadata change
	 * for one property belongs on both. cliAlias gives the command-line spelling, such as bind-dn
	 * for BindDN.
	 */
	@XMLInfo(	elementType = "element", elementName = "Name", 
				elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "",
				isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getName() {
		return name;
	}

	@XMLInfo(	elementType = "element", elementName = "Name", 
				elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "",
				isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setName(String name) {
		this.name = name;
	}
	
	@XMLInfo(	elementType = "element", elementName = "Hostname", 
				elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "hostname", refType = "",
				isEnumeration = false, javaName = "hostname", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Hostname", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getHostname() {
		return hostname;
	}

	@XMLInfo(	elementType = "element", elementName = "Hostname", 
				elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "hostname", refType = "",
				isEnumeration = false, javaName = "hostname", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Hostname", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * The annotation declares javaType int and range 0 to 2147483647, and is the only numeric
	 * property here.
	 */
	@XMLInfo(	elementType = "element", elementName = "Port", 
				elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "",
				isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public int getPort() {
		return port;
	}

	@XMLInfo(	elementType = "element", elementName = "Port", 
				elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "",
				isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setPort(int port) {
		// Stores any int passed in, including negative values, since no range check happens in
		// this setter.
		this.port = port;
	}

	@XMLInfo(	elementType = "element", elementName = "Suffix", 
				elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "suffix", refType = "",
				isEnumeration = false, javaName = "suffix", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Suffix", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getSuffix() {
		return suffix;
	}

	@XMLInfo(	elementType = "element", elementName = "Suffix", 
				elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "suffix", refType = "",
				isEnumeration = false, javaName = "suffix", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Suffix", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	@XMLInfo(	elementType = "element", elementName = "BindDN", 
				elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "bind-dn", refType = "",
				isEnumeration = false, javaName = "bindDN", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Bind DN", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getBindDN() {
		return bindDN;
	}

	@XMLInfo(	elementType = "element", elementName = "BindDN", 
				elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "bind-dn", refType = "",
				isEnumeration = false, javaName = "bindDN", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Bind DN", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setBindDN(String bindDN) {
		this.bindDN = bindDN;
	}

	/**
	 * The getter and setter pair for BindPassword are the only ones marked isPassword = true.
	 */
	@XMLInfo(	elementType = "element", elementName = "BindPassword", 
				elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "bind-password", refType = "",
				isEnumeration = false, javaName = "bindPassword", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Bind password", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getBindPassword() {
		return bindPassword;
	}

	@XMLInfo(	elementType = "element", elementName = "BindPassword", 
				elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "bind-password", refType = "",
				isEnumeration = false, javaName = "bindPassword", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Bind password", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setBindPassword(String bindPassword) {
		this.bindPassword = bindPassword;
	}

	/**
	 * Marked isEnumeration = true but allowedValues is empty; the accepted set is decided at write
	 * time by DPEnumerations.TOGGLE in setSSL.
	 */
	@XMLInfo(	elementType = "element", elementName = "SSL", 
				elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "",
				isEnumeration = true, javaName = "sSL", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "off", displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getSSL() {
		return sSL;
	}

	@XMLInfo(	elementType = "element", elementName = "SSL", 
				elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "",
				isEnumeration = true, javaName = "sSL", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "off", displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setSSL(String sSL) {
		// When Comparison.isIn returns false the method returns without assigning and without
		// throwing, so the earlier value survives. For example, if one accepted value was set and
		// a later call passes a rejected string, getSSL still returns the first value. Callers
		// cannot tell from the call itself that the value was refused.
		if (Comparison.isIn(sSL, DPEnumerations.TOGGLE)) {
			this.sSL = sSL;
		}
	}
	
	@XMLInfo(	elementType = "element", elementName = "ClientCert", 
				elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert", refType = "",
				isEnumeration = false, javaName = "clientCert", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Client certificate", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public String getClientCert() {
		return clientCert;
	}

	@XMLInfo(	elementType = "element", elementName = "ClientCert", 
				elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert", refType = "",
				isEnumeration = false, javaName = "clientCert", javaType = "String", isRequired = true, squelchNull = false, 
				minimum = 0L, maximum = 2147483647L, 
				minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
				displayOrder = 0, defaultValue = "", displayValue = "Client certificate", units = "", label = "", multiplicity = 1, 
				status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
				)
	public void setClientCert(String clientCert) {
		this.clientCert = clientCert;
	}

	/**
	 * Ordering is delegated to the inherited compareTo helper with the eight field names in
	 * declaration order, starting with name.
	 */
	@Override
	public int compareTo(ISAMFederatedDir that) {
		// These strings spell the Java field names exactly, including the odd sSL. Renaming a
		// field therefore means editing this list, and the equals and toString lists, to match.
		return this.compareTo(that, 
									"name", 
									"hostname", 
									"port", 
									"suffix", 
									"bindDN", 
									"bindPassword", 
									"sSL", 
									"clientCert" 
				);
	}
	
	/**
	 * Must cover the same fields as equals so that two beans equal under the helper also produce
	 * the same hash. A field added to one list belongs in the other.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so unset string fields do not throw. port is
		// autoboxed to Integer before hashing.
		return Objects.hash(	this.name,
								this.hostname,
								this.port,
								this.suffix,
								this.bindDN,
								this.bindPassword,
								this.sSL,
								this.clientCert
							);
	};
	
	/**
	 * Equality is delegated to the inherited helper with the same eight names as compareTo, so
	 * both agree on which fields matter.
	 */
	@Override
	public boolean equals(Object that) {
		// Keep this list in step with compareTo, hashCode and toString when a property is added or
		// removed.
		return this.equals(	that,
							"name",
							"hostname",
							"port",
							"suffix",
							"bindDN",
							"bindPassword",
							"sSL",
							"clientCert"
				);
	}
	
	/**
	 * Text form is built by the inherited helper from the same eight field names, bindPassword
	 * among them.
	 */
	@Override
	public String toString() {
		// The order of names here is the order handed to the helper, matching the fields' element
		// order 0 through 7.
		return this.toString(
								"name",
								"hostname",
								"port",
								"suffix",
								"bindDN",
								"bindPassword",
								"sSL",
								"clientCert"
							);
	}
	
}
